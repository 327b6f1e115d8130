/*
 * Handles every item id of both menus in one when block. Navigation ids go to the activity's goTo*
 * methods, and the other ids build and start an Intent here. Ids that match no branch do nothing.
 */
package mainscreen

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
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

    /**
     * Both listener interfaces declare this same signature, so this one override serves the drawer
     * and the bottom bar.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {

        // The bottom bar and the drawer use different ids for the same destination (nav_channels
        // and channels, for example), so each destination appears twice.
        when (menuItem.itemId) {
            // The bottom bar's items
            R.id.nav_channels -> activity.goToHome()
            R.id.nav_favourites -> activity.goToFavorites()
            R.id.nav_playlists -> activity.goToPlaylists(false)
            // The drawer's items
            R.id.channels -> activity.goToHome()
            R.id.contact -> {
                val mailIntent = Intent("android.intent.action.SENDTO")
                mailIntent.data = Uri.parse("mailto:help@vendor.example")
                activity.startActivity(mailIntent)
            }
            R.id.faq -> {
                val faqIntent = Intent(activity, FAQActivity::class.java)
                faqIntent.putExtra("first", false)
                activity.startActivity(faqIntent)
            }
            R.id.favorites -> activity.goToFavorites()
            R.id.language -> {
                // Reads the key that LanguageCallback writes. When nothing has been saved yet, it
                // falls back to "en", so the dialog first opens with English as the current
                // choice.
                val langPrefs = activity.getSharedPreferences("lang", Context.MODE_PRIVATE)
                val savedLanguage = langPrefs
                    .getString(
                        "Locale.Helper.Selected.Language",
                        "en"
                    )
                val languageDialog =
                    LanguageDialog(savedLanguage!!, LanguageCallback(activity, 0))
                val fragmentManager = activity.supportFragmentManager
                languageDialog.show(fragmentManager, "")

            }
            R.id.playlists -> activity.goToPlaylists(false)
            R.id.pp -> {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse("https://vendor.example/privacy-policy/")
                activity.startActivity(intent)
            }
            // The market scheme only resolves when a store app is installed.
            R.id.rate -> {
                val uri = Uri.parse("market://details?id=com.gardelia.iptv.player")
                val storeIntent = Intent("android.intent.action.VIEW", uri).apply {
                    // With NO_HISTORY, the store page leaves no entry behind. NEW_DOCUMENT with
                    // MULTIPLE_TASK opens it in a task of its own rather than on top of this
                    // screen.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    )
                }
                // If no activity handles the market link, startActivity throws
                // ActivityNotFoundException, and the same details page is opened as a web address
                // instead.
                try {
                    activity.startActivity(storeIntent)
                } catch (e: ActivityNotFoundException) {

                    activity.startActivity(
                        Intent(
                            "android.intent.action.VIEW", Uri.parse(
                                "https://play.google.com/store/apps/details?id=com.gardelia.iptv.player"
                            )
                        )
                    )
                }
            }
            R.id.share -> {
                val appName = activity.getString(R.string.app_name)
                // The localized share_text is formatted with the app name, then a space and the
                // store link are appended. TextUtils.concat keeps any styling of the parts.
                val shareText = TextUtils.concat(
                    activity.getString(R.string.share_text, appName),
                    " https://play.google.com/store/apps/details?id=com.gardelia.iptv.player"
                )

                val shareIntent = Intent()
                shareIntent.action = "android.intent.action.SEND"
                shareIntent.putExtra("android.intent.extra.TEXT", shareText)
                shareIntent.type = "text/plain"
                // A chooser with no title makes the user pick the target app each time.
                activity.startActivity(
                    Intent.createChooser(
                        shareIntent,
                        null
                    )
                )
            }
        }
        // Every id, known or not, is reported as handled, which also lets the bottom bar show the
        // tapped item as selected.
        return true
    }
}
