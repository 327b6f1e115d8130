/*
 * Listens for NavController destination changes and checks the drawer entry that matches the new
 * destination.
 */
package mainscreen

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity

/**
 * Keeps the drawer's checked entry on the destination shown (the bottom bar follows through
 * NavigationUI).
 */
class MainDestinationListener(private val activity: MobileMainActivity) :
    NavController.OnDestinationChangedListener {

    /**
     * Runs after each navigation, and once as soon as it is added if the controller already shows
     * a destination.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Each nav_* destination maps to its drawer item id; any other destination leaves the
        // checked entry as it was.
        when (destination.id) {
            R.id.nav_channels -> activity.mainBinding.slider.setCheckedItem(R.id.channels)
            R.id.nav_favourites -> activity.mainBinding.slider.setCheckedItem(R.id.favorites)
            R.id.nav_playlists -> activity.mainBinding.slider.setCheckedItem(R.id.playlists)
        }
    }
}
