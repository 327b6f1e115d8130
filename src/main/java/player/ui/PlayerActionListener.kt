/*
 * Turns a click into one of several player commands, chosen by the integer `action` given when the
 * listener is built. Actions 0 to 5 open a track-selection dialog, toggle orientation, enter
 * picture-in-picture, flip play/pause, or refresh the play/pause icon; any other value cycles the
 * resize mode. The track dialog reads the track selector from `activity.playerController`. It then
 * builds a `TrackSelectionDialogFragment` with one `TrackTabFragment` per eligible renderer and a
 * `TrackOverrideClickListener` that shares the same selector and parameters. Picture-in-picture
 * first checks the app-op and the system feature, and falls back to a permission dialog.
 */
package player.ui

import android.app.AppOpsManager
import android.app.PictureInPictureParams
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Process
import android.util.Rational
import android.view.View
import android.widget.ImageButton
import android.widget.Toast

import com.google.android.exoplayer2.C

import com.gardelia.iptv.player.ExoPlayerActivity
import com.gardelia.iptv.player.R

import androidx.appcompat.app.AlertDialog

import listeners.OnClickHandler

/**
 * `action` selects the branch in `onClick`, so each button gets its own instance; negative or
 * large values fall into the resize-mode branch.
 */
class PlayerActionListener(
    val activity: ExoPlayerActivity,
    val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            0 -> { // Show track selection dialog
                // `!!` throws if `playerController` is null; a null mapped track info, when no
                // tracks are mapped yet, makes the click a no-op.
                val trackSelector = activity.playerController!!.trackSelector
                val groups = trackSelector.currentMappedTrackInfo ?: return
                // The dialog opens only if a renderer has tracks and an audio, video or text type.
                // Otherwise the loop ends and nothing is shown.
                for (index in 0 until groups.rendererCount) {
                    // The outer loop only looks for a first qualifying renderer; the inner loop
                    // then builds tabs for every renderer, and the `return` ensures the dialog is
                    // shown once.
                    if (groups.getTrackGroups(index).length != 0) {
                        val trackType = groups.getRendererType(index)
                        if (trackType == C.TRACK_TYPE_AUDIO || trackType == C.TRACK_TYPE_VIDEO || trackType == C.TRACK_TYPE_TEXT) {
                            val selector = activity.playerController!!.trackSelector
                            val dismissListener = DialogDismissListener()
                            val trackInfo = selector.currentMappedTrackInfo!!
                            val dialog = TrackSelectionDialogFragment()
                            val parameters = selector.parameters
                            // The OK listener gets the same parameters, mapped info, dialog and
                            // selector, so it can read the tabs' final state and apply it to that
                            // selector.
                            val clickListener =
                                TrackOverrideClickListener(parameters, trackInfo, dialog, selector)
                            dialog.titleResId = R.string.track_selection_title
                            dialog.okListener = clickListener
                            dialog.dismissListener = dismissListener
                            for (rendererIndex in 0 until trackInfo.rendererCount) {
                                val trackGroups = trackInfo.getTrackGroups(rendererIndex)
                                if (trackGroups.length != 0) {
                                    val rendererType = trackInfo.getRendererType(rendererIndex)
                                    if (rendererType == C.TRACK_TYPE_AUDIO || rendererType == C.TRACK_TYPE_VIDEO || rendererType == C.TRACK_TYPE_TEXT) {
                                        val fragment = TrackSelectionDialogFragment.TrackTabFragment()
                                        // A renderer that is currently disabled starts with
                                        // `isSelected` set to true.
                                        val isDisabled = parameters.getRendererDisabled(rendererIndex)
                                        val selectionOverrides =
                                            mapOf(trackGroups to parameters.getSelectionOverride(rendererIndex, trackGroups))
                                        fragment.isSelected = isDisabled
                                        // Each tab starts with the renderer's current override, if any.
                                        fragment.trackInfos = listOfNotNull(selectionOverrides[trackGroups])
                                        // The tab's track list comes from this renderer's groups.
                                        fragment.trackInfo = trackInfo
                                        fragment.rendererIndex = rendererIndex
                                        // `tabList` receives one renderer type per added tab in
                                        // renderer order; for example, non-empty video, audio and
                                        // text renderers at indices 0, 1 and 2 give three tabs in
                                        // that order.
                                        dialog.trackTabs.put(rendererIndex, fragment)
                                        dialog.tabList.add(rendererType)
                                    }
                                }
                            }
                            dialog.show(activity.supportFragmentManager, "")
                            return
                        }
                    }
                }
            }

            1 -> { // Toggle orientation
                // Only a landscape configuration requests portrait; portrait, square or undefined
                // all request landscape, and the requested orientation then stays fixed until
                // changed again.
                activity.requestedOrientation =
                    if (activity.resources.configuration.orientation ==
                        Configuration.ORIENTATION_LANDSCAPE
                    )
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    else
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                view as ImageButton
            }

            2 -> { // Enter picture-in-picture mode
                // Below API 24 the click does nothing, not even the permission dialog.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val appOps =
                        activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
                    // On API 24 and 25 there is no picture-in-picture app-op to check, so the mode
                    // is permitted there.
                    var permitted = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        try {
                            val result: Int
                            // Both paths query the op by its string name for this app's uid; a
                            // missing `AppOpsManager` counts as `MODE_ERRORED`.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                result = if (appOps != null)
                                    appOps.unsafeCheckOpNoThrow("android:picture_in_picture", Process.myUid(), activity.packageName)
                                else
                                    AppOpsManager.MODE_ERRORED
                            } else {
                                result = appOps?.checkOpNoThrow(
                                    "android:picture_in_picture",
                                    Process.myUid(),
                                    activity.packageName
                                ) ?: AppOpsManager.MODE_ERRORED
                            }
                            // Only `MODE_ALLOWED` permits; `MODE_IGNORED`, `MODE_DEFAULT` or
                            // `MODE_ERRORED` all lead to the permission dialog.
                            permitted = (result == AppOpsManager.MODE_ALLOWED)
                        } catch (e: Exception) {
                            // permitted stays false
                        }
                    }

                    if (permitted) {
                        // Without the picture-in-picture system feature the click returns
                        // silently, with neither a toast nor a dialog.
                        if (!activity.packageManager.hasSystemFeature(
                                PackageManager.FEATURE_PICTURE_IN_PICTURE
                            )
                        ) return
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                val builder = PictureInPictureParams.Builder()
                                // The window is always requested at 16:9, whatever the current
                                // video's size.
                                builder.setAspectRatio(Rational(16, 9))
                                activity.enterPictureInPictureMode(builder.build())
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                @Suppress("DEPRECATION")
                                activity.enterPictureInPictureMode()
                            }
                        } catch (e: Throwable) {
                            // Any throwable from entering the mode, such as an activity not
                            // declared for it, ends in this toast instead of a crash.
                            Toast.makeText(
                                activity,
                                R.string.picture_in_picture_disabled_message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // This return keeps a permitted request from also showing the permission
                        // dialog below.
                        return
                    }

                    // Show permission dialog
                    val dialogBuilder =
                        AlertDialog.Builder(activity).setTitle(activity.getString(R.string.permissions_needed))
                    // Reached only on API 26 and later when the app-op check did not return
                    // `MODE_ALLOWED` or threw.
                    dialogBuilder.setMessage(R.string.picture_in_picture_disabled_message)
                    // The Enable button is handled by `OnClickHandler` with code 1, and Cancel by
                    // `DialogClickListener`.
                    dialogBuilder.setPositiveButton(activity.getString(R.string.enable), OnClickHandler(activity, 1))
                    dialogBuilder.setNegativeButton(activity.getString(R.string.cancel), DialogClickListener())
                    dialogBuilder.create().show()
                }
            }

            3 -> { // Flip the player's state
                view as ImageButton
                // A null controller makes the click a no-op, but a controller whose `player` is
                // null throws at `!!`.
                val holder = activity.playerController
                if (holder != null) {
                    val player = holder.player!!
                    // Each click sets playWhenReady to the opposite of its current value.
                    if (player.playWhenReady) player.playWhenReady = false
                    else player.playWhenReady = true
                }
            }

            4 -> {
                // Actions 4 and 5 only delegate to the activity and change no player state here.
                activity.updatePlayPauseIcon()
            }

            5 -> {
                activity.refreshPlayPauseIcon()
            }

            else -> { // Cycle resize mode
                // No bound check happens here; the incremented value is passed to `setResizeMode`
                // as is.
                activity.setResizeMode(activity.resizeMode + 1)
            }
        }
    }
}
