/*
 * Runs a full-screen video player screen around a PlayerManager. onCreate fills the shared
 * PlaybackState from the saved bundle, then builds the manager with that state and the player
 * view, and wires the toolbar, drawer, search view and the play/pause, settings, rotate, next,
 * previous and picture-in-picture buttons. Buffering and error callbacks from Player.Listener
 * toggle a spinner and an error text. PlayerLayout gets this activity through setCallback and
 * calls back into the volume and brightness overlay methods. onPause and onStop pause playback,
 * and onDestroy releases the player and nulls every reference to it, so the `!!` accesses on
 * playerController only hold between onCreate and onDestroy.
 */
package com.gardelia.iptv.player

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.Space
import app.ui.support.HiltActivity
import androidx.appcompat.widget.AppCompatImageView
import android.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gardelia.iptv.player.databinding.ActivityAbstractExoPlayerBinding
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout.RESIZE_MODE_FILL
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM
import app.dispatch.DispatchSupplier
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import player.PlaybackState
import player.PlayerLayoutCallback
import player.PlayerManager
import player.ui.PlayerActionListener
import player.ui.PlayerListener
import player.ui.ToolbarVisibilityListener
import player.util.setVisibilityAnimated

@SuppressLint("GestureBackNavigation")
open class ExoPlayerActivity : HiltActivity(5, R.layout.activity_abstract_exo_player),
    Player.Listener, SearchView.OnQueryTextListener, PlayerLayoutCallback {
    /**
     * Views come from the layout passed to the superclass constructor; binding.root is a
     * DrawerLayout, which is why lock mode and openDrawer are called on it.
     */
    val binding: ActivityAbstractExoPlayerBinding by viewBinding(ActivityAbstractExoPlayerBinding::class.java)

    /**
     * Shared with PlayerManager, so onCreate must write the restored values into it before the
     * manager is built from it.
     */
    private val playbackState: PlaybackState by lazy {
        PlaybackState()
    }

    /**
     * The lookup runs on first use, inside setResizeMode's try block. If it throws, the exception
     * is swallowed there and the lazy value stays unset, so the next call tries again.
     */
    private val resizeModeButton by lazy {
        DispatchSupplier(this, 27).invoke() as AppCompatImageView
    }

    /**
     * Set in onCreate and cleared in onDestroy; null outside that span.
     */
    var playerController: PlayerManager? = null

    val playerView: StyledPlayerView
        get() = binding.playerView

    // The controls inside the player view, which MobilePlayerActivity moves clear of a cut-out.
    val playerControls: View
        get() = rootView
    /**
     * Holds an AspectRatioFrameLayout resize constant; onCreate restores it from the bundle key
     * "resize_mode".
     */
    var resizeMode = 0
        private set // setResizeMode(mode) below is the way to change it

    val scrollSensitivity = 0.3f // Adjust this value to control sensitivity

    /**
     * Percent of the stream's maximum, 0 to 100, first computed in onCreate from the current
     * system volume.
     */
    var volumePercent: Int = 0
    var brightnessLevel: Int = 0
    /**
     * The same stream is used to read the maximum, bind the hardware volume keys and write the
     * volume, so all three stay in step.
     */
    val streamType = AudioManager.STREAM_MUSIC

    lateinit var audioManager: AudioManager
    var maxVolume: Int = 0

    lateinit var rootView: ViewGroup

    /**
     * Both flags start true so the first hide call in onCreate gets past the same-state check in
     * the setters and actually fades the overlays out.
     */
    var volumeOverlayVisible: Boolean = true
    var brightnessOverlayVisible: Boolean = true

    companion object {
        /**
         * RESIZE_MODE_FIXED_HEIGHT has no entry. For that mode the lookup yields null, `!!`
         * throws, and setResizeMode's catch leaves the button showing its previous icon.
         */
        private val resizeModeIcons = mapOf(
            RESIZE_MODE_FIT to R.drawable.ic_player_mode_fit,
            RESIZE_MODE_FIXED_WIDTH to R.drawable.ic_player_mode_fullscreen,
            RESIZE_MODE_FILL to R.drawable.ic_player_mode_zoom_out,
            RESIZE_MODE_ZOOM to R.drawable.ic_player_mode_center_focus,
        )
    }

    /**
     * Hook for subclasses, run at the end of onConfigurationChanged after the rotate button and
     * spacer are updated.
     */
    open fun onLayoutChanged() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize AudioManager
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Initialize rootView
        rootView = findViewById(R.id.base)
        // Read once and reused as the scale factor for every percent-to-index conversion in both
        // directions.
        maxVolume = audioManager.getStreamMaxVolume(streamType)

        // Making the toolbar the action bar routes its menu to onCreateOptionsMenu and
        // onOptionsItemSelected, and its up arrow to onSupportNavigateUp.
        setSupportActionBar(binding.playerToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_dark)

        // Hardware volume keys now change the same stream the overlay shows.
        volumeControlStream = streamType

        // Missing keys fall back to the Bundle defaults false, 0 and 0L. A missing "resize_mode"
        // gives 0, which is RESIZE_MODE_FIT.
        if (savedInstanceState != null) {
            playbackState.playWhenReady = savedInstanceState.getBoolean("auto_play")
            playbackState.currentItem = savedInstanceState.getInt("window")
            playbackState.playbackPosition = savedInstanceState.getLong("position")
            resizeMode = savedInstanceState.getInt("resize_mode")
        } else {
            resizeMode = RESIZE_MODE_FIT
        }

        // Blocks swipe-open only; openDrawer from the menu item still opens the drawer in code.
        binding.root.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // Built after the state restore above, so the manager starts from the restored item,
        // position and auto-play flag.
        playerController =
            PlayerManager(this, playbackState, binding.playerView, this)
        // Shows the resize mode on its button (btn_screen), which also wires the button's click.
        setResizeMode(resizeMode)

        // Opening settings always ends with a paused player. If it was playing, the button is
        // switched to the play icon and playWhenReady is cleared before the dialog opens.
        binding.root.findViewById<ImageButton>(R.id.settings)
            .setOnClickListener {
                // Pause the player
                val isPlaying = playerController!!.player!!.playWhenReady
                if (isPlaying) {
                    ContextCompat.getDrawable(this, R.drawable.ic_player_pause)?.let {
                        binding.root.findViewById<ImageButton>(R.id.btn_play_pause)
                            .setImageResource(R.drawable.play)
                    }
                    playerController!!.player!!.playWhenReady = false
                }
                // Track selection dialog
                PlayerActionListener(this, 0).onClick(it)
            }

        binding.playerView.setControllerVisibilityListener(ToolbarVisibilityListener(this))

        // Initial icon: pause only when the controller exists and its player is set to play when
        // ready, otherwise play.
        binding.root.findViewById<ImageButton>(R.id.btn_play_pause)
            .setImageResource(
                if (playerController?.let { it.player!!.playWhenReady } == true) {
                    R.drawable.pause
                } else {
                    R.drawable.play
                }
            )
        // Added once per onCreate; the player itself is released in onDestroy.
        playerController?.let { it.player!!.addListener(PlayerListener(this)) }

        // Requests the orientation opposite to the current one. After the first tap,
        // requestedOrientation stays fixed and the sensor no longer rotates the screen.
        binding.root.findViewById<ImageButton>(R.id.btn_rotate_screen)
            .setOnClickListener {
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }

        binding.root.findViewById<ImageButton>(R.id.btn_pic_in_pic)
            .setOnClickListener {
                // Picture-in-picture needs API 24; on older devices the button does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    @Suppress("DEPRECATION")
                    enterPictureInPictureMode()
                }
            }

        // Flips playWhenReady and sets the icon to match the new state: pause while playing, play
        // while paused.
        binding.root.findViewById<ImageButton>(R.id.btn_play_pause)
            .setOnClickListener {
                // Handle click
                if (playerController!!.player!!.playWhenReady) {
                    // Pause
                    ContextCompat.getDrawable(this, R.drawable.ic_player_play)?.let {
                        binding.root.findViewById<ImageButton>(R.id.btn_play_pause)
                            .setImageResource(R.drawable.play)
                    }
                    playerController!!.player!!.playWhenReady = false
                } else {
                    // Play
                    ContextCompat.getDrawable(this, R.drawable.ic_player_pause)?.let {
                        binding.root.findViewById<ImageButton>(R.id.btn_play_pause)
                            .setImageResource(R.drawable.pause)
                    }
                    playerController!!.player!!.playWhenReady = true
                }
            }

        binding.root.findViewById<ImageButton>(R.id.next)
            .setOnClickListener {
                updatePlayPauseIcon() // MobilePlayerActivity also plays the next channel here
            }

        binding.root.findViewById<ImageButton>(R.id.prev)
            .setOnClickListener {
                refreshPlayPauseIcon() // MobilePlayerActivity also plays the previous channel here
            }

        // Keeps the search field expanded instead of collapsing to an icon.
        binding.channelsSearchView.setIconifiedByDefault(false)

        // PlayerLayout casts this callback to ExoPlayerActivity when a scroll ends, so it must be
        // this activity or a subclass.
        binding.playerLayout.setCallback(this)

        // Initialize volume level
        volumePercent = ((audioManager.getStreamVolume(streamType)
            .toFloat() / maxVolume) * 100).toInt()
        // applyChanges is false, so only the bar and label change and the system volume is left as
        // it is.
        setVolumeLevel(volumePercent, applyChanges = false)

        // Initially hide overlays
        setVolumeOverlayVisible(visible = false, duration = 1500L)
        // Both overlays fade out over 1.5 s once the screen opens.
        setBrightnessOverlayVisible(visible = false, duration = 1500L)
    }


    // Puts the player into this screen's player view again.
    fun setPlayerView(view: StyledPlayerView) {
        // With no controller, this sets the view's player to null and detaches it.
        view.player = playerController?.player
    }

    /**
     * Negative values are passed to the player view unchanged. For example, 7 becomes
     * RESIZE_MODE_FIT (0), while 3 stays RESIZE_MODE_FILL and gets its icon.
     */
    fun setResizeMode(mode: Int) {
        // Values past the last mode (RESIZE_MODE_ZOOM, 4) fall back to RESIZE_MODE_FIT before
        // reaching the player view.
        resizeMode = if (mode > RESIZE_MODE_ZOOM) RESIZE_MODE_FIT else mode
        binding.playerView.resizeMode = resizeMode

        try {
            resizeModeButton.setImageResource(resizeModeIcons[resizeMode]!!)
        } catch (ignored: Exception) {
            // Catch for any issues when icon isn't available for given mode
        }
    }

    /**
     * Both up-navigation paths run the back action first; the return value comes from the
     * superclass.
     */
    override fun onSupportNavigateUp(): Boolean {
        @Suppress("DEPRECATION") onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.player_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onNavigateUp(): Boolean {
        @Suppress("DEPRECATION") onBackPressed()
        return super.onNavigateUp()
    }

    /**
     * The list item toggles the navigation drawer; every item, that one included, then also goes
     * to the superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.item_menu_list) {
            if (binding.root.isDrawerOpen(binding.playerNavigation)) {
                binding.root.closeDrawers()
            } else {
                binding.root.openDrawer(binding.playerNavigation)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The spinner shows only while buffering. The error text shows for any state other than READY
     * or BUFFERING, so IDLE and ENDED both reveal it, with whatever text it last held.
     */
    override fun onPlaybackStateChanged(state: Int) {
        binding.videoLoadingProgress.visibility = if (state == Player.STATE_BUFFERING) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.playerErrorText.visibility =
            if (state != Player.STATE_READY && state != Player.STATE_BUFFERING) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
    }

    override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
    }

    override fun onPlayerError(error: PlaybackException) {
        showError(error)
    }

    /**
     * Open so subclasses can change the error display. The connectivity check picks the message:
     * with a connected network, the exception text or a fixed fallback; otherwise the network
     * error string resource.
     */
    open fun showError(ex: Exception) {
        binding.videoLoadingProgress.visibility = View.GONE
        binding.playerErrorText.visibility = View.VISIBLE

        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        val isConnected = activeNetwork != null && activeNetwork.isConnected

        if (isConnected) {
            binding.playerErrorText.text = ex.message ?: "There is unknown error!"
        } else {
            binding.playerErrorText.text = getString(R.string.player_network_error_message)
        }
    }

    /**
     * Pauses on every stop, including when a picture-in-picture window is closed.
     */
    override fun onStop() {
        super.onStop()
        playerController?.pause()
    }

    override fun onDestroy() {
        // The controller's hide animation may end after the views are gone.
        binding.playerView.setControllerVisibilityListener(null as ToolbarVisibilityListener?)
        super.onDestroy()
        // The player is released before both references are cleared, so nothing reaches a released
        // player through the controller.
        playerController?.let { controller ->
            val exoPlayer = controller.player!!
            exoPlayer.release()
            controller.player = null
            controller.playerView = null
        }
        playerController = null
    }

    /**
     * Sets the icon from playWhenReady, the same logic as onCreate's initial icon; subclasses may
     * override it.
     */
    open fun updatePlayPauseIcon() {
        binding.root.findViewById<ImageButton>(R.id.btn_play_pause)
            .setImageResource(
                if (playerController?.let { it.player!!.playWhenReady } == true) {
                    R.drawable.pause
                } else {
                    R.drawable.play
                }
            )
    }

    override fun onPause() {
        super.onPause()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A picture-in-picture window is paused but still visible, so playback keeps going
            // there; onStop still pauses it once the window closes.
            if (!isInPictureInPictureMode) playerController?.pause()
        } else playerController?.pause()
    }

    /**
     * Returning false leaves query handling to the SearchView's default behavior; nothing is
     * filtered here.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        return false
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // The small picture-in-picture window shows no playback controls; they come back on
        // leaving it.
        binding.playerView.useController = !isInPictureInPictureMode
    }

    /**
     * Left empty, so leaving the app does not enter picture-in-picture on its own.
     */
    override fun onUserLeaveHint() {
    }

    // Set volume level when progress changes
    fun setVolumeLevel(level: Int, applyChanges: Boolean) {
        // Bar and label always take the percent. Example for the write path: level 50 with a
        // maximum of 15 gives 7.5, truncated to stream index 7, set with flags 0 and no system
        // volume UI.
        binding.volumeBar.progress = level
        binding.volumePercent.text = "${level}%"

        if (applyChanges) {
            val volumeLevel = (level / 100f * maxVolume).toInt()
            audioManager.setStreamVolume(streamType, volumeLevel, 0)
        }
    }

    // Set brightness overlay visibility
    fun setBrightnessOverlayVisible(visible: Boolean, duration: Long) {
        // Same-state calls return at once, so repeated calls during a gesture do not restart the
        // fade.
        if (visible == brightnessOverlayVisible) return
        brightnessOverlayVisible = visible
        setVisibilityAnimated(binding.brightnessBar, visible, duration)
        setVisibilityAnimated(binding.brightnessIcon, visible, duration)
        setVisibilityAnimated(binding.brightnessPercent, visible, duration)
    }

    // Set volume overlay visibility
    fun setVolumeOverlayVisible(visible: Boolean, duration: Long) {
        // Same early return as the brightness setter, keyed on volumeOverlayVisible.
        if (visible == volumeOverlayVisible) return
        volumeOverlayVisible = visible
        setVisibilityAnimated(binding.volumeBar, visible, duration)
        setVisibilityAnimated(binding.volumeIcon, visible, duration)
        setVisibilityAnimated(binding.volumePercent, visible, duration)
    }

    /**
     * Same icon logic as updatePlayPauseIcon; open separately so subclasses can override each one.
     */
    open fun refreshPlayPauseIcon() {
        binding.root.findViewById<ImageButton>(R.id.btn_play_pause)
            .setImageResource(
                if (playerController?.let { it.player!!.playWhenReady } == true) {
                    R.drawable.pause
                } else {
                    R.drawable.play
                }
            )
    }

    // Function to update UI on orientation change
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val rotateScreenButton =
            binding.root.findViewById<ImageButton>(R.id.btn_rotate_screen)
        // Landscape hides the spacer and shows the shrink icon; portrait shows the spacer and the
        // expand icon.
        rotateScreenButton.setImageResource(
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                binding.root.findViewById<Space>(R.id.space).visibility = View.GONE
                R.drawable.ic_smallscreen
            } else {
                binding.root.findViewById<Space>(R.id.space).visibility = View.VISIBLE
                R.drawable.ic_fullscreen
            }
        )

        onLayoutChanged()
    }


}
