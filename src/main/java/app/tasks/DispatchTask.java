/*
 * Packs many small, unrelated jobs into one Runnable that can be posted to handlers and executors.
 * The int kind is fixed at construction and picks a branch in run(). The two mutable Object slots
 * carry that branch's inputs and are cast to whatever types the branch expects. Kinds 3 and 16 can
 * re-post this same instance, so one task may run more than once. The constructors differ only in
 * which kind they fix and the order in which they take the arguments. If a kind is paired with
 * arguments of the wrong types, run() fails with a ClassCastException.
 */
package app.tasks;

import views.ViewAnimator;
import views.ViewRegistry;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.work.ListenableWorker;

import app.billing.ProductQueryListener;

import com.google.android.gms.internal.ads.Yx;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import registry.ContextRegistry;

import analytics.ConnectionHandler;
import analytics.ConsentSettings;
import analytics.MeasurementHost;
import analytics.MeasurementUtils;
import analytics.PropertyManager;
import analytics.ScreenInfo;
import analytics.ServiceClient;
import analytics.ThreadedHost;
import analytics.UserProperty;

import relays.EventRelay;

/**
 * Runnable whose work is selected by {@link #kind}; the meaning of the two arguments depends on the kind.
 */
public final class DispatchTask implements Runnable {
    /**
     * Input slot whose type depends on kind. For example, kind 6 reads it as a ServiceClient, and
     * the default branch reads it as a JavaScript string.
     */
    public Object firstArg;
    /**
     * Second input slot. Kind 6 reads it as a ScreenInfo that may be null, and kind 16 reads it as
     * the View used for animation posting.
     */
    public Object secondArg;
    /**
     * Selects the branch in run(). Any value outside 0 to 16 falls to the default branch.
     */
    public final int kind;

    /**
     * Fixes kind 4 and leaves both slots null, so secondArg must be set to a PropertyManager
     * before run(). firstArg may stay null, which stores a null id.
     */
    public DispatchTask() {
        this.kind = 4;
    }

    @Override
    public final void run() {
        // Local scratch flag used by kinds 3, 4 and 9. It starts false on every run.
        boolean flag = false;
        switch (kind) {
            case 0: {
                // Reads the player's current state and hands it to the callback in secondArg, on
                // whichever thread runs this task.
                final PlayerHandle handle = (PlayerHandle) firstArg;
                playerstate.PlayerState state = handle.currentState();
                ((playercallback.PlayerStateCallback) secondArg).onPlayerState(state);
                break;
            }
            case 1: {
                final workutils.ForegroundTask worker_ = (workutils.ForegroundTask) firstArg;
                try {
                    // Reads the ForegroundDetails from the future in secondArg. Any Throwable from
                    // here onward, including the IllegalStateException below, fails worker_.future
                    // instead of escaping run().
                    workcore.ForegroundDetails foregroundInfo = (workcore.ForegroundDetails) ((workfutures.ResultFuture) secondArg).get();
                    if (foregroundInfo == null) {
                        StringBuilder str = new StringBuilder("Worker was marked important (");
                        workspec.WorkDefinition info = worker_.definition;
                        str.append(info.workerClassName);
                        str.append(") but did not provide ForegroundInfo");
                        throw new IllegalStateException(str.toString());
                    } else {
                        workcore.WorkLog notificationManager = workcore.WorkLog.get();
                        String TAG = workutils.ForegroundTask.TAG;
                        workspec.WorkDefinition info2 = worker_.definition;
                        ListenableWorker worker = worker_.worker;
                        notificationManager.debug(TAG, "Updating notification for " + info2.workerClassName);
                        // The worker is marked as running in the foreground before the
                        // notification update is scheduled.
                        worker.setRunInForeground(true);
                        workfutures.ResultFuture future = worker_.future;
                        workcore.ForegroundCallback handler = worker_.updater;
                        Context context = worker_.context;
                        UUID id = worker.getId();
                        workutils.DefaultForegroundUpdater workForegroundRunnable = (workutils.DefaultForegroundUpdater) handler;
                        workForegroundRunnable.getClass();
                        workfutures.ResultFuture resultFuture = new workfutures.ResultFuture();
                        // The update runs on the updater's task executor and writes into
                        // resultFuture, which is then given to worker_.future.setFuture so the two
                        // futures are tied together.
                        be task = new be(workForegroundRunnable, resultFuture, id, foregroundInfo, context, 4);
                        ((executor.TaskExecutor) workForegroundRunnable.taskExecutor).executeTask(task);
                        future.setFuture(resultFuture);
                    }
                    return;
                } catch (Throwable e2) {
                    worker_.future.fail(e2);
                    return;
                }
            }
            case 2: {
                ContextRegistry iconCompatParcelizer = (ContextRegistry) secondArg;
                Context context = (Context) firstArg;
                // Initialization runs under the registry's lock, so concurrent callers cannot
                // initialize it at the same time.
                synchronized (iconCompatParcelizer.lock) {
                    iconCompatParcelizer.initialize(context);
                }
                break;
            }
            case 3: {
                ((ThreadedHost) secondArg).checkThread();
                // On the main thread the task re-posts itself to the host's scheduler instead of
                // doing the work, so the delayed task only runs on the second pass, off the main
                // thread.
                if (analytics.ThreadChecks.isMainThread()) {
                    ((ThreadedHost) secondArg).scheduler().post(this);
                } else {
                    // A nonzero scheduledTime marks a pending run. It is zeroed before runNow(),
                    // so the task runs at most once per scheduling. For example, 1500 runs it
                    // once, while 0 skips it.
                    if (((analytics.DelayedTask) firstArg).scheduledTime != 0L) {
                        flag = true;
                    }
                    ((analytics.DelayedTask) firstArg).scheduledTime = 0L;
                    if (flag) {
                        ((analytics.DelayedTask) firstArg).runNow();
                    }
                }
                break;
            }
            case 4: {
                hosting.HostedComponent component = (PropertyManager) secondArg;
                analytics.IdentityStore identityStore = ((MeasurementHost) component.target).identityStore();
                String current = identityStore.currentId;
                String replacement = (String) firstArg;
                // Data is reset only when a non-null stored id changes. Stored "a" with new "b"
                // resets, stored "a" with new null resets, stored null with new "b" only records,
                // and stored "a" with new "a" does nothing.
                if (current != null && !current.equals(replacement)) {
                    flag = true;
                }
                // The new id is stored before the reset, so resetData() runs with the replacement
                // already in place.
                identityStore.currentId = replacement;
                if (flag) {
                    MeasurementHost host = (MeasurementHost) component.target;
                    host.identityStore().resetData();
                }
                break;
            }
            case 5: {
                final PropertyManager manager = (PropertyManager) firstArg;
                Bundle bundle = (Bundle) secondArg;
                // Must run on the worker with the manager initialized, and the bundle must carry a
                // name.
                manager.assertOnWorker();
                manager.assertInitialized();
                validation.Checks.notNull(bundle);
                validation.Checks.notEmpty(bundle.getString("name"));
                MeasurementHost host = (MeasurementHost) manager.target;
                // With measurement disabled, this only logs and sends nothing.
                if (!host.isEnabled()) {
                    manager.logger().verbose.log("Conditional property not cleared since app measurement is disabled");
                    break;
                } else {
                    UserProperty property = new UserProperty(0L, null, bundle.getString("name"), "");
                    analytics.EventParcel expiredEvent;
                    try {
                        MeasurementUtils utils = manager.utils();
                        bundle.getString("app_id");
                        String expiredEventName = bundle.getString("expired_event_name");
                        Bundle expiredEventParams = bundle.getBundle("expired_event_params");
                        String origin = "";
                        long creationTimestamp = bundle.getLong("creation_timestamp");
                        // Builds the expiry event from the bundle's expired_event entries. An
                        // IllegalArgumentException here abandons the whole operation without
                        // logging.
                        expiredEvent = utils.buildEvent(expiredEventName, expiredEventParams, origin, creationTimestamp, true);
                    } catch (IllegalArgumentException e) {
                        break;
                    }
                    // Missing long and boolean entries read as 0 and false, per Bundle defaults.
                    // For example, an absent trigger_timeout becomes 0.
                    analytics.ConditionalProperty conditionalProperty = new analytics.ConditionalProperty(bundle.getString("app_id"), "", property, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                    host.serviceClient().sendConditionalProperty(conditionalProperty);
                    break;
                }
            }
            case 6: {
                final ServiceClient client = (ServiceClient) firstArg;
                analytics.MeasurementService service = client.service;
                // With no bound service, the screen is dropped with an error log rather than
                // queued.
                if (service == null) {
                    client.logger().error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenInfo screen = (ScreenInfo) secondArg;
                        // A null ScreenInfo sends id 0 with a null name and class, still tagged
                        // with this app's package name.
                        if (screen == null) {
                            service.setCurrentScreen(0L, null, null, ((MeasurementHost) client.target).context.getPackageName());
                        } else {
                            service.setCurrentScreen(screen.id, screen.name, screen.className, ((MeasurementHost) client.target).context.getPackageName());
                        }
                        // onServiceUsed() runs only after a successful call. A RemoteException
                        // skips it and is logged instead.
                        client.onServiceUsed();
                    } catch (RemoteException e) {
                        client.logger().error.logValue("Failed to send current screen to the service", e);
                    }
                }
                break;
            }
            case 7: {
                final ConsentSettings consent = (ConsentSettings) secondArg;
                ServiceClient client = (ServiceClient) firstArg;
                analytics.MeasurementService service = client.service;
                // Same pattern as kind 6: consent is sent only to an already bound service, and
                // onServiceUsed() follows only a successful send.
                if (service == null) {
                    client.logger().error.log("Failed to send consent settings to service");
                } else {
                    try {
                        validation.Checks.notNull(consent);
                        service.setConsent(consent);
                        client.onServiceUsed();
                    } catch (RemoteException t) {
                        client.logger().error.logValue("Failed to send consent settings to the service", t);
                    }
                }
                break;
            }
            case 8: {
                ServiceClient client = ((ConnectionHandler) firstArg).client;
                client.assertOnWorker();
                // Acts only if a service was bound: it clears the service, logs the component from
                // secondArg, then reconnects. If the service is already null, this does nothing.
                if (client.service != null) {
                    client.service = null;
                    client.logger().verbose.logValue("Disconnected from device MeasurementService", (ComponentName) secondArg);
                    client.assertOnWorker();
                    client.reconnect();
                }
                return;
            }
            case 9: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) firstArg;
                MeasurementUtils utils = appMeasurementDynamiteService.G.utils;
                MeasurementHost.checkInitialized(utils);
                MeasurementHost host = appMeasurementDynamiteService.G;
                // Delivers true only when flagOverride is set and true. Both null and false
                // deliver false.
                if (host.flagOverride != null && host.flagOverride.booleanValue()) {
                    flag = true;
                }
                utils.deliverBoolean((com.google.android.gms.internal.measurement.T_2) secondArg, flag);
                break;
            }
            case 10: {
                registration.RegistrationCheck check = (registration.RegistrationCheck) secondArg;
                check.getClass();
                services.ServiceHub hub = services.ServiceHub.instance;
                ContextRegistry iconCompatParcelizer = hub.registry;
                String scope = check.scope;
                String key = check.key;
                Context appContext = check.context;
                // If this context, scope and key are not registered yet, it registers them now.
                // Otherwise it wraps the check in a RegistrationRunnable and hands it to
                // firstArg's execute().
                if (!iconCompatParcelizer.isRegistered(appContext, scope, key)) {
                    String retryScope = check.scope;
                    String retryKey = check.key;
                    hub.registry.register(appContext, retryScope, retryKey);
                    break;
                } else {
                    registration.RegistrationRunnable runnable = new registration.RegistrationRunnable(check, 5);
                    ((Yx) firstArg).execute(runnable);
                    break;
                }
            }
            case 11: {
                EventRelay relay = (EventRelay) firstArg;
                // Forwards the stored string to the relay's sink.
                relay.sink.onEvent((String) secondArg);
                break;
            }
            case 12: {
                purchases.PurchaseClient client = (purchases.PurchaseClient) secondArg;
                client.getClass();
                // Always reports the shared error result: it is logged first, then passed to the
                // listener with an empty product list.
                purchases.PurchaseResult result = purchases.PurchaseResults.errorResult;
                client.logResult(24, 7, result);
                ArrayList arrayList = new ArrayList();
                ((ProductQueryListener) firstArg).onProductsQueried(result, arrayList);
                break;
            }
            case 13: {
                final tasks.TaskCompletion completion = (tasks.TaskCompletion) secondArg;
                // A canceled source cancels the continuation's result without calling the
                // continuation.
                if (completion.canceled) {
                    ((tasks.ContinuationTask) firstArg).result.setCanceled();
                    break;
                } else {
                    Object obj;
                    try {
                        obj = ((tasks.ContinuationTask) firstArg).continuation.then((tasks.TaskCompletion) secondArg);
                    } catch (tasks.ExecutionFailure e2) {
                        if (e2.getCause() instanceof Exception) {
                            ((tasks.ContinuationTask) firstArg).result.setFailure((Exception) e2.getCause());
                            break;
                        } else {
                            ((tasks.ContinuationTask) firstArg).result.setFailure(e2);
                            break;
                        }
                    } catch (Exception e3) {
                        ((tasks.ContinuationTask) firstArg).result.setFailure(e3);
                        break;
                    }
                    ((tasks.ContinuationTask) firstArg).result.setResult(obj);
                    break;
                }
            }
            // Delivers the failure of secondArg's TaskCompletion to the registered failure
            // listener, if there is one.
            case 14:
                failPendingTask();
                break;
            case 15: {
                final tasks.TaskCompletion completion = (tasks.TaskCompletion) secondArg;
                // Completes secondArg with the Callable's result. An Exception becomes the failure
                // as it is, and any other Throwable is wrapped in a RuntimeException, so the
                // completion always receives an Exception.
                try {
                    Object obj = ((Callable) firstArg).call();
                    completion.setResult(obj);
                    break;
                } catch (Exception e4) {
                    completion.setFailure(e4);
                    break;
                } catch (Throwable e5) {
                    completion.setFailure(new RuntimeException(e5));
                    break;
                }
            }
            case 16: {
                dragging.DragHelper dragHelper = ((SwipeDismissBehavior) firstArg).G;
                // While the drag helper is still settling, re-posts this task for the view's next
                // animation frame. It keeps repeating until settling ends or the helper is null.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    WeakHashMap viewMap = ViewRegistry.registry;
                    ViewAnimator.postOnAnimation((View) secondArg, this);
                }
                break;
            }
            // Evaluates firstArg as JavaScript in the bridge's WebView and passes no callback for
            // the result.
            default: {
                ((webbridge.JsBridge) ((i7_2) secondArg).c).webView.evaluateJavascript((String) firstArg, null);
                break;
            }
        }
    }

    /**
     * Takes kind first, then firstArg and secondArg in slot order.
     */
    public DispatchTask(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Fixes kind 16, with the behavior whose drag helper is polled and the view that re-posts the
     * task.
     */
    public DispatchTask(SwipeDismissBehavior swipeDismissBehavior, View view, boolean flag) {
        this.kind = 16;
        this.firstArg = swipeDismissBehavior;
        this.secondArg = view;
    }

    /**
     * Takes secondArg before kind and firstArg. Swapping the two objects pairs them with the wrong
     * roles in the chosen branch.
     */
    public DispatchTask(Object second, int kind, Object first) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Fixes kind 11, with the relay and the string to forward.
     */
    public DispatchTask(EventRelay relay, String str, Bundle bundle) {
        this.kind = 11;
        this.firstArg = relay;
        this.secondArg = str;
    }

    /**
     * Reads the listener and calls it while holding the callback's lock, so the listener cannot
     * change mid-delivery. With no listener nothing happens, and the failure is checked before
     * delivery.
     */
    private void failPendingTask() {
        synchronized (((tasks.FailureCallback) firstArg).lock) {
            tasks.FailureListener listener = (tasks.FailureListener) ((tasks.FailureCallback) firstArg).listener;
            if (listener != null) {
                Exception exception = ((tasks.TaskCompletion) secondArg).getFailure();
                validation.Checks.notNull(exception);
                listener.onFailure(exception);
            }
        }
    }
}
