/*
 * Combines seven constraint watchers, all fed by sources from a shared TrackerHub, and reports
 * changed work to a ConstraintsCallback. replaceTrackerWork swaps each watcher's tracked work and
 * registers this object as every watcher's callback. canSchedule asks whether any watcher whose
 * state is known is constraining a given work id. resetTrackers drops tracked work and detaches
 * watchers from their sources. All four public methods hold the same lock, so they never
 * interleave.
 */
package solmetor;

import android.content.Context;

import constraints.ConstraintUpdateCallback;
import constraints.ConstraintWatcher;
import constraints.NetworkConstraintWatcher;
import constraints.NetworkUsageConstraintWatcher;
import constraints.TrackerConstraintWatcher;

import logging.WorkLog;

import tasks.TaskRunner;

import trackers.TrackerHub;

import java.util.ArrayList;
import java.util.List;

public final class SolmeTorTracker implements ConstraintUpdateCallback {
    public static final String TAG = WorkLog.tagFor("SolmeTorTracker");
    public final ConstraintsCallback callback;
    public final ConstraintWatcher[] trackers;
    public final Object lock;

    public SolmeTorTracker(Context context, TaskRunner taskExecutor, ConstraintsCallback callback) {
        Context applicationContext = context.getApplicationContext();
        this.callback = callback;
        // The hub's single network source feeds four of the seven watchers.
        this.trackers = new ConstraintWatcher[]{
                new TrackerConstraintWatcher(TrackerHub.obtain(applicationContext, taskExecutor).charging, 0),
                new TrackerConstraintWatcher(TrackerHub.obtain(applicationContext, taskExecutor).batteryLevel, 1),
                new TrackerConstraintWatcher(TrackerHub.obtain(applicationContext, taskExecutor).storage, 4),
                new TrackerConstraintWatcher(TrackerHub.obtain(applicationContext, taskExecutor).network, 2),
                new TrackerConstraintWatcher(TrackerHub.obtain(applicationContext, taskExecutor).network, 3),
                new NetworkConstraintWatcher(TrackerHub.obtain(applicationContext, taskExecutor).network),
                new NetworkUsageConstraintWatcher(TrackerHub.obtain(applicationContext, taskExecutor).network)
        };
        this.lock = new Object();
    }

    /**
     * Returns false as soon as one watcher constrains the id, true otherwise, despite the local's
     * name.
     */
    public final boolean canSchedule(String workSpecId) {
        boolean constrained;
        synchronized (this.lock) {
            for (ConstraintWatcher tracker : this.trackers) {
                Object state = tracker.currentState;
                // A null state means the watcher has not reported yet, so it never blocks work. If
                // the battery watcher's state is constrained and its ids hold "w1",
                // canSchedule("w1") logs and returns false.
                if (state != null && tracker.isConstrained(state)) {
                    if (tracker.matchingIds.contains(workSpecId)) {
                        WorkLog.get().debug(TAG, "Work " + workSpecId + " constrained by " + tracker.getClass().getSimpleName());
                        constrained = false;
                        return constrained;
                    }
                }
            }
            // Reached when no watcher matched, including when every state is null.
            constrained = true;
            return constrained;
        }
    }

    public final void notifyWorkUpdated(List workSpecs) {
        synchronized (this.lock) {
            ConstraintsCallback localCallback = this.callback;
            // With no callback the update is dropped.
            if (localCallback != null) {
                localCallback.onWorkUpdated(workSpecs);
            }
        }
    }

    public final void replaceTrackerWork(Iterable workSpecs) {
        synchronized (this.lock) {
            // Detach all watchers, swap their work, then attach this tracker again.
            for (ConstraintWatcher t : this.trackers) {
                if (t.callback != null) {
                    t.callback = null;
                    t.notifyCallback(null, t.currentState);
                }
            }
            for (ConstraintWatcher t : this.trackers) {
                t.replace(workSpecs);
            }
            // After the first loop no watcher points here, so each one is reattached and handed
            // its current state.
            for (ConstraintWatcher t : this.trackers) {
                if (t.callback != this) {
                    t.callback = this;
                    t.notifyCallback(this, t.currentState);
                }
            }
        }
    }

    public final void resetTrackers() {
        synchronized (this.lock) {
            for (ConstraintWatcher tracker : this.trackers) {
                ArrayList list = tracker.matchingIds;
                // Only watchers holding work are cleared and removed from their source; empty ones
                // stay as they are.
                if (!list.isEmpty()) {
                    list.clear();
                    tracker.source.removeListener(tracker);
                }
            }
        }
    }
}
