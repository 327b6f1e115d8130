/*
 * Runs the mobile main screen. Before the base class is created, it applies the saved language and
 * the saved night-mode choice. It then wires the toolbar, bottom navigation, drawer menu and the
 * shared nav host. The toolbar home button, goToHome, goToPlaylists and goToFavorites may first
 * show the shared interstitial from ApplicationClass; that depends on the ad being ready, the
 * device being online, the global AdConfig.showAds flag and a random roll against a percentage
 * read from string resources. Night mode is a three-state setting kept in
 * SettingsStore.preferences. onStart finishes first-run navigation and may ask for an in-app
 * review.
 */
package com.gardelia.iptv.mobile.ui.main

import app.di.AdPlacement as AdType
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Switch
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import app.ui.support.HiltActivity
import com.gardelia.cast.iptv.player.R
import com.gardelia.cast.iptv.player.databinding.ActivityMobileMainBinding
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.faq.FAQActivity
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.launch
import language.LanguageConfig
import mainscreen.AdDismissCallback
import mainscreen.MainDestinationListener
import mainscreen.MainNavigationListener
import config.AdConfig
import settings.SettingsStore
import theme.NightMode
import utils.ConnectionUtils
import utils.sendEvent
import by.kirich1409.viewbindingdelegate.viewBinding
import java.util.Locale
import java.util.Random

class MobileMainActivity : HiltActivity(1, R.layout.activity_mobile_main) {

    /**
     * View binding for the activity layout; its root is the DrawerLayout, so the drawer calls
     * below go through mainBinding.root.
     */
    val mainBinding by viewBinding(ActivityMobileMainBinding::class.java)

    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restore the saved app language, falling back to English when it is not supported
        val systemLang = (if (Build.VERSION.SDK_INT >= 24) resources.configuration.locales.get(0)
        else Locale.getDefault()).language
        // The saved language defaults to the system language, so a first launch on a French device
        // yields "fr" if that is in LanguageConfig.supportedLanguages, and "en" otherwise.
        var currentLang = getSharedPreferences("lang", MODE_PRIVATE)
            .getString("Locale.Helper.Selected.Language", systemLang)!!
        if (currentLang !in LanguageConfig.supportedLanguages) currentLang = "en"
        // Writes the resolved code back, so later reads of this key never return an unsupported
        // language.
        getSharedPreferences("lang", MODE_PRIVATE).edit {
            putString("Locale.Helper.Selected.Language", currentLang)
        }
        val locale = Locale(currentLang)
        Locale.setDefault(locale)
        val configuration = resources.configuration
        configuration.setLocale(locale)
        // Language and night mode are both set before super.onCreate, so the base class's creation
        // already runs with them in place.
        resources.updateConfiguration(configuration, resources.displayMetrics)

        val settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE)
        // Shared store that onConfigurationChanged, applyNightModeSwitch and the switch listener
        // all read; it is assigned here before any of them run.
        SettingsStore.preferences = settingsPrefs
        // Three states: when the "isNightMode" key is absent the app follows the system, and when
        // it is present its boolean forces night on or off. The same derivation is repeated in
        // onConfigurationChanged and applyNightModeSwitch.
        val nightMode = if (settingsPrefs.contains("isNightMode")) {
            if (SettingsStore.preferences?.getBoolean("isNightMode", false) == true) NightMode.ENABLE
            else NightMode.DISABLE
        } else NightMode.FOLLOW_SYSTEM

        when (nightMode) {
            NightMode.ENABLE -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            NightMode.DISABLE -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            NightMode.FOLLOW_SYSTEM -> AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            )
        }

        super.onCreate(savedInstanceState)

        val prefs = ApplicationClass.appContext.getSharedPreferences("event_helper", MODE_PRIVATE)
        val firstStart = prefs.getBoolean("is_first_main_screen", true)

        // The "event_helper" flag makes the analytics event fire once per install; it is cleared
        // before the event is sent.
        if (firstStart) {
            prefs.edit { putBoolean("is_first_main_screen", false) }
            sendEvent("First_start_main_screen", "is_start_ok")
        }

        setSupportActionBar(mainBinding.toolbar)

        // Bottom navigation setup
        val btmNavView = mainBinding.bottomNavigationView
        val navController = Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
        // Lets bottom-tab selection drive the nav controller and highlight the current
        // destination.
        NavigationUI.setupWithNavController(btmNavView, navController)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // MainDestinationListener receives every destination change of the nav host.
        Navigation.findNavController(this, R.id.mobile_nav_host_fragment).addOnDestinationChangedListener(MainDestinationListener(this))

        mainBinding.noAdsInButton.setOnClickListener {
            startActivity(Intent(this, PremiumActivity::class.java))
        }

        applyNightModeSwitch()

        mainBinding.slider.setNavigationItemSelectedListener(MainNavigationListener(this))

        // Whenever the ad-request data changes, it updates the global ad flag that every
        // interstitial check in this class reads, and it shows or hides the no-ads button to
        // match.
        viewModel.adRequest.observe(this) {
            AdConfig.showAds = it.adsEnabled
            mainBinding.noAdsInButton.isVisible = AdConfig.showAds
        }

        val pref = getSharedPreferences("data", MODE_PRIVATE)

        // First-run branch: seeds default playlists and makes sure the user lands on the playlists
        // destination.
        if (pref.getBoolean("first", true)) {

            viewModel.isFirstRun = true

            // Each raw resource is turned into an android.resource URI string and passed to the
            // view model as a default playlist source.
            val optv = "android.resource://${packageName}/${R.raw.optv}".toUri().toString()
            val opnsportss = "android.resource://${packageName}/${R.raw.opnsportss}".toUri().toString()
            val opnserials = "android.resource://${packageName}/${R.raw.opnserials}".toUri().toString()
            val opnmovies = "android.resource://${packageName}/${R.raw.opnmovies}".toUri().toString()
            val opnyoutube = "android.resource://${packageName}/${R.raw.opnyoutube}".toUri().toString()
            val opnradio = "android.resource://${packageName}/${R.raw.opnradio}".toUri().toString()
            // The insert runs in the view model's scope, so a rotation does not cancel it.
            viewModel.viewModelScope.launch {
                viewModel.insertDefaultPlaylists(optv, opnsportss, opnserials, opnmovies, opnyoutube, opnradio)
            }
            // The flag is cleared right away, without waiting for the insert to finish.
            pref.edit { putBoolean("first", false) }

            ensureOnHome()

        } else {
            val isFirstInstall = intent.extras?.getBoolean("firstLaunch")
        }

        Log.d("debugging","check${R.string.subs_id}")

        // Opened with the "playlists" extra: it goes straight to playlists and skips the
        // interstitial. On a first launch with ads on, it also opens the premium screen with
        // show_inter set to false, but only when the activity is freshly created, not when it is
        // restored.
        if (intent.getBooleanExtra("playlists", false)) {

            val firstLaunch = intent.getBooleanExtra("firstLaunch", false)
            if (firstLaunch) {
                if (savedInstanceState == null) if (AdConfig.showAds) startActivity(Intent(this, PremiumActivity::class.java).putExtra("show_inter", false))
            }
            goToPlaylists(true)
        }

        // This replaces the item listener that setupWithNavController installed, so bottom-tab
        // taps are handled by MainNavigationListener rather than plain navigation.
        mainBinding.bottomNavigationView.setOnItemSelectedListener(MainNavigationListener(this))
    }



    /**
     * Back first closes an open drawer; only with the drawer closed does it fall through to normal
     * back handling.
     */
    override fun onBackPressed() {
        if (mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.closeDrawer(mainBinding.slider, true)
        else super.onBackPressed()
    }

    /**
     * Only when following the system does a uiMode change matter here. The switch is refreshed and
     * the activity is recreated, and ApplicationClass is told the recreation was for the theme.
     * With a forced mode, nothing is done beyond the superclass call.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        val prefs = SettingsStore.preferences
        val nightMode = if (prefs != null && prefs.contains("isNightMode")) {
            if (SettingsStore.preferences?.getBoolean("isNightMode", false) == true) NightMode.ENABLE
            else NightMode.DISABLE
        } else NightMode.FOLLOW_SYSTEM
        val followSystem = nightMode == NightMode.FOLLOW_SYSTEM
        Log.e("Theme", "Mode is $nightMode")
        if (followSystem) applyNightModeSwitch()
        super.onConfigurationChanged(newConfig)
        if (followSystem) {
            ApplicationClass.instance.recreatedForTheme = true
            recreate()
        }
    }

    /**
     * Returns to the playlists destination by popping the back stack down to it and keeping it. If
     * it is already current, nothing happens. If it is not on the back stack, popBackStack pops
     * nothing.
     */
    fun ensureOnHome(){
        if (Navigation.findNavController(this, R.id.mobile_nav_host_fragment).currentDestination?.id == R.id.nav_playlists) return
        val navController = Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
        navController.popBackStack(R.id.nav_playlists, false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> {

                // Random().nextInt(100) gives 0 to 99. If the percentage resource held 30, rolls 0
                // to 29 would show the ad, which is roughly 30 percent of presses.
                val rand_inter = Random().nextInt(100)

                Log.d("rand_inter (onOptionsItemSelected)", "$rand_inter")

                // The home button shows the interstitial only when the ad is ready, ads are
                // enabled and the device is online; in every other case it just opens the drawer.
                if (ApplicationClass.isAdReady(AdType.channelInterstitialAd) && AdConfig.showAds && (ConnectionUtils.isOnline(this))) {

                    if (rand_inter < getString(R.string.drawer_channels_percentage).toInt()) {
                        if (ApplicationClass.interstitialAd != null) {
                            ApplicationClass.interstitialAd?.show(this)
                            // The dismiss callback is given code 3 for this path; the other paths
                            // pass 0, 1 and 2.
                            ApplicationClass.interstitialAd?.setFullScreenContentCallback(AdDismissCallback(this, 3))
                        }
                        else if (!mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.openDrawer(mainBinding.slider)


                    } else if (!mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.openDrawer(mainBinding.slider)


                } else if (!mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.openDrawer(mainBinding.slider)


            }

            R.id.action_no_ads -> {

                startActivity(
                    Intent(
                        this, PremiumActivity::class.java
                    )
                )

            }

            R.id.action_faq -> {
                startActivity(
                    Intent(
                        this, FAQActivity::class.java
                    ).putExtra("first", false)
                )
            }

        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.menu_main, menu)

        return true
    }

    /**
     * Syncs the drawer's night-mode switch with the effective mode and installs its toggle
     * listener. Called from onCreate and on system theme changes.
     */
    fun applyNightModeSwitch() {
        val menuItem = mainBinding.slider.menu.findItem(R.id.night_mode_switch)
        val nightSwitch = menuItem.actionView as Switch
        // The current system or applied night bit, used only when no explicit choice is saved.
        val nightMode =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        val prefs = SettingsStore.preferences
        val savedMode = if (prefs != null && prefs.contains("isNightMode")) {
            if (SettingsStore.preferences?.getBoolean("isNightMode", false) == true) NightMode.ENABLE
            else NightMode.DISABLE
        } else NightMode.FOLLOW_SYSTEM

        nightSwitch.isChecked = when (savedMode) {
            NightMode.ENABLE -> true
            NightMode.DISABLE -> false
            NightMode.FOLLOW_SYSTEM -> nightMode == Configuration.UI_MODE_NIGHT_YES
        }

        // Toggling stores an explicit choice, so from then on the mode no longer follows the
        // system; nothing in this class removes the key again.
        nightSwitch.setOnCheckedChangeListener { _, isChecked ->
            SettingsStore.preferences?.edit { putBoolean("isNightMode", isChecked) }
            val newMode = if (isChecked) AppCompatDelegate.MODE_NIGHT_YES
            else AppCompatDelegate.MODE_NIGHT_NO
            AppCompatDelegate.setDefaultNightMode(newMode)
        }
    }


    override fun onStart() {
        super.onStart()


        // isFirstRun lives in the view model, so it survives recreation. The first onStart after
        // seeding repeats the return to playlists and then clears the flag.
        if (viewModel.isFirstRun) {
            ensureOnHome()
            viewModel.isFirstRun = false
        }


        // The review prompt is throttled by lastReviewRequestTime, which is held only in memory.
        // Because it starts at 0, the first onStart in a process always passes this check. If the
        // resource held 86400000, later attempts in the same process would wait a day.
        if (System.currentTimeMillis() -  lastReviewRequestTime >= getString(R.string.time_to_show_rating).toLong()) {
            val context = applicationContext ?: this
            val manager = ReviewManagerFactory.create(context)
            val request = manager.requestReviewFlow()

            // The review flow is launched on the main thread, and only when the request task
            // succeeds.
            request.addOnCompleteListener(TaskExecutors.MAIN_THREAD) { task ->
                if (task.isSuccessful) {
                    manager.launchReviewFlow(this, task.result)
                }
            }
            request.addOnFailureListener(TaskExecutors.MAIN_THREAD) { }
            // The time is stamped when the request is made, whatever its outcome.
            lastReviewRequestTime = System.currentTimeMillis()
        }
    }

    /**
     * Navigates to favourites and closes the drawer. It may first show the interstitial, gated as
     * for the home button but against the favourites percentage. When the ad is shown, navigation
     * here is skipped and left to the dismiss callback with code 0.
     */
    fun goToFavorites(){

        val rand_inter = Random().nextInt(100)

        Log.d("rand_inter (goToFavorites)", "$rand_inter")

        if (ApplicationClass.isAdReady(AdType.drawerFavouritesInterstitialAd) && ConnectionUtils.isOnline(this) && AdConfig.showAds) {
            if (rand_inter < getString(R.string.drawer_favourites_percentage).toInt()) {
                if (ApplicationClass.interstitialAd != null) {
                    ApplicationClass.interstitialAd?.show(this)
                    ApplicationClass.interstitialAd?.setFullScreenContentCallback(AdDismissCallback(this, 0))
                }
                else {
                    Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                        .navigate(R.id.nav_favourites, null, null)

                    if (mainBinding.root.isDrawerOpen(
                            mainBinding.slider
                        )
                    ) mainBinding.root.closeDrawer(
                        mainBinding.slider, true
                    )

                }

            } else {
                Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                    .navigate(R.id.nav_favourites, null, null)

                if (mainBinding.root.isDrawerOpen(
                        mainBinding.slider
                    )
                ) mainBinding.root.closeDrawer(
                    mainBinding.slider, true
                )

            }

        } else {
            Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                .navigate(R.id.nav_favourites, null, null)

            if (mainBinding.root.isDrawerOpen(
                    mainBinding.slider
                )
            ) mainBinding.root.closeDrawer(
                mainBinding.slider, true
            )

        }
    }

    /**
     * Same pattern for playlists with code 2. Passing skipAd as true never shows the ad and always
     * navigates directly.
     */
    fun goToPlaylists(skipAd: Boolean) {
        val rand_inter = Random().nextInt(100)
        Log.i("NAVIGATOR", "GO TO PLAYLISTS")

        Log.d("rand_inter (goToPlayLists)", "$rand_inter")

        if (ApplicationClass.isAdReady(AdType.drawerPlaylistsInterstitialAd) && ConnectionUtils.isOnline(this) && AdConfig.showAds) {

            if (rand_inter < getString(R.string.drawer_playlists_percentage).toInt() && !skipAd){
                if (ApplicationClass.interstitialAd != null) {
                    ApplicationClass.interstitialAd?.show(this)
                    ApplicationClass.interstitialAd?.setFullScreenContentCallback(AdDismissCallback(this, 2))
                }
                else {
                    Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                        .navigate(R.id.nav_playlists, null, null)

                    if (mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.closeDrawer(mainBinding.slider, true)

                }
            }
            else {
                Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                    .navigate(R.id.nav_playlists, null, null)

                if (mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.closeDrawer(mainBinding.slider, true)

            }
        }
        else {
            Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                .navigate(R.id.nav_playlists, null, null)

            if (mainBinding.root.isDrawerOpen(mainBinding.slider)
            ) mainBinding.root.closeDrawer(mainBinding.slider, true)
        }
    }

    /**
     * Same pattern for the channels destination with code 1, using the channels-tab percentage
     * resource.
     */
    fun goToHome() {
        val rand_inter = Random().nextInt(100)
        Log.d("rand_inter (goToHome)", "$rand_inter")

        if (ApplicationClass.isAdReady(AdType.drawerChannelsInterstitialAd) && ConnectionUtils.isOnline(this) && AdConfig.showAds) {

            if (rand_inter < getString(R.string.drawer_channels_tab_percentage).toInt()) {
                if (ApplicationClass.interstitialAd != null) {
                    ApplicationClass.interstitialAd?.show(this)
                    ApplicationClass.interstitialAd?.setFullScreenContentCallback(AdDismissCallback(this, 1))
                }
                else {
                    Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                        .navigate(R.id.nav_channels, null, null)

                    if (mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.closeDrawer(mainBinding.slider, true)

                }
            }
            else {
                Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                    .navigate(R.id.nav_channels, null, null)

                if (mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.closeDrawer(mainBinding.slider, true)

            }
        }
        else {
            Navigation.findNavController(this, R.id.mobile_nav_host_fragment)
                .navigate(R.id.nav_channels, null, null)

            if (mainBinding.root.isDrawerOpen(mainBinding.slider)) mainBinding.root.closeDrawer(mainBinding.slider, true)

        }
    }

    companion object {
        /**
         * Process-wide time of the last review request; it is reset whenever the process restarts.
         */
        var lastReviewRequestTime = 0L
    }
}
