/*
 * One click listener serves many views. The constructor stores a kind and a target, and onClick
 * switches on the kind, casts the target to the type that kind expects and acts on it. A kind
 * paired with the wrong target fails with ClassCastException only when the view is clicked. The
 * track-selection kinds share one pattern: they read the player's current parameters, copy them
 * into a builder, change how one track type is handled, write the result back and dismiss the
 * sheet. Kinds with no case of their own fall to default, which handles the overflow show and hide
 * buttons.
 */
package app.ui.clicks;

// Not built (named in the README and in the pom's "Not built" excludes). These are the branches of
// ClickDispatcher that are not the app's click handlers, moved here out of the class that R8 merged:
// kinds 11 to 23 and default are Material (TextInputLayout end icons, datepicker), ExoPlayer 2
// (StyledPlayerControlView) and media3 (PlayerControlView) UI internals, which those libraries
// supply themselves; kinds 0 and 5 cast their target to classes that are in no file of the tree
// (CancellableTask, screens.PlaylistFragment), and nothing builds a ClickDispatcher of those kinds.

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.J;

import app.player.compat.PlayerAdapter;

import com.google.android.exoplayer2.ui.R$id;
import com.google.android.exoplayer2.ui.R$string;

import trackparams.TrackParameters;
import trackparams.TrackParametersBuilder;
import screens.PlaylistFragment;
import textfield.ClearableField;
import textfield.PasswordToggle;
import textfield.ValidatorField;
import selection.TrackOverrides;
import selection.TrackSelectionOverride;
import selection.TrackSelectionParameters;
import selection.TrackSelectionParametersBuilder;
import controls.OverflowController;
import controls.TrackOptionViewHolder;
import controls.TrackSelectionDialog;
import controls.TrackSelectionHolder;
import playback.MediaPlayerController;
import playback.PlayerRef;
import util.PlayerUtil;
import util.TrackUtil;
import immutable.ImmutableSetBuilder;
import immutable.ImmutableTrackMap;
import immutable.ImmutableTrackSet;
import media.PlayerHandle;
import trackui.TrackOptionHolder;
import trackui.TrackSelectionFragment;
import trackui.TrackSelectionFragmentHolder;
import runtime.Intrinsics;
import exo.ExoPlayerWrapper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

final class ClickDispatcherLibraryParts implements View.OnClickListener {
    /**
     * Picks the branch in onClick. It is final and set once, so each instance runs the same branch
     * on every click.
     */
    public final int kind;
    /**
     * The object the branch acts on. Its required type depends on kind, and it is cast again on
     * every click.
     */
    public final Object target;

    ClickDispatcherLibraryParts(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                CancellableTask task = (CancellableTask) target;
                Intrinsics.checkNotNullParameter("this$0", task);
                task.cancel();
                return;
            case 5:
                PlaylistFragment playlistFragment = (PlaylistFragment) target;
                Intrinsics.checkNotNullParameter("this$0", playlistFragment);
                playlistFragment.reload();
                return;
            case 11:
                ClearableField clearableField = (ClearableField) target;
                EditText editText = clearableField.editText;
                // Without an EditText the click does nothing, not even the updateVisibility call.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Runs only after the text has been cleared, so it sees the field already
                    // empty.
                    clearableField.updateVisibility();
                    return;
                }
                return;
            case 12:
                ((ValidatorField) target).validate();
                return;
            case 13:
                PasswordToggle passwordToggle = (PasswordToggle) target;
                TextView textView = passwordToggle.textView;
                if (textView != null) {
                    // The cursor position is saved before the transformation method changes so it
                    // can be put back afterwards. It is restored only when non-negative, because
                    // getSelectionEnd gives -1 when the text has no selection.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggle.textView;
                    // Toggles the transformation. A password transformation is removed, and any
                    // other state, including none, gets one: hidden text becomes plain and plain
                    // text becomes hidden.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.textView.setTransformationMethod(null);
                    } else {
                        passwordToggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.textView.setSelection(selectionEnd);
                    }
                    passwordToggle.refresh();
                    return;
                }
                return;
            case 14:
                ((TrackSelectionDialog) target).getClass();
                return;
            case 15:
                TrackSelectionDialog trackSelectionDialog = ((TrackSelectionHolder) target).dialog;
                PlayerRef playerRef = trackSelectionDialog.player;
                // With no player attached, the click does nothing and the sheet stays open.
                if (playerRef != null) {
                    TrackSelectionParameters trackSelectionParameters = ((MediaPlayerController) playerRef).getTrackSelectionParameters();
                    ImmutableTrackMap overrideMap = trackSelectionParameters.overrides.overrideMap;
                    // The override map is copied into a mutable HashMap so that entries can be
                    // removed. The player's parameters change only through the builder below.
                    HashMap map = new HashMap<>(overrideMap);
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        // Removes each override whose group's first format has a MIME type that
                        // TrackUtil maps to track type 1; overrides of other types are kept. Only
                        // formats[0] is inspected, so a mixed group is judged by its first format.
                        if (TrackUtil.getTrackType(((TrackSelectionOverride) it.next()).trackGroup.formats[0].mimeType) == 1) {
                            it.remove();
                        }
                    }
                    TrackOverrides trackOverrides = new TrackOverrides(map);
                    ImmutableTrackSet immutableTrackSet = trackSelectionParameters.disabledTrackTypes;
                    HashSet hashSet = new HashSet<>(immutableTrackSet);
                    // Type 1 is also taken out of the disabled set, so after this click that type
                    // is neither overridden nor disabled. For example, a disabled set {1, 3}
                    // becomes {3}.
                    hashSet.remove(1);
                    PlayerRef playerRef2 = trackSelectionDialog.player;
                    int sdkInt = PlayerUtil.sdkInt;
                    TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(trackSelectionParameters);
                    builder.overrides = trackOverrides;
                    builder.setDisabledTrackTypes(hashSet);
                    TrackSelectionParameters updatedParameters = builder.build();
                    ((MediaPlayerController) playerRef2).setTrackSelectionParameters(updatedParameters);
                    String audioTrackNameFromSettings = trackSelectionDialog.getResources().getString(R$string.exo_track_selection_auto);
                    // Slot 1 of the label array is given the exo_track_selection_auto text, so the
                    // sheet's label matches the reset just applied.
                    trackSelectionDialog.labelAdapter.labels[1] = audioTrackNameFromSettings;
                    trackSelectionDialog.sheet.dismiss();
                    return;
                }
                return;
            case 16:
                TrackOptionViewHolder trackOptionViewHolder = (TrackOptionViewHolder) target;
                // Position 0 opens firstAdapter and 1 opens secondAdapter. Any other value, such
                // as 2 or -1, only dismisses the sheet.
                int adapterPosition = trackOptionViewHolder.getAdapterPosition();
                TrackSelectionDialog trackSelectionDialog2 = trackOptionViewHolder.dialog;
                J selectedAdapter;
                if (adapterPosition == 0) {
                    selectedAdapter = trackSelectionDialog2.firstAdapter;
                } else {
                    if (adapterPosition != 1) {
                        trackSelectionDialog2.sheet.dismiss();
                        return;
                    }
                    selectedAdapter = trackSelectionDialog2.secondAdapter;
                }
                trackSelectionDialog2.showAdapter(selectedAdapter);
                return;
            case 17:
                TrackSelectionDialog trackSelectionDialog3 = ((TrackSelectionHolder) target).dialog;
                PlayerRef playerRef3 = trackSelectionDialog3.player;
                if (playerRef3 != null) {
                    TrackSelectionParameters trackSelectionParameters2 = ((MediaPlayerController) playerRef3).getTrackSelectionParameters();
                    PlayerRef playerRef4 = trackSelectionDialog3.player;
                    trackSelectionParameters2.getClass();
                    TrackSelectionParametersBuilder trackSelectionParametersBuilder = new TrackSelectionParametersBuilder(trackSelectionParameters2);
                    // The new set holds the existing disabled types plus type 3. For example, {1}
                    // becomes {1, 3}. The result is then passed to the builder in place of the old
                    // set.
                    ImmutableSetBuilder immutableSetBuilder = new ImmutableSetBuilder(2, (byte) 0);
                    ImmutableTrackSet immutableTrackSet2 = trackSelectionParameters2.disabledTrackTypes;
                    immutableTrackSet2.getClass();
                    immutableSetBuilder.addAll(immutableTrackSet2);
                    immutableSetBuilder.add(3);
                    trackSelectionParametersBuilder.setDisabledTrackTypes(immutableSetBuilder.build());
                    TrackSelectionParameters params = trackSelectionParametersBuilder.build();
                    ((MediaPlayerController) playerRef4).setTrackSelectionParameters(params);
                    trackSelectionDialog3.sheet.dismiss();
                    return;
                }
                return;
            case 18:
                OverflowController overflowController = (OverflowController) target;
                overflowController.prepare();
                // The clicked view's id chooses the animator. A click from any other id still runs
                // prepare but starts no animation.
                if (view.getId() == R$id.exo_overflow_show) {
                    overflowController.showAnimator.start();
                    return;
                } else {
                    if (view.getId() == R$id.exo_overflow_hide) {
                        overflowController.hideAnimator.start();
                        return;
                    }
                    return;
                }
            case 19:
                ((com.google.android.material.datepicker.k_2) target).p0();
                throw null;
            case 20:
                TrackSelectionFragment.handleClick((TrackSelectionFragment) target);
                return;
            case 21:
                TrackSelectionFragment trackSelectionFragment2 = ((TrackSelectionFragmentHolder) target).fragment;
                PlayerHandle playerHandle = trackSelectionFragment2.player;
                // Acts only when a player exists and isAvailableAt(29) is true; otherwise the
                // click is ignored and the sheet stays open.
                if (playerHandle != null && ((PlayerAdapter) playerHandle).isAvailableAt(29)) {
                    TrackParameters trackParameters = ((ExoPlayerWrapper) trackSelectionFragment2.player).getTrackParameters();
                    PlayerHandle playerHandle2 = trackSelectionFragment2.player;
                    trackParameters.getClass();
                    // The player's own parameters are only copied into the builder. The player
                    // sees the change only when applyTrackParameters runs with the rebuilt
                    // TrackParameters, and the label update and dismissal follow it.
                    TrackParametersBuilder trackParametersBuilder = new TrackParametersBuilder(trackParameters);
                    trackParametersBuilder.clearTrackType(1);
                    trackParametersBuilder.enableTrackType(1);
                    TrackParameters updatedTrackParameters = new TrackParameters(trackParametersBuilder);
                    ((ExoPlayerWrapper) playerHandle2).applyTrackParameters(updatedTrackParameters);
                    String audioTrackNameFromSettings2 = trackSelectionFragment2.getResources().getString(androidx.media3.ui.R$string.exo_track_selection_auto);
                    trackSelectionFragment2.labelAdapter.labels[1] = audioTrackNameFromSettings2;
                    trackSelectionFragment2.sheet.dismiss();
                    return;
                }
                return;
            case 22:
                TrackOptionHolder trackOptionHolder = (TrackOptionHolder) target;
                int bindingAdapterPosition = trackOptionHolder.getBindingAdapterPosition();
                TrackSelectionFragment trackSelectionFragment3 = trackOptionHolder.fragment;
                // anchorView is null-checked through getClass() only on the two paths that open an
                // adapter, so a null anchor throws there but not on the dismiss path.
                View anchorView = trackSelectionFragment3.anchorView;
                J selectedAdapter2;
                // Works like case 16 but uses getBindingAdapterPosition: 0 opens primaryAdapter, 1
                // opens secondaryAdapter, and any other value only dismisses the sheet.
                if (bindingAdapterPosition == 0) {
                    anchorView.getClass();
                    selectedAdapter2 = trackSelectionFragment3.primaryAdapter;
                } else {
                    if (bindingAdapterPosition != 1) {
                        trackSelectionFragment3.sheet.dismiss();
                        return;
                    }
                    anchorView.getClass();
                    selectedAdapter2 = trackSelectionFragment3.secondaryAdapter;
                }
                trackSelectionFragment3.showAdapter(selectedAdapter2, anchorView);
                return;
            case 23:
                TrackSelectionFragment trackSelectionFragment4 = ((TrackSelectionFragmentHolder) target).fragment;
                PlayerHandle playerHandle3 = trackSelectionFragment4.player;
                // Uses the same availability check as case 21, so with no player, or when
                // isAvailableAt(29) is false, nothing changes and the sheet stays open.
                if (playerHandle3 != null && ((PlayerAdapter) playerHandle3).isAvailableAt(29)) {
                    TrackParameters trackParameters2 = ((ExoPlayerWrapper) trackSelectionFragment4.player).getTrackParameters();
                    PlayerHandle playerHandle4 = trackSelectionFragment4.player;
                    trackParameters2.getClass();
                    TrackParametersBuilder trackParametersBuilder2 = new TrackParametersBuilder(trackParameters2);
                    trackParametersBuilder2.clearTrackType(3);
                    trackParametersBuilder2.ignoredTextSelectionFlags = -3;
                    TrackParameters updatedTrackParameters2 = new TrackParameters(trackParametersBuilder2);
                    ((ExoPlayerWrapper) playerHandle4).applyTrackParameters(updatedTrackParameters2);
                    trackSelectionFragment4.sheet.dismiss();
                    return;
                }
                return;
            default:
                // Every kind without its own case ends up here and must carry an
                // OverflowController. This includes every kind below 11 other than 0 and 5, and
                // every kind above 23. It matches the androidx.media3.ui ids, whereas case 18
                // matches the com.google.android.exoplayer2.ui ids.
                OverflowController overflowController2 = (OverflowController) target;
                overflowController2.prepare();
                if (view.getId() == androidx.media3.ui.R$id.exo_overflow_show) {
                    overflowController2.showAnimator.start();
                    return;
                } else {
                    if (view.getId() == androidx.media3.ui.R$id.exo_overflow_hide) {
                        overflowController2.hideAnimator.start();
                        return;
                    }
                    return;
                }
        }
    }
}
