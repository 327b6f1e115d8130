/*
 * Shows a paywall with three plans (month, year, lifetime) over a looping, rounded background
 * video, and keeps the prices and benefit text in step with the chosen plan. onCreate wires it up:
 * each option click restores all three options to their plain look, then selectOption sets
 * selectedPlan and rewrites the texts, and refreshPriceText swaps the plan word for its price.
 * Prices come from BillingManager.prices if already loaded, or later through onProductsLoaded, and
 * both paths go through updatePrices. The activity is the billing listener from onCreate until
 * onDestroy, and leaving through the back button or after a purchase goes through openMainScreen.
 */
package com.gardelia.iptv.mobile.ui.noads

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Outline
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.WindowCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.gardelia.cast.iptv.player.R
import com.gardelia.cast.iptv.player.databinding.ActivityPremiumBinding
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import java.util.Random
import app.ui.clicks.ClickDispatcher
import app.playlists.dialogs.ClickListener
import app.di.AdPlacement
import app.di.NextActionRunnable
import app.billing.BillingListener
import app.billing.BillingManager
import app.premium.GlobalLayouterListener
import ui.premium.ClickDispatcher as PremiumBackCallback
import utils.ConnectionUtils
import config.AdConfig

class PremiumActivity : AppCompatActivity(), BillingListener {
    private lateinit var binding: ActivityPremiumBinding

    /**
     * Used only as the corner radius, in pixels, of the video's rounded outline; no text size is
     * set from it.
     */
    private val priceTextSize = 28f

    /**
     * These ids are the keys looked up in the price maps and the values stored in selectedPlan.
     */
    private val monthPlanId = "month"
    private val yearPlanId = "year"
    private val lifetimePlanId = "forever_new"

    private lateinit var monthLabel: String
    private lateinit var yearLabel: String
    /**
     * Both stay empty until updatePrices finds their key, and refreshPriceText skips the swap
     * while they are empty.
     */
    private var yearPrice = ""
    private var monthPrice = ""
    private var showInterstitial = false

    companion object {
        const val initialIndex = 0
    /**
     * Expects views in pairs, option then price: an odd count throws IndexOutOfBoundsException and
     * a wrong type throws ClassCastException; Java callers see it as deselectOptions.
     */
    @JvmStatic @JvmName("deselectOptions")
    fun resetOptionStyles(vararg pairs: Any) {
        for (i in pairs.indices step 2) {
            val option = pairs[i] as LinearLayout
            val price = pairs[i + 1] as TextView
            option.setBackgroundResource(R.drawable.bg_option_gradient)
            price.setTextColor(Color.BLACK)
        }
    }
    }
    private lateinit var playerView: PlayerView
    private lateinit var player: ExoPlayer
    /**
     * Set only in onPause, so onResume restarts playback after a real pause and does nothing on
     * the first resume.
     */
    private var paused = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
         // Interstitials are allowed unless the caller passes "show_inter" as false; a missing
         // extra counts as true.
         showInterstitial = intent.extras?.getBoolean("show_inter") ?: true
        // These three settings let the layout draw edge to edge, under a transparent status bar.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.setDecorFitsSystemWindows(window, false)
        monthLabel = getString(R.string.month)
        yearLabel = getString(R.string.year)
        // Every option handler first restores all three options, so only the tapped one ends up
        // highlighted.
        binding.optionMonthly.setOnClickListener{
            resetOptionStyles(
                binding.optionMonthly, binding.priceMonthly,
                binding.optionYearly, binding.priceYearly,
                binding.optionLifetime, binding.priceLifetime
            )
            selectOption(binding.optionMonthly, binding.priceMonthly)}
        binding.optionYearly.setOnClickListener{
            resetOptionStyles(
                binding.optionMonthly, binding.priceMonthly,
                binding.optionYearly, binding.priceYearly,
                binding.optionLifetime, binding.priceLifetime
            )
            selectOption(binding.optionYearly, binding.priceYearly)}
        binding.optionLifetime.setOnClickListener{
            resetOptionStyles(
                binding.optionMonthly, binding.priceMonthly,
                binding.optionYearly, binding.priceYearly,
                binding.optionLifetime, binding.priceLifetime
            )
            selectOption(binding.optionLifetime, binding.priceLifetime)}
        // The player is built and started before the PlayerView exists, so it can be attached to
        // that view below.
        player = ExoPlayer.Builder(this).build()
        // An android.resource URI points at the video packaged in the app's raw resources.
        val uri = "android.resource://$packageName/${R.raw.tv_new}".toUri()
        val mediaItem = MediaItem.fromUri(uri)
        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()
        // Loop the background video
        player.repeatMode = Player.REPEAT_MODE_ONE
        playerView = PlayerView(this).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)

            // FILL stretches the video to the container's size and ignores its aspect ratio.
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
            useController = false

            setShutterBackgroundColor(Color.TRANSPARENT)

            // The outline is computed from the view's current width and height, so the rounded
            // clip follows the view's size.
            clipToOutline = true
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, priceTextSize)
                }
            }

            this.player = this@PremiumActivity.player
        }
        binding.playerContainer.addView(playerView)
        val root = binding.rootLayout

        root.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayouterListener(root, this))

        // Each line of the string gets a bullet prefix, and limit -1 means no truncation: "A\nB"
        // becomes "• A\n• B".
        binding.textPremium.text = getString(R.string.premium).lines().joinToString("\n", "", "", -1) {  "\u2022 $it" }
        // Preselects yearly, which matches the starting value of selectedPlan.
        selectOption(binding.optionYearly, binding.priceYearly)
        val app=application as ApplicationClass
        // Set here and cleared in onDestroy, so billing callbacks do not reach a destroyed
        // activity.
        app.billingHelper.billingListener = this
        binding.btnSubscribe.setOnClickListener(ClickListener(app,3, this))
        binding.backBtn.setOnClickListener{openMainScreen()}
        binding.restoreSubs.setOnClickListener(ClickDispatcher(app,8))
        binding.manageSubs.setOnClickListener{
            // setPackage sends the intent only to the Play Store app; if no activity matches,
            // startActivity throws ActivityNotFoundException.
            val googlePlayIntent = Intent(Intent.ACTION_VIEW).apply {
                data = "https://play.google.com/store/account/subscriptions".toUri()
                setPackage("com.android.vending")
            }
            startActivity(googlePlayIntent)}
        val prices=BillingManager.prices
        Log.d("Billing setPrice", "${prices[monthPlanId]}")
        // An empty cache leaves the layout's default prices in place until onProductsLoaded
        // delivers them.
        if (prices.isNotEmpty()){
            runOnUiThread { updatePrices(prices) }
        }
      onBackPressedDispatcher.addCallback(this,PremiumBackCallback(this))


    }

    /**
     * runOnUiThread runs the update at once on the main thread, or posts it there when called from
     * another thread.
     */
    override fun onProductsLoaded(priceMap: LinkedHashMap<String, String>) {
     Log.d("onPriceUpdated","start in Premium Activity")
        if (priceMap.isNotEmpty()) {
            runOnUiThread {  updatePrices(priceMap) }
        }

    }

    /**
     * Each key is applied only if present, so a map holding only "month" changes the monthly price
     * and leaves the others as they were.
     */
    private fun updatePrices(priceMap: LinkedHashMap<String, String>) {
        priceMap[monthPlanId]?.let { month ->
            monthPrice = month
            binding.priceMonthly.text = month
         }

        priceMap[yearPlanId]?.let { year ->
            yearPrice = year
            binding.priceYearly.text = year
         }

        priceMap[lifetimePlanId]?.let { lifetime ->
               binding.priceLifetime.text=lifetime

        }
        refreshPriceText()
    }
    /**
     * The player must be released and the listener detached so neither keeps this activity alive.
     */
    override fun onDestroy() {
        super.onDestroy()
        player.release()
        val app=application as ApplicationClass
        app.billingHelper.billingListener = null
    }

    override fun onPause() {
        super.onPause()
        // Setting playWhenReady to false pauses playback and keeps the position, so onResume
        // resumes where the video stopped.
        player.playWhenReady = false
        paused = true
    }

    override fun onResume() {
        super.onResume()
        if (paused) {
            paused = false
            player.playWhenReady = true
            player.play()
        }
    }

    fun handleBackPress() = openMainScreen()
    private fun openMainScreen() {
        // The price area is dimmed and the video stopped before the main screen opens, with or
        // without an ad.
        binding.priceLayout.alpha = 0.4f
player.playWhenReady=false
        val intent = Intent(this, MobileMainActivity::class.java)
        intent.putExtra("playlists", true)
        if (showInterstitial){
            // nextInt(100) returns 0 to 99, so if show_prem_inter_per holds 30, the values 0 to 29
            // pass, about 30% of exits.
            val rand=Random().nextInt(100)
            Log.d("rand_inter", "$rand")
            val placement=AdPlacement.premiumInterstitialAd
            if (ApplicationClass.isAdReady(placement) &&
                AdConfig.showAds && ConnectionUtils.isOnline(this) && rand <getString(R.string.show_prem_inter_per).toInt()){
                // The main-screen intent goes to NextActionRunnable instead of being started here.
                ApplicationClass.instance.showAdThen(placement,this, NextActionRunnable(ApplicationClass.instance, this,intent))
            } else startActivity(intent)

        } else startActivity(intent)
    }
    /**
     * Replaces every occurrence of the localized year or month word in the benefit text with the
     * loaded price; lifetime and missing prices fall to else and leave the text unchanged.
     */
    private fun refreshPriceText() {
        var currentText = binding.textPremium.text.toString()
        currentText = when {
            selectedPlan == yearPlanId && yearPrice.isNotEmpty() ->
                currentText.replace(getString(R.string.year), yearPrice)

            selectedPlan == monthPlanId && monthPrice.isNotEmpty() ->
                currentText.replace(getString(R.string.month), monthPrice)

            else -> currentText
        }

        binding.textPremium.text = currentText
    }

    /* ---------------- OPTION TOGGLE ---------------- */

    var selectedPlan = yearPlanId

    /**
     * Styles only the chosen option, so callers must reset the others first. Plain view equality
     * picks the branch, and each branch rewrites the benefit text before refreshPriceText inserts
     * the price.
     */
    fun selectOption(selected: LinearLayout, selectedText: TextView) {
        selected.setBackgroundResource(R.drawable.bg_option_gradient_selected)
        selectedText.setTextColor(ContextCompat.getColor(this, R.color.colorTextPrimary))

        when (selected) {
            binding.optionMonthly -> {
                binding.textPreButton.text = getString(R.string.one_month)
                binding.btnSubscribe.text = getString(R.string.continue_button)
                selectedPlan = monthPlanId

                binding.textPremium.text = getString(R.string.monthly).lines().joinToString("\n", "", "", -1) {  "\u2022 $it" }

            }

            binding.optionYearly -> {
                binding.textPreButton.text = getString(R.string.one_month)
                binding.btnSubscribe.text = getString(R.string.continue_button_year)
                selectedPlan = yearPlanId
                binding.textPremium.text = getString(R.string.premium).lines().joinToString("\n", "", "", -1) { "\u2022 $it" }
            }

            binding.optionLifetime -> {
                binding.textPreButton.text =getString(R.string.lifetime_access)
                binding.btnSubscribe.text = getString(R.string.lifetime)
                selectedPlan = lifetimePlanId
                binding.textPremium.text = getString(R.string.lifetime_only).lines().joinToString("\n", "", "", -1) { "\u2022 $it" }
            }
        }
        refreshPriceText()
    }


    /**
     * Acts only while showAds is true, so repeated purchase callbacks do not save or navigate
     * twice. apply() writes the preference in the background. The click on backBtn runs
     * openMainScreen, and since showAds is now false, its ad check fails and the main screen opens
     * without an interstitial.
     */
    override fun onPurchasesUpdated() {
       Log.d("onPremiumPurchased","start in Premium Activity")

       if (AdConfig.showAds){
           Log.d("Premium", "showAds == true")
           AdConfig.showAds = false
           val context = ApplicationClass.appContext
           Log.d("Billing LocalHelper", "writeHideAdsState ${AdConfig.showAds}")
           val sharedPreferences = context.getSharedPreferences("lang", Context.MODE_PRIVATE)
           val editor = sharedPreferences.edit()
           editor.putBoolean("show_ads", AdConfig.showAds)
           editor.apply()
           binding.backBtn.performClick()
       }
    }

  }
