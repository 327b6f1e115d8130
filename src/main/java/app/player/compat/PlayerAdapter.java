/*
 * Serves as one abstract adapter whose behaviour depends on the variant code and on the single
 * object held in target. Each constructor sets a variant and target pair, and most methods cast
 * target, or this, to the type they expect. Player methods treat this as a MediaPlayerController
 * for variant 5 and as an ExoPlayerWrapper otherwise, and use target as a scratch window to query
 * the current timeline. They answer command, live, dynamic and seekable checks and carry out next,
 * previous and relative seeks. Annotation methods store values in the collector's arguments
 * through a Registry target, tag methods gather strings in an ArrayList target for applyTags, and
 * host getters read and check PlayerHost fields; a method paired with an incompatible target fails
 * its cast.
 */
package app.player.compat;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.Jc;
import com.google.android.gms.internal.ads.md;

import mediaplayer.MediaPlayerController;
import mediaplayer.PeriodCache;
import mediaplayer.PlaybackInfo;
import mediaplayer.PlayerRef;
import mediaplayer.Timeline;
import mediaplayer.Window;

import mediasource.PeriodId;
import mediautil.MediaUtil;

import exoplayer.ExoPlayerWrapper;
import exoplayer.PlaybackSnapshot;

import session.Listener;
import session.SessionImpl;

import host.CancellableTask;
import host.DeviceInfo;
import host.MediaItem;
import host.MediaProvider;
import host.PlayerHost;
import host.SurfaceInfo;
import host.VideoSize;

import playercommon.PlayerHandle;
import playercommon.PlayerPeriod;
import playercommon.PlayerTimeline;
import playercommon.PlayerWindow;

import source.MediaPeriodId;

import java.util.ArrayList;

import annotations.Tagged;
import annotations.Owner;

import visitors.ArgumentCollector;
import visitors.Child;
import visitors.Bindable;

import registry.Registry;
import bindings.PropertyBinding;

import names.PropertyKey;
import names.ClassKey;

import constants.Value;
import constants.LazyValue;
import constants.ValueSupplier;
import constants.ObjectValue;
import constants.TypedValue;

import types.Kind;
import receivers.TypedReceiver;
import output.CueOutput;
import util.TimeUtil;
import options.Option;
import options.Options;
import validation.Validator;
import metadata.MetadataSource;

public abstract class PlayerAdapter implements Tagged, Child, Bindable, PlayerRef, MediaProvider, PlayerHandle, TypedReceiver {

    // Selects which kind of object is held in target
    public final int variant;

    /**
     * Shared by every method and reached through casts, so its runtime type must fit the methods
     * called. It can be an ArrayList for tags, a Window or PlayerWindow used as a reusable
     * timeline window, or a Registry, PlayerHost, Listener, Owner or Kind for the other groups.
     */
    public Object target;

    /**
     * Builds its own target only for variants 4, 5, 8 and 9: an empty tag list, a Window, a
     * PlayerWindow, or a Listener built with this adapter and the code 10. Any other variant
     * leaves target null.
     */
    public PlayerAdapter(int variant) {
        this.variant = variant;
        switch (variant) {
            case 4:
                target = new ArrayList<>();
                return;
            case 5:
                target = new Window();
                return;
            case 8:
                target = new PlayerWindow();
                return;
            case 9:
                // The Listener receives this adapter while the superclass constructor is still
                // running, so subclass fields are not yet initialised at that point.
                target = new Listener(this, 10);
                return;
            default:
                return;
        }
    }

    // Throws for a null @NotNull argument (0) or a null @NotNull return value (1)
    public static void reportAnnotationsNull(int index) {
        // For index 1 the message names the class and the getter, and for any other index it names
        // the parameter, the class and the constructor. That is why the argument array has 2 or 3
        // slots, matching the placeholders of the chosen format.
        String format = index != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 1 ? 3 : 2];
        if (index != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (index != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (index != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        // Index 1 raises IllegalStateException and any other index raises
        // IllegalArgumentException, so the method never returns normally.
        throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    // Throws for a null @NotNull argument (0) or a null @NotNull return value (1, 2)
    public static void reportTypeNull(int index) {
        // Indexes 1 and 2 share the return-value format but name different methods, getType for 1
        // and getOriginal for 2. Any other index reports the receiverType argument of the
        // constructor.
        String format = index != 1 && index != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 1 && index != 2 ? 3 : 2];
        if (index != 1 && index != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (index != 1) {
            if (index != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (index != 1 && index != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        // Like reportAnnotationsNull it always throws: IllegalStateException for 1 and 2,
        // IllegalArgumentException otherwise.
        throw index != 1 && index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Wraps the class literal in an ObjectValue backed by a ValueSupplier and stores it under the
     * given name. The cast means this adapter must really be an ArgumentCollector subclass.
     */
    @Override
    public void putClassLiteral(PropertyKey name, Value classLiteral) {
        ObjectValue value = new ObjectValue(new ValueSupplier(classLiteral));
        ((ArgumentCollector) this).arguments.put(name, value);
    }

    @Override
    public void putConstant(PropertyKey name, Object value) {
        // The constant is built by the Registry held in target, so this needs a Registry target.
        // The result goes into the same arguments store used for class literals and enums.
        TypedValue constant = Registry.createConstant((Registry) target, name, value);
        ((ArgumentCollector) this).arguments.put(name, constant);
    }

    @Override
    public Bindable bindProperty(PropertyKey property) {
        // Stores nothing and returns a new binding on each call, built from the registry, the
        // property and this adapter as its parent.
        return new PropertyBinding((Registry) target, property, this);
    }

    @Override
    public void putEnum(PropertyKey name, ClassKey enumClass, PropertyKey entryName) {
        // Keeps only the enum class and entry name in a LazyValue, so the enum is not resolved
        // when it is stored.
        LazyValue value = new LazyValue(enumClass, entryName);
        ((ArgumentCollector) this).arguments.put(name, value);
    }

    /**
     * Skipped children are not recorded anywhere, so they leave no entry in the arguments.
     */
    @Override
    public void onChildSkipped(ClassKey key, PropertyKey property) {}

    @Override
    public void addTag(Object obj) {
        // Only String values are added, so any other object, null included, is ignored. Target
        // must be a list such as the one variant 4 creates.
        if (obj instanceof String) {
            ((ArrayList) target).add((String) obj);
        }
    }

    @Override
    public Child getChild(ClassKey key) {
        // No nested child is ever supplied, so callers get null for every key.
        return null;
    }

    /**
     * Writes the value of get() under the compat-template extra key. With the base get() returning
     * null nothing is written, so the bundle changes only when a subclass returns a value.
     */
    public void putCompatTemplate(Bundle bundle) {
        String template = get();
        if (template != null) {
            bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", template);
        }
    }

    @Override
    public Child createSession(ClassKey key, PropertyKey property) {
        // The same list object is passed to loadAnnotation and then to SessionImpl, so anything
        // the loader adds to it is visible to the session.
        ArrayList list = new ArrayList<>();
        Option source = Options.DEFAULT;
        ArgumentCollector collector = ((Registry) target).loadAnnotation(key, source, list);
        return new SessionImpl(collector, this, property, list);
    }

    /**
     * Base value read by putCompatTemplate, where null means no extra is written.
     */
    public String get() {
        return null;
    }

    // -9223372036854775807L marks an unset time
    public long getDuration() {
        // Needs this to be an ExoPlayerWrapper and target a PlayerWindow, which serves as the
        // window argument to getWindow.
        ExoPlayerWrapper player = (ExoPlayerWrapper) this;
        PlayerTimeline timeline = player.getCurrentTimeline();
        // An empty timeline returns the unset marker without touching target. Otherwise the
        // current window's durationUs is converted with usToMs.
        return timeline.isEmpty() ? -9223372036854775807L
                : TimeUtil.usToMs(timeline.getWindow(player.getCurrentWindowIndex(), (PlayerWindow) target, 0L).durationUs);
    }

    /**
     * Variant 5 reads the available-command flags of a MediaPlayerController and every other
     * variant those of an ExoPlayerWrapper. Both check the calling thread before looking up the
     * command.
     */
    public boolean isAvailableAt(int command) {
        switch (variant) {
            case 5:
                {
                    MediaPlayerController controller = (MediaPlayerController) this;
                    controller.verifyApplicationThread();
                    return controller.availableCommands.commands.flags.get(command);
                }
            default:
                {
                    ExoPlayerWrapper player = (ExoPlayerWrapper) this;
                    player.verifyApplicationThread();
                    return player.availableCommands.commands.flags.get(command);
                }
        }
    }

    /**
     * Splits by variant as isAvailableAt does. An empty timeline gives false before target is
     * used; otherwise the current window is fetched into target, a Window for 5 or a PlayerWindow
     * otherwise, and its isDynamic flag is returned.
     */
    public boolean isCurrentWindowDynamic() {
        switch (variant) {
            case 5:
                {
                    MediaPlayerController controller = (MediaPlayerController) this;
                    Timeline timeline = controller.getCurrentTimeline();
                    return !timeline.isEmpty()
                            && timeline.getWindow(controller.getCurrentWindowIndex(), (Window) target, 0L).isDynamic;
                }
            default:
                {
                    ExoPlayerWrapper player = (ExoPlayerWrapper) this;
                    PlayerTimeline timeline = player.getCurrentTimeline();
                    return !timeline.isEmpty()
                            && timeline.getWindow(player.getCurrentWindowIndex(), (PlayerWindow) target, 0L).isDynamic;
                }
        }
    }

    @Override
    public Context getContext() {
        // Needs a PlayerHost target, as the PlayerHost constructor (variant 7) sets.
        return ((PlayerHost) target).context;
    }

    /**
     * Follows the same pattern as isCurrentWindowDynamic, but returns isLive() of the fetched
     * window and false on an empty timeline.
     */
    public boolean isCurrentWindowLive() {
        switch (variant) {
            case 5:
                {
                    MediaPlayerController controller = (MediaPlayerController) this;
                    Timeline timeline = controller.getCurrentTimeline();
                    return !timeline.isEmpty()
                            && timeline.getWindow(controller.getCurrentWindowIndex(), (Window) target, 0L).isLive();
                }
            default:
                {
                    ExoPlayerWrapper player = (ExoPlayerWrapper) this;
                    PlayerTimeline timeline = player.getCurrentTimeline();
                    return !timeline.isEmpty()
                            && timeline.getWindow(player.getCurrentWindowIndex(), (PlayerWindow) target, 0L).isLive();
                }
        }
    }

    /**
     * Follows the same pattern again, but returns the window's isSeekable flag; an empty timeline
     * counts as not seekable.
     */
    public boolean isCurrentWindowSeekable() {
        switch (variant) {
            case 5:
                {
                    MediaPlayerController controller = (MediaPlayerController) this;
                    Timeline timeline = controller.getCurrentTimeline();
                    return !timeline.isEmpty()
                            && timeline.getWindow(controller.getCurrentWindowIndex(), (Window) target, 0L).isSeekable;
                }
            default:
                {
                    ExoPlayerWrapper player = (ExoPlayerWrapper) this;
                    PlayerTimeline timeline = player.getCurrentTimeline();
                    return !timeline.isEmpty()
                            && timeline.getWindow(player.getCurrentWindowIndex(), (PlayerWindow) target, 0L).isSeekable;
                }
        }
    }

    // Ready state (3), play requested and no suppression
    public boolean isReadyToPlay() {
        // The variant is not checked, so this must be a MediaPlayerController. The thread check
        // runs only once the state and play-when-ready tests pass, just before playbackInfo is
        // read.
        MediaPlayerController controller = (MediaPlayerController) this;
        if (controller.getPlaybackState() == 3 && controller.getPlayWhenReady()) {
            controller.verifyApplicationThread();
            // Any nonzero suppression reason makes the result false even in the ready state with
            // play requested.
            if (controller.playbackInfo.suppressionReason == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void notifyTagsChanged() {
        // Copies the tags into a new String array in insertion order; an empty list gives a
        // zero-length array rather than null.
        applyTags((String[]) ((ArrayList) target).toArray(new String[0]));
    }

    // Repeat mode 1 (repeat one) is looked up as 0 when finding the neighbouring window
    public void seekToNext() {
        // Does nothing on an empty timeline or while an ad plays. The next index is first looked
        // up only to test that one exists, then looked up again from a fresh read of the timeline
        // to choose the target.
        switch (variant) {
            case 5:
                {
                    MediaPlayerController controller = (MediaPlayerController) this;
                    if (!controller.getCurrentTimeline().isEmpty() && !controller.isPlayingAd()) {
                        Timeline timeline = controller.getCurrentTimeline();
                        int nextIndex;
                        if (timeline.isEmpty()) {
                            nextIndex = -1;
                        } else {
                            int windowIndex = controller.getCurrentWindowIndex();
                            controller.verifyApplicationThread();
                            int repeatMode = controller.repeatMode;
                            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                            controller.verifyApplicationThread();
                            nextIndex = timeline.getNextWindowIndex(windowIndex, lookupMode, controller.shuffleModeEnabled);
                        }
                        // With a next window, the seek goes to that window with the unset marker
                        // as position. With none, a window that is both live and dynamic is sought
                        // again at its own unset position, and otherwise nothing happens.
                        if (nextIndex != -1) {
                            Timeline current = controller.getCurrentTimeline();
                            int targetIndex;
                            if (current.isEmpty()) {
                                targetIndex = -1;
                            } else {
                                int windowIndex = controller.getCurrentWindowIndex();
                                controller.verifyApplicationThread();
                                int repeatMode = controller.repeatMode;
                                int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                                controller.verifyApplicationThread();
                                targetIndex = current.getNextWindowIndex(windowIndex, lookupMode, controller.shuffleModeEnabled);
                            }
                            if (targetIndex != -1) {
                                // The controller path seeks directly through seekToWindow instead
                                // of the abstract seekTo.
                                controller.seekToWindow(targetIndex, -9223372036854775807L);
                            }
                        } else if (isCurrentWindowLive() && isCurrentWindowDynamic()) {
                            controller.seekToWindow(controller.getCurrentWindowIndex(), -9223372036854775807L);
                        }
                    }
                    return;
                }
            default:
                {
                    // The wrapper path seeks through the abstract seekTo, and its third argument
                    // is true only when the chosen window is the current one.
                    ExoPlayerWrapper player = (ExoPlayerWrapper) this;
                    if (!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
                        PlayerTimeline timeline = player.getCurrentTimeline();
                        int nextIndex;
                        if (timeline.isEmpty()) {
                            nextIndex = -1;
                        } else {
                            int windowIndex = player.getCurrentWindowIndex();
                            player.verifyApplicationThread();
                            int repeatMode = player.repeatMode;
                            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                            player.verifyApplicationThread();
                            nextIndex = timeline.getNextWindowIndex(windowIndex, lookupMode, player.shuffleModeEnabled);
                        }
                        if (nextIndex != -1) {
                            PlayerTimeline current = player.getCurrentTimeline();
                            int targetIndex;
                            if (current.isEmpty()) {
                                targetIndex = -1;
                            } else {
                                int windowIndex = player.getCurrentWindowIndex();
                                player.verifyApplicationThread();
                                int repeatMode = player.repeatMode;
                                int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                                player.verifyApplicationThread();
                                targetIndex = current.getNextWindowIndex(windowIndex, lookupMode, player.shuffleModeEnabled);
                            }
                            if (targetIndex != -1) {
                                // The next-window lookup can return the current index, for example
                                // in a repeat mode that wraps a single window, and that case is
                                // flagged to seekTo with true.
                                if (targetIndex == player.getCurrentWindowIndex()) {
                                    seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                                } else {
                                    seekTo(targetIndex, -9223372036854775807L, false);
                                }
                            }
                        } else if (isCurrentWindowLive() && isCurrentWindowDynamic()) {
                            // The live and dynamic fallback passes false although it targets the
                            // current window, unlike the branch above.
                            seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, false);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public CueOutput getCueOutput() {
        return ((PlayerHost) target).cueOutput;
    }

    public void seekToWindowOffset(int command, long offsetMs) {
        // Adds offsetMs to the current position and clamps the sum to the range 0 to duration.
        // Example: position 8000 plus offset 5000 with duration 10000 gives min(13000, 10000) =
        // 10000; with offset -9000 it gives max(-1000, 0) = 0.
        ExoPlayerWrapper player = (ExoPlayerWrapper) this;
        long position = player.getCurrentPosition() + offsetMs;
        player.verifyApplicationThread();
        long duration;
        // During an ad, the duration is that of the playing ad, found by its group and index
        // within the period named by the current playback snapshot.
        if (player.isPlayingAd()) {
            PlaybackSnapshot snapshot = player.playbackInfo;
            MediaPeriodId periodId = snapshot.periodId;
            Object periodUid = periodId.periodUid;
            PlayerTimeline timeline = snapshot.timeline;
            PlayerPeriod period = player.period;
            // The wrapper's own period object is passed to getPeriodByUid and then queried for the
            // ad duration, so it is reused rather than allocated.
            timeline.getPeriodByUid(periodUid, period);
            duration = TimeUtil.usToMs(period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInAdGroup));
        } else {
            // Outside ads the window duration comes from getDuration, which needs a PlayerWindow
            // target.
            duration = player.getDuration();
        }
        // An unset duration skips the upper bound, leaving only the clamp at 0.
        long clamped = Math.max(duration != -9223372036854775807L ? Math.min(position, duration) : position, 0L);
        seekTo(player.getCurrentWindowIndex(), clamped, false);
    }

    public void seekToRelative(long offsetMs) {
        // Controller counterpart of seekToWindowOffset with the same clamping. Because controller
        // is this adapter, controller.target is the Window that variant 5 creates.
        MediaPlayerController controller = (MediaPlayerController) this;
        long position = controller.getCurrentPosition() + offsetMs;
        controller.verifyApplicationThread();
        long duration;
        if (controller.isPlayingAd()) {
            PlaybackInfo info = controller.playbackInfo;
            PeriodId periodId = info.periodId;
            Object periodUid = periodId.periodUid;
            Timeline timeline = info.timeline;
            PeriodCache period = controller.period;
            timeline.getPeriodByUid(periodUid, period);
            duration = MediaUtil.usToMs(period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInAdGroup));
        } else {
            Timeline timeline = controller.getCurrentTimeline();
            // An empty timeline leaves the duration unset, so only the lower clamp at 0 applies.
            if (timeline.isEmpty()) {
                duration = -9223372036854775807L;
            } else {
                duration = MediaUtil.usToMs(timeline.getWindow(controller.getCurrentWindowIndex(), (Window) controller.target, 0L).durationUs);
            }
        }
        long clamped = Math.max(duration != -9223372036854775807L ? Math.min(position, duration) : position, 0L);
        // Seeks inside the current window via seekToWindow; the position passed is never negative.
        controller.seekToWindow(controller.getCurrentWindowIndex(), clamped);
    }

    @Override
    public Kind getType() {
        // Needs the Kind target from the Kind constructor (variant 10).
        Kind type = (Kind) target;
        if (type == null) {
            // A null target raises IllegalStateException through reportTypeNull(1); the throw null
            // after it only ends the branch, since that call never returns.
            reportTypeNull(1);
            throw null;
        }
        return type;
    }

    // Within the first 3000 ms of a window, a previous window is preferred over restarting
    public void seekToPrevious() {
        // Also does nothing on an empty timeline or while an ad plays, and repeat one is looked up
        // as mode 0, as in seekToNext.
        switch (variant) {
            case 5:
                {
                    MediaPlayerController controller = (MediaPlayerController) this;
                    if (!controller.getCurrentTimeline().isEmpty() && !controller.isPlayingAd()) {
                        Timeline timeline = controller.getCurrentTimeline();
                        int previousIndex;
                        if (timeline.isEmpty()) {
                            previousIndex = -1;
                        } else {
                            int windowIndex = controller.getCurrentWindowIndex();
                            controller.verifyApplicationThread();
                            int repeatMode = controller.repeatMode;
                            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                            controller.verifyApplicationThread();
                            previousIndex = timeline.getPreviousWindowIndex(windowIndex, lookupMode, controller.shuffleModeEnabled);
                        }
                        boolean hasPrevious = previousIndex != -1;
                        // A live window that cannot be sought only moves to the previous window if
                        // there is one; otherwise nothing happens.
                        if (isCurrentWindowLive() && !isCurrentWindowSeekable()) {
                            if (hasPrevious) {
                                Timeline current = controller.getCurrentTimeline();
                                int targetIndex;
                                if (current.isEmpty()) {
                                    targetIndex = -1;
                                } else {
                                    int windowIndex = controller.getCurrentWindowIndex();
                                    controller.verifyApplicationThread();
                                    int repeatMode = controller.repeatMode;
                                    int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                                    controller.verifyApplicationThread();
                                    targetIndex = current.getPreviousWindowIndex(windowIndex, lookupMode, controller.shuffleModeEnabled);
                                }
                                if (targetIndex != -1) {
                                    controller.seekToWindow(targetIndex, -9223372036854775807L);
                                }
                            }
                        } else {
                            // In every other case, being within the first 3000 ms with a previous
                            // window jumps back a window. Otherwise the current window restarts at
                            // 0: at 2500 ms with a previous window it goes back, at 4000 ms it
                            // restarts.
                            if (hasPrevious) {
                                long position = controller.getCurrentPosition();
                                controller.verifyApplicationThread();
                                // The position is read before the thread check, and the check
                                // happens only when a previous window exists.
                                if (position <= 3000L) {
                                    Timeline current = controller.getCurrentTimeline();
                                    int targetIndex;
                                    if (current.isEmpty()) {
                                        targetIndex = -1;
                                    } else {
                                        int windowIndex = controller.getCurrentWindowIndex();
                                        controller.verifyApplicationThread();
                                        int repeatMode = controller.repeatMode;
                                        int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                                        controller.verifyApplicationThread();
                                        targetIndex = current.getPreviousWindowIndex(windowIndex, lookupMode, controller.shuffleModeEnabled);
                                    }
                                    if (targetIndex != -1) {
                                        controller.seekToWindow(targetIndex, -9223372036854775807L);
                                    }
                                    // Returns even if the recomputed index is -1, so the restart
                                    // below is skipped in that case.
                                    return;
                                }
                            }
                            // Restarts at 0 rather than the unset marker, so playback begins at
                            // the start of the window.
                            controller.seekToWindow(controller.getCurrentWindowIndex(), 0L);
                        }
                    }
                    return;
                }
            default:
                {
                    // Follows the same decision tree as the controller path, seeking through the
                    // abstract seekTo and passing true only when the chosen window equals the
                    // current one.
                    ExoPlayerWrapper player = (ExoPlayerWrapper) this;
                    if (!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
                        PlayerTimeline timeline = player.getCurrentTimeline();
                        int previousIndex;
                        if (timeline.isEmpty()) {
                            previousIndex = -1;
                        } else {
                            int windowIndex = player.getCurrentWindowIndex();
                            player.verifyApplicationThread();
                            int repeatMode = player.repeatMode;
                            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                            player.verifyApplicationThread();
                            previousIndex = timeline.getPreviousWindowIndex(windowIndex, lookupMode, player.shuffleModeEnabled);
                        }
                        boolean hasPrevious = previousIndex != -1;
                        if (isCurrentWindowLive() && !isCurrentWindowSeekable()) {
                            if (hasPrevious) {
                                PlayerTimeline current = player.getCurrentTimeline();
                                int targetIndex;
                                if (current.isEmpty()) {
                                    targetIndex = -1;
                                } else {
                                    int windowIndex = player.getCurrentWindowIndex();
                                    player.verifyApplicationThread();
                                    int repeatMode = player.repeatMode;
                                    int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                                    player.verifyApplicationThread();
                                    targetIndex = current.getPreviousWindowIndex(windowIndex, lookupMode, player.shuffleModeEnabled);
                                }
                                if (targetIndex != -1) {
                                    if (targetIndex == player.getCurrentWindowIndex()) {
                                        seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                                    } else {
                                        seekTo(targetIndex, -9223372036854775807L, false);
                                    }
                                }
                            }
                        } else {
                            if (hasPrevious) {
                                long position = player.getCurrentPosition();
                                player.verifyApplicationThread();
                                if (position <= 3000L) {
                                    PlayerTimeline current = player.getCurrentTimeline();
                                    int targetIndex;
                                    if (current.isEmpty()) {
                                        targetIndex = -1;
                                    } else {
                                        int windowIndex = player.getCurrentWindowIndex();
                                        player.verifyApplicationThread();
                                        int repeatMode = player.repeatMode;
                                        int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                                        player.verifyApplicationThread();
                                        targetIndex = current.getPreviousWindowIndex(windowIndex, lookupMode, player.shuffleModeEnabled);
                                    }
                                    // A recomputed index of -1 ends the call without restarting,
                                    // matching the controller path.
                                    if (targetIndex == -1) {
                                        return;
                                    }
                                    if (targetIndex == player.getCurrentWindowIndex()) {
                                        seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                                        return;
                                    }
                                    seekTo(targetIndex, -9223372036854775807L, false);
                                    return;
                                }
                            }
                            // Restart at position 0 with false, reached past 3000 ms or when no
                            // previous window exists.
                            seekTo(player.getCurrentWindowIndex(), 0L, false);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public VideoSize getVideoSize() {
        // Reads straight from the PlayerHost target with no check, unlike getDeviceInfo and
        // getCurrentMedia.
        return ((PlayerHost) target).videoSize;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        DeviceInfo info = ((PlayerHost) target).deviceInfo;
        // The info passes through checkReady before it is returned.
        PlayerHost.checkReady(info);
        return info;
    }

    @Override
    public void onPlaceholder(Value value) {}

    public MetadataSource createMetadataSource() {
        // Requires the Listener target that variant 9 creates in the int constructor.
        return md.a.a((Listener) target);
    }

    public CancellableTask getPlaybackInfo() {
        CancellableTask task = ((PlayerHost) target).playbackInfo;
        // getPlaybackInfo and getSurfaceInfo use checkPresent, while device info and current media
        // use checkReady.
        PlayerHost.checkPresent(task);
        return task;
    }

    @Override
    public MediaItem getCurrentMedia() {
        MediaItem item = ((PlayerHost) target).currentMedia;
        PlayerHost.checkReady(item);
        return item;
    }

    public SurfaceInfo getSurfaceInfo() {
        SurfaceInfo info = ((PlayerHost) target).surfaceInfo;
        PlayerHost.checkPresent(info);
        return info;
    }

    public void dispatchCurrentMedia() {
        MediaItem item = ((PlayerHost) target).currentMedia;
        PlayerHost.checkReady(item);
        // The current media goes through the same check as in getCurrentMedia before dispatch is
        // called on it.
        item.dispatch();
    }

    @Override
    public Owner getOwner() {
        // Needs the Owner target from the Owner constructor (variant 1). A null target raises
        // IllegalStateException through reportAnnotationsNull(1).
        Owner owner = (Owner) target;
        if (owner == null) {
            reportAnnotationsNull(1);
            throw null;
        }
        return owner;
    }

    public PlayerAdapter(Owner owner) {
        this.variant = 1;
        // A null owner raises IllegalArgumentException through reportAnnotationsNull(0) before
        // target is assigned.
        if (owner == null) {
            reportAnnotationsNull(0);
            throw null;
        }
        this.target = owner;
    }

    /**
     * Stores the pair without checks, so any variant can be paired with any target. Unlike the int
     * constructor, it creates nothing for variants 4, 5, 8 or 9.
     */
    public PlayerAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public PlayerAdapter(PlayerHost host) {
        this.variant = 7;
        // The host goes through Validator.checkNotNull before it is stored.
        Validator.checkNotNull(host);
        this.target = host;
    }

    public PlayerAdapter(Kind type) {
        this.variant = 10;
        // A null type raises IllegalArgumentException through reportTypeNull(0), so target is
        // never left null by this constructor.
        if (type == null) {
            reportTypeNull(0);
            throw null;
        }
        this.target = type;
    }

    public abstract void onAdEvent(Jc ad);

    /**
     * Called by the wrapper paths of seekToNext, seekToPrevious and seekToWindowOffset with either
     * the unset marker, 0 or a clamped position. The flag is true only when the target window is
     * the current one.
     */
    public abstract void seekTo(int windowIndex, long positionMs, boolean seekToDefault);

    /**
     * Receives the collected tags as an array from notifyTagsChanged.
     */
    public abstract void applyTags(String[] tags);

    public abstract void release();
}
