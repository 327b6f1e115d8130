package mainscreen

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils as Texts
import android.view.MenuItem
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.mobile.ui.addfiledialog.LanguageDialog
import com.gardelia.iptv.mobile.ui.faq.FAQActivity
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import mainmenu.LanguageCallback

/**
 * The item listener of the main screen's drawer (slider) and bottom bar: channels, favourites and
 * playlists go through the activity's goTo* (each may show an interstitial first), the other
 * drawer entries open FAQ, the language dialog, the store, a mail, the privacy policy or a share.
 */
class MainNavigationListener(private val activity: MobileMainActivity) :
    NavigationView.OnNavigationItemSelectedListener, NavigationBarView.OnItemSelectedListener {

    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {

        val mainActivity = activity
        // Ids that match no branch still return true.
        when (menuItem.itemId) {
            // The bottom bar's items
            R.id.nav_channels -> mainActivity.goToHome()
            R.id.nav_favourites -> mainActivity.goToFavorites()
            R.id.nav_playlists -> mainActivity.goToPlaylists(false)
            // The drawer's items
            2131362024 -> mainActivity.goToHome()
            2131362054 -> {
                val intent2 = Intent("android.intent.action.SENDTO")
                intent2.data = Uri.parse("mailto:help@vendor.example")
                mainActivity.startActivity(intent2)
            }
            2131362182 -> {
                val intent3 = Intent(mainActivity, FAQActivity::class.java)
                intent3.putExtra("first", false)
                mainActivity.startActivity(intent3)
            }
            2131362187 -> mainActivity.goToFavorites()
            2131362294 -> {
                // With a non-null default, getString returns "en" when no language has been saved.
                val shared = mainActivity.getSharedPreferences("lang", 0)
                val string = shared
                    .getString(
                        "Locale.Helper.Selected.Language",
                        "en"
                    )
                val languageDialog =
                    LanguageDialog(string!!, LanguageCallback(mainActivity, 0))
                val fragmentManager = mainActivity.supportFragmentManager
                languageDialog.show(fragmentManager, "")

            }
            2131362606 -> mainActivity.goToPlaylists(false)
            2131362610 -> {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse("https://vendor.example/privacy-policy/")
                mainActivity.startActivity(intent)
            }
            2131362629 -> {
                val uri = Uri.parse("market://details?id=com.gardelia.iptv.player")
                val intent4 = Intent("android.intent.action.VIEW", uri).apply {
                    // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT
                    // with MULTIPLE_TASK opens it in a separate task.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    )
                }
                // When no app handles the market scheme, the store page opens in a browser
                // instead.
                try {
                    mainActivity.startActivity(intent4)
                } catch (e: ActivityNotFoundException) {

                    mainActivity.startActivity(
                        Intent(
                            "android.intent.action.VIEW", Uri.parse(
                                "https://play.google.com/store/apps/details?id=com.gardelia.iptv.player"
                            )
                        )
                    )
                }
            }
            2131362688 -> {
                val string2 = mainActivity.getString(2132017211)
                val string3 = Texts.concat(
                    mainActivity.getString((2132020300), string2),
                    " https://play.google.com/store/apps/details?id=com.gardelia.iptv.player"
                )

                val intent5 = Intent()
                intent5.action = "android.intent.action.SEND"
                intent5.putExtra("android.intent.extra.TEXT", string3)
                intent5.type = "text/plain"
                // The chooser has no title.
                mainActivity.startActivity(
                    Intent.createChooser(
                        intent5,
                        null
                    )
                )
            }
        }
        return true
    }
}
