/*
 * Plays a channel URL in a full-screen player with a searchable channel drawer, and may show an
 * interstitial ad when the user leaves. handleIntent or a drawer pick fills mediaUrl, title and
 * mediaId, and startPlayback loads that URL, marks it selected in the adapter and asks the view
 * model to check it. Layout margins follow the top display-cutout inset, which is measured once
 * the window attaches and applied in onLayoutChanged. The overridden play-pause icon hooks also
 * ask the view model for the next or previous channel.
 */
package com.gardelia.iptv.mobile.ui.player

import app.di.AdPlacement
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateMarginsRelative
import com.google.android.exoplayer2.MediaItem
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.player.ExoPlayerActivity
import com.gardelia.iptv.player.R
import config.AdConfig as AppConstants
import dagger.hilt.android.AndroidEntryPoint
import utils.ConnectionUtils as NetworkConnection
import java.util.Random
import player.ChannelsAdapter
import player.PlayerCallback

@AndroidEntryPoint
class MobilePlayerActivity : ExoPlayerActivity() {
    val viewModel: PlayerViewModel by viewModels()
    /**
     * Lazy, so the adapter is built on first use in onCreate. A click copies the channel's URL,
     * title and id into the activity fields and restarts playback with them.
     */
    private val channelsAdapter by lazy {
        ChannelsAdapter { mobileChannel ->
            mediaUrl = mobileChannel.sourceUrl
            title = mobileChannel.title
            mediaId = mobileChannel.id
            startPlayback()
        }
    }

    /**
     * Only extras that are present override url and title, so a missing one keeps the old value. A
     * missing "id" resets mediaId to 0, because Bundle.getInt defaults to 0.
     */
    private fun handleIntent(intent: Intent) {
        intent.extras?.apply {
            getString("url")?.let { mediaUrl = it }
            getString("title")?.let { title = it }
            mediaId = getInt("id")
        }
    }

    /**
     * Needs mediaUrl set, or the first !! throws. With a controller present, the new item is
     * prepared, then playWhenReady and the item/position are taken from the controller's saved
     * playbackState.
     */
    fun startPlayback() {
        channelsAdapter.selectedUrl = mediaUrl!!
        channelsAdapter.notifyDataSetChanged()
        val url = mediaUrl!!
        binding.root.closeDrawers()
        playerController?.let { controller ->
            controller.player!!.setMediaItem(MediaItem.fromUri(url))
            controller.player!!.prepare()
            val state = controller.playbackState
            controller.player!!.playWhenReady = state.playWhenReady
            controller.player!!.seekTo(state.currentItem, state.playbackPosition)
        }
        setPlayerView(playerView)
        // The check result comes back through a PlayerCallback tagged 3.
        viewModel.fetchPlayDetail(mediaUrl!!, PlayerCallback(this, 3))
    }

    /**
     * Set by handleIntent or a drawer pick; startPlayback and onBackPressed both assume it is
     * non-null.
     */
    var mediaUrl: String? = null
    var mediaId: Int = 0
    /**
     * Pixel value of player_control_margin, read in onCreate; it is the base side margin of the
     * volume and brightness bars.
     */
    private var marginOffset = 0
    /**
     * Top safe inset of the cutout. While it stays 0 (not measured yet, or no cutout),
     * onAttachedToWindow measures it again.
     */
    private var cutoutInsetTop = 0

    /**
     * Back first closes an open drawer. Otherwise the ad placement and chance depend on whether
     * the URL is one of the bundled raw resources.
     */
    override fun onBackPressed() {
        if (binding.root.isDrawerOpen(binding.playerNavigation)) {
            binding.root.closeDrawers()
        } else {
            // Bundled demo streams use their own ad placement and chance
            var placement = AdPlacement.channelExitInterstitialAd
            var danger=0
            if (mediaUrl!!.contains("android.resource://com.gardelia.iptv.player/${R.raw.channel1}") ||
                mediaUrl!!.contains("android.resource://com.gardelia.iptv.player/${R.raw.channel2}") ||
                mediaUrl!!.contains("android.resource://com.gardelia.iptv.player/${R.raw.channel3}") ||
                mediaUrl!!.contains("android.resource://com.gardelia.iptv.player/${R.raw.kids}") ||
                mediaUrl!!.contains("android.resource://com.gardelia.iptv.player/${R.raw.movie1}") ||
                mediaUrl!!.contains("android.resource://com.gardelia.iptv.player/${R.raw.movie2}") ){
                // The threshold is a string resource parsed as an Int; a non-numeric value throws
                // NumberFormatException.
                danger = getString(R.string.demodangrzone).toInt()
                placement = AdPlacement.demoExitInterstitialAd
            }else{
                danger = getString(R.string.channelsdangerzone).toInt()
            }
            val maxLength = 100
            playerController?.hideController()
            var num = Random()
            // rand is 0..99. With danger 30, the values 0–29 pass rand<danger, a 30% chance.
            // Danger 0 never passes, and 100 or more always does.
            var rand = num.nextInt(maxLength)
            Log.d("rand_inter", rand.toString())
            // All four must hold: an ad ready for this placement, a network connection, ads
            // enabled, and the draw under the threshold.
            if (ApplicationClass.isAdReady(placement)
                && NetworkConnection.isOnline(this)
                && AppConstants.showAds && rand<danger
            ) {
                val interstitialAdManager = ApplicationClass.interstitialAd
                if (interstitialAdManager != null) {
                    // The base back action is passed to showAdThen as its continuation. The return
                    // skips the immediate super call below.
                    ApplicationClass.instance.showAdThen(placement, this) {
                        super@MobilePlayerActivity.onBackPressed()
                    }
                    return
                }
            }
            // Reached whenever no ad is shown, including when interstitialAd is null.
            super.onBackPressed()

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        marginOffset = resources.getDimensionPixelOffset(R.dimen.player_control_margin)
        binding.playerChannelsRecyclerView.adapter = channelsAdapter
        // Each filtered channel list is handed to the paging adapter, bound to this lifecycle.
        viewModel.channels.observe(this) { channels ->
            channelsAdapter.submitData(lifecycle, channels)
        }
        // Only fills the fields here; playback itself starts in onStart.
        handleIntent(intent)
        binding.channelsSearchView.setOnQueryTextListener(this)
        binding.fav.setOnClickListener {
            binding.apply {
                root.closeDrawers()
                // The favourite toggle is sent only for a non-empty URL, with callback tag 5.
                if (!mediaUrl.isNullOrEmpty()) {
                    viewModel.fetchFavourites(mediaUrl!!, callback = PlayerCallback(this@MobilePlayerActivity, 5))
                }
            }
        }
        // Draws edge to edge with the system bars hidden; a swipe shows them temporarily.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val windowInsetsController = WindowInsetsControllerCompat(window, binding.root)
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    /**
     * Typing updates searchQuery, whose switchMap re-queries the channel list.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        viewModel.searchQuery.value = newText
        return true
    }

    /**
     * Submitting sets the same query as typing.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        viewModel.searchQuery.value = query
        return true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Measured only on API 28+, and only while the value is still 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutoutInsetTop == 0) {
            val insets = window.decorView.rootWindowInsets
            val displayCutout = insets?.displayCutout
            cutoutInsetTop = if (displayCutout != null) {
                displayCutout.safeInsetTop
            }else{
                0
            }
        }
        onLayoutChanged()
    }

    /**
     * Acts only when the insets report a cutout. In landscape the inset becomes the start/end
     * margin of the toolbar and controls and is added to the bars' side margins; in portrait it is
     * the top margin of the toolbar and drawer. With marginOffset 16 and inset 80, the volume
     * bar's start margin is 96 in landscape and 16 in portrait.
     */
    override fun onLayoutChanged() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val insets = window.decorView.rootWindowInsets
            if (insets != null && insets.displayCutout != null) {
                val orientation = resources.configuration.orientation
                val toolbarParams = binding.playerToolbar.layoutParams as ViewGroup.MarginLayoutParams
                val navigationParams = binding.playerNavigation.layoutParams as ViewGroup.MarginLayoutParams
                val controlParams = playerControls.layoutParams as ViewGroup.MarginLayoutParams
                val volumeBarParams = binding.volumeBar.layoutParams as ViewGroup.MarginLayoutParams
                val brightnessBarParams = binding.brightnessBar.layoutParams as ViewGroup.MarginLayoutParams
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    toolbarParams.updateMarginsRelative(cutoutInsetTop, 0, cutoutInsetTop, 0)
                    navigationParams.updateMarginsRelative(0,0,0,0)
                    controlParams.updateMarginsRelative(cutoutInsetTop, 0, cutoutInsetTop, 0)
                    volumeBarParams.updateMarginsRelative(start = marginOffset + cutoutInsetTop)
                    brightnessBarParams.updateMarginsRelative(end = marginOffset + cutoutInsetTop)
                } else {
                    toolbarParams.updateMarginsRelative(0, cutoutInsetTop, 0, 0)
                    navigationParams.updateMarginsRelative(0, cutoutInsetTop, 0, 0)
                    controlParams.updateMarginsRelative(0,0, 0, 0)
                    volumeBarParams.updateMarginsRelative(start = marginOffset)
                    brightnessBarParams.updateMarginsRelative(end = marginOffset)
                }
                println("MARGIN $marginOffset")
                // Reassigning the params makes the views apply the updated margins.
                playerControls.layoutParams = controlParams
                binding.playerToolbar.layoutParams = toolbarParams
                binding.playerNavigation.layoutParams = navigationParams
                binding.volumeBar.layoutParams = volumeBarParams
                binding.brightnessBar.layoutParams = brightnessBarParams
            }
        }
    }

    override fun updatePlayPauseIcon() {
        super.updatePlayPauseIcon()
        // After the base icon update, requests the next channel with callback tag 1.
        viewModel.fetchNext(mediaId, callback = PlayerCallback(this, 1))
    }

    override fun showError(exception: Exception) {
        super.showError(exception)
        // A null message shows as the text "null".
        Toast.makeText(this@MobilePlayerActivity, exception.message.toString(), Toast.LENGTH_SHORT).show()
    }

    override fun refreshPlayPauseIcon() {
        // Calls the base updatePlayPauseIcon, then requests the previous channel with callback tag
        // 2.
        super.updatePlayPauseIcon()
        viewModel.fetchPrevious(mediaId, callback = PlayerCallback(this, 2))
    }

    companion object {
        const val DEFAULT_OFFSET = 0
    }

    /**
     * A null intent is ignored; otherwise the fields are replaced and playback restarts.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            handleIntent(it)
            startPlayback()
        }
    }

    /**
     * Every start, including a return from the background, reloads playback from mediaUrl.
     */
    override fun onStart() {
        super.onStart()
        startPlayback()
    }
}
