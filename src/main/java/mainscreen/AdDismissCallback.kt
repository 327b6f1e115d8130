package mainscreen

import androidx.navigation.Navigation
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * What the main screen does once the interstitial it showed is closed (or could not be shown):
 * kind 0 opens Favourites, 1 Channels, 2 Playlists (each closing the drawer), 3 opens the drawer.
 */
class AdDismissCallback(private val activity: MobileMainActivity, private val kind: Int) :
    FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        proceed()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        proceed()
    }

    private fun proceed() {
        val binding = activity.mainBinding
        if (kind == 3) {
            if (!binding.root.isDrawerOpen(binding.slider)) binding.root.openDrawer(binding.slider)
            return
        }
        val destination = when (kind) {
            0 -> R.id.nav_favourites
            1 -> R.id.nav_channels
            else -> R.id.nav_playlists
        }
        Navigation.findNavController(activity, R.id.mobile_nav_host_fragment)
            .navigate(destination, null, null)
        if (binding.root.isDrawerOpen(binding.slider)) binding.root.closeDrawer(binding.slider, true)
    }
}
