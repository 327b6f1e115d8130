/*
 * Runs one deferred action, chosen by an integer task type, over two untyped operands held in
 * `primary` and `secondary`. The two constructors only store the type and the operands. `run()`
 * switches on the type and casts the operands to what that branch expects. The longer branches for
 * types 8, 17 and 25 live in private helpers. Any throwable that escapes a branch is rethrown
 * unchanged through `rethrowUnchecked`, so checked exceptions can leave `run()` without being
 * declared. `toString()` gives a structured description only for type 0 and falls back to
 * `Object.toString()` for every other type.
 */
package app.tasks2;

import castlistener.StatusListener;

import castclient.CastClient;
import castclient.StatusUpdate;
import castclient.ValueUtils;

import castlog.TagLogger;

import messenger.ConnectionRunnable;
import messenger.MessengerConnection;

import support.ReferenceCallback;
import support.ViewScanResult;

import common.AccountAccessor;
import common.AccountResponse;
import common.BinderProxy;
import common.Checks;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.i0_2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Af;
import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.B_2;
import com.google.android.gms.internal.ads.Bb;
import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.CD;
import com.google.android.gms.internal.ads.Cb;
import com.google.android.gms.internal.ads.D_2;
import com.google.android.gms.internal.ads.EF;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.HE;
import com.google.android.gms.internal.ads.Iw;
import com.google.android.gms.internal.ads.J;
import com.google.android.gms.internal.ads.JF;
import com.google.android.gms.internal.ads.K5_2;
import com.google.android.gms.internal.ads.Lp;
import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.NH;
import com.google.android.gms.internal.ads.Nt;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.Qf;
import com.google.android.gms.internal.ads.Qj;
import com.google.android.gms.internal.ads.R7_2;
import com.google.android.gms.internal.ads.S7_2;
import com.google.android.gms.internal.ads.Sa;
import com.google.android.gms.internal.ads.Tx;
import com.google.android.gms.internal.ads.U7_2;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.Uq;
import com.google.android.gms.internal.ads.W6_2;
import com.google.android.gms.internal.ads.W7_2;
import com.google.android.gms.internal.ads.Wj;
import com.google.android.gms.internal.ads.Z6_2;
import com.google.android.gms.internal.ads.Zt;
import com.google.android.gms.internal.ads.c8;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.eF;
import com.google.android.gms.internal.ads.eg;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.gF;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.gm;
import com.google.android.gms.internal.ads.hF;
import com.google.android.gms.internal.ads.ht;
import com.google.android.gms.internal.ads.lF;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.ot;
import com.google.android.gms.internal.ads.p3_2;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.zzbre;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.play_billing.o0_2;

import app.tasks.AsyncSource;
import app.tasks.ResultHolder;
import app.tasks.TriggerTask;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import overlay.ContainerFrame;

import fonts.FontLoadHandle;

import typeface.TypefaceReceiver;

import adsruntime.AdsServices;

import adclient.AdRequestData;
import adclient.ClientConfig;
import adclient.ClientServices;
import adclient.ListenerHolder;
import adclient.LoadError;
import adclient.RequestConverter;

import org.json.JSONObject;

import overlaylaunch.OverlayLauncher;

import analytics.AnalyticsLog;
import analytics.TriggerRegistrar;
import analytics.TriggerUri;

import adutil.AdLog;
import adutil.DisplayUtils;

import futures.FutureUtils;

import recreate.ActivityRecreation;

import signin.ClientConnection;
import signin.SignInSession;

import apiclient.RemoteClient;

import signinresult.SignInResponse;

import connection.ConnectResult;
import connection.ServicesUnavailableException;

import dynamic.ObjectRef;
import dynamic.ObjectUnwrapper;

import adid.AdIdReader;

import adloader.AdLoaderHandle;

import visibility.VisibilityTracker;

import callbacks.AdViewCallback;

import handlers.ErrorCallback;

import text.DescriptionBuilder;

/**
 * Runnable that performs one of several deferred actions, selected by the task type.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in both `run()` and `toString()`. Values 0 to 28 each have their own
     * case, and any other value falls to the default case, which subscribes to an `AsyncSource`.
     */
    public final int taskType;
    /**
     * First operand. Its runtime type is fixed by `taskType`: for example a `TriggerTask` for 0,
     * an `IBinder` for 4, or a `Typeface` for 2. A mismatch only shows up as a
     * `ClassCastException` inside `run()`.
     */
    public final Object primary;
    /**
     * Second operand, usually the object the action is applied to: for example a `Future` for 0, a
     * `MessengerConnection` for 4, or a `CastClient` for 3.
     */
    public final Object secondary;

    /**
     * Arguments are taken in the order type, primary, secondary. The boolean only selects this
     * overload and is not stored.
     */
    public DispatchTask(int i, Object primaryArg, Object secondaryArg, boolean unusedFlag) {
        this.taskType = i;
        this.primary = primaryArg;
        this.secondary = secondaryArg;
    }

    /**
     * Same fields as the other constructor, but with the secondary operand first and the task type
     * in the middle. Callers must match this order, because swapped operands would be cast to the
     * wrong types in `run()`.
     */
    public DispatchTask(Object secondaryArg, int i, Object primaryArg) {
        this.taskType = i;
        this.secondary = secondaryArg;
        this.primary = primaryArg;
    }

    /** Rethrows any throwable without having to declare it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to `T` is erased at runtime, so the original throwable is thrown exactly as it
        // is. The method never returns normally, and its `RuntimeException` return type only lets
        // a caller write `throw rethrowUnchecked(...)` so the compiler sees the path end.
        throw (T) exception;
    }

    /**
     * Handles task type 8, with a `q5_2` in `primary` and the `View` to scan in `secondary`. It
     * may queue a snapshot of the view's content on `fetchTask.J`. Every exception is logged and
     * reported under a fixed key, then swallowed, so this branch never makes `run()` throw.
     */
    private void fetchContentOnUiThread() {
        p3_2 queue;
        Object lock;

        q5_2 fetchTask = (q5_2) this.primary;
        View taskView = (View) this.secondary;
        try {
            // The snapshot is built from eight fields of the task before anything else is checked,
            // so the early returns below simply discard it.
            m5_2 snapshot = new m5_2(fetchTask.L, fetchTask.M, fetchTask.N, fetchTask.O, fetchTask.P, fetchTask.Q,
                    fetchTask.R, fetchTask.U);
            Context appContext = AdsServices.INSTANCE.contextTracker.getContext();
            // When a context is available and `S` is non-empty, the tag key is looked up as an
            // "id" resource whose name comes from a config flag. A view already tagged with the
            // same `S` is skipped entirely.
            if (appContext != null && !TextUtils.isEmpty(fetchTask.S)) {
                Resources resources = appContext.getResources();
                W6_2 tagFlag = Z6_2.O;
                ClientConfig config = ClientConfig.INSTANCE;
                String str = (String) config.flags.get(tagFlag);
                String tag = (String) taskView.getTag(resources.getIdentifier(str, "id", appContext.getPackageName()));
                if (tag != null && tag.equals(fetchTask.S)) {
                    return;
                }
            }
            // The scan counts text views and web views under `taskView` and records its findings
            // into the same snapshot object.
            ViewScanResult scanResult = fetchTask.b(taskView, snapshot);
            // `c()` runs after the scan and before any check reads `snapshot.k`.
            snapshot.c();
            // If both counts are zero, nothing is queued and the method ends after the try block.
            if (scanResult.textViewCount != 0 || scanResult.webViewCount != 0) {
                // If any web view was found, the snapshot is queued without further checks. If
                // only text views were found, it is queued only when `k` is non-zero and no equal
                // snapshot is already in `queue.J`. For example, 3 text views, 0 web views and `k`
                // = 0 means an immediate return.
                if (scanResult.webViewCount == 0) {
                    if (snapshot.k == 0) {
                        return;
                    }
                    queue = fetchTask.J;
                    lock = queue.I;
                    // Skip snapshots that are already queued
                    synchronized (lock) {
                        // `contains` compares with `m5_2.equals`, and the lock is held only for
                        // this lookup, not for the `h` call below.
                        if (((LinkedList) queue.J).contains(snapshot)) {
                            return;
                        }
                    }
                }
                // Reached either because a web view was found, or because a text-only snapshot
                // passed both the `k` check and the duplicate check.
                fetchTask.J.h(snapshot);
                return;
            }
        } catch (Exception e) {
            AdLog.error("Exception in fetchContentOnUIThread", e);
            AdsServices.INSTANCE.errorReporter.report("ContentFetchTask.fetchContent", e);
        }
    }

    /**
     * Handles task type 17, with an `ok` in `primary` and an `ek` in `secondary`. It first finds
     * or builds an attribution-style view and attaches it. It then looks up a media container
     * group, posts a follow-up task for that group, and fills the group either through a video
     * callback or with the main image drawable.
     */
    private void renderNativeAdViews() {
        ek ekVar = (ek) this.secondary;
        Wj adConfig = ekVar.c;
        ViewGroup viewGroup = null;
        // The host group is looked up only when `adConfig.e()` or `d()` holds. Ids "1098" and
        // "3011" are tried in that order and the first `ViewGroup` wins; otherwise `viewGroup`
        // stays null.
        if (adConfig.e() || adConfig.d()) {
            int i = 0;
            while (true) {
                if (i >= 2) {
                    break;
                }
                View candidate = ((ok) this.primary).b2(new String[]{"1098", "3011"}[i]);
                if (candidate != null && (candidate instanceof ViewGroup)) {
                    viewGroup = (ViewGroup) candidate;
                    break;
                }
                i++;
            }
        }
        Context context = ((ok) this.primary).c().getContext();
        // -2 is `ViewGroup.LayoutParams.WRAP_CONTENT`, so the attribution view sizes to its
        // content. These params are only positioned via `ek.b` when no host group was found.
        RelativeLayout.LayoutParams a = new RelativeLayout.LayoutParams(-2, -2);
        Uj uj = ekVar.d;
        View view;
        // `uj.d` is read under `uj`'s monitor. The view actually used is then fetched through
        // `uj.F()`.
        synchronized (uj) {
            view = uj.d;
        }
        // With an existing view, its layout params are replaced only when `ek.i` is set and there
        // is no host group, since a host group's own layout decides placement.
        if (view != null) {
            view = uj.F();
            W7_2 w7 = ekVar.i;
            if (w7 != null && viewGroup == null) {
                ek.b(a, w7.K);
                view.setLayoutParams(a);
            }
        } else {
            // Without an existing view, one is built from the `R7_2` returned by `uj.L()`. Any
            // other return type leaves `view` null and nothing is attached.
            if (uj.L() instanceof R7_2) {
                R7_2 r7 = (R7_2) uj.L();
                if (viewGroup == null) {
                    ek.b(a, r7.N);
                    viewGroup = null;
                }
                S7_2 frameLayout = new S7_2(context);
                Checks.checkNotNull(r7);
                // Rounded background using the corner radii in `S7_2.H`, filled with colour
                // `r7.J`.
                ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(S7_2.H, null, null));
                shapeDrawable.getPaint().setColor(r7.J);
                frameLayout.setLayoutParams(a);
                frameLayout.setBackground(shapeDrawable);
                RelativeLayout.LayoutParams b = new RelativeLayout.LayoutParams(-2, -2);
                String str = r7.G;
                // The text label is added only when `r7.G` is non-empty. The image is then placed
                // to its right with rule 1, which is `RelativeLayout.RIGHT_OF`, and that rule
                // depends on the fixed text view id set below.
                if (!TextUtils.isEmpty(str)) {
                    RelativeLayout.LayoutParams c = new RelativeLayout.LayoutParams(-2, -2);
                    TextView textView = new TextView(context);
                    textView.setLayoutParams(c);
                    textView.setId(1195835393);
                    textView.setTypeface(Typeface.DEFAULT);
                    textView.setText(str);
                    textView.setTextColor(r7.K);
                    textView.setTextSize(r7.L);
                    DisplayUtils displayUtils = ClientServices.INSTANCE.displayUtils;
                    // 4 dp of padding on the left and right, none on the top or bottom.
                    textView.setPadding(
                            DisplayUtils.contextDpToPx(context, 4), 0,
                            DisplayUtils.metricsDpToPx(context.getResources().getDisplayMetrics(), 4), 0);
                    frameLayout.addView(textView);
                    b.addRule(1, textView.getId());
                }
                ImageView imageView = new ImageView(context);
                imageView.setLayoutParams(b);
                imageView.setId(1195835394);
                ArrayList frames = r7.H;
                // More than one frame builds an `AnimationDrawable` with each frame shown for
                // `r7.M` milliseconds. A frame that fails to unwrap is logged and skipped, so the
                // animation may hold fewer frames. Exactly one frame becomes a static image. A
                // null or empty list leaves the image view empty.
                if (frames != null && frames.size() > 1) {
                    frameLayout.G = new AnimationDrawable();
                    Iterator it = frames.iterator();
                    while (it.hasNext()) {
                        try {
                            Drawable frame = (Drawable) ObjectUnwrapper.unwrap(((U7_2) it.next()).c());
                            frameLayout.G.addFrame(frame, r7.M);
                        } catch (Exception e) {
                            AdLog.error("Error while getting drawable.", e);
                        }
                    }

                    imageView.setBackground(frameLayout.G);
                } else if (frames != null && frames.size() == 1) {
                    try {
                        imageView.setImageDrawable((Drawable) ObjectUnwrapper.unwrap(((U7_2) frames.get(0)).c()));
                    } catch (Exception e) {
                        AdLog.error("Error while getting drawable.", e);
                    }

                }

                frameLayout.addView(imageView);
                W6_2 u3 = Z6_2.u3;
                ClientConfig config = ClientConfig.INSTANCE;
                // The content description comes from config flag `u3`, not from the ad data.
                CharSequence description = (CharSequence) config.flags.get(u3);

                frameLayout.setContentDescription(description);
                view = frameLayout;

            } else {
                view = null;
            }
        }

        if (view != null) {
            // A view can have only one parent, and `addView` throws `IllegalStateException`
            // otherwise, so the view is detached from its current parent first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // A host group is emptied and given the view. Without one, the view is wrapped in a
            // `ContainerFrame` that fills its parent (-1 is `MATCH_PARENT`), and the wrapper is
            // added only if `d()` returns a parent.
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            } else {
                ContainerFrame container = new ContainerFrame(((ok) this.primary).c().getContext());
                container.setLayoutParams((new FrameLayout.LayoutParams(-1, -1)));
                container.addView(view);
                ViewGroup parentGroup = ((ok) this.primary).d();
                if (parentGroup != null) {
                    parentGroup.addView(container);
                }
            }
            ((ok) this.primary).A3(view, ((ok) this.primary).l());
        }
        // Second lookup: asset ids in `dk.V` are tried in order up to `iw.J`. The first one that
        // resolves to a `ViewGroup` becomes `group`; if none does, `group` stays null.
        Iw iw = dk.V;
        int itemCount = iw.J;
        int index = 0;
        ViewGroup group = null;
        while (true) {
            if (index >= itemCount) {
                break;
            }
            View candidate = ((ok) this.primary).b2((String) iw.get(index));
            if (!(candidate instanceof ViewGroup)) {
                index++;
            } else {
                group = (ViewGroup) candidate;
                break;
            }
        }
        // The task is posted on `ekVar.h` even when `group` is null. Its type 19 and argument
        // select its behaviour inside `o0_2`.
        o0_2 groupTask = new o0_2(ekVar, 19, group);
        ekVar.h.execute(groupTask);
        // With a group, `ekVar.c(group, true)` routes to `uj.R()`. Failing that, flag `c9`
        // together with `c(group, false)` routes to `uj.P()`. Otherwise the main image is drawn. A
        // null `R()` or `P()` ends the method without a callback.
        if (group != null) {
            we target;
            AdViewCallback callback;
            if (ekVar.c(group, true)) {
                if (uj.R() == null) {
                    return;
                }
                target = uj.R();
                callback = new AdViewCallback(((ok) this.primary), 17, group);
            } else {
                W6_2 c9 = Z6_2.c9;
                ClientConfig config = ClientConfig.INSTANCE;
                // In the fallback path the group is cleared first. A null context, null image
                // source, null image ref or `RemoteException` then returns, leaving the group
                // empty.
                if (!((Boolean) config.flags.get(c9)) || !ekVar.c(group, false)) {
                    group.removeAllViews();
                    View adView = ((ok) this.primary).c();
                    Context context2 = adView != null ? adView.getContext() : null;
                    Drawable drawable;
                    if (context2 != null) {
                        c8 images = ekVar.j.a();
                        if (images != null) {
                            try {
                                ObjectRef imageRef = images.e();
                                if (imageRef == null) {
                                    return;
                                }
                                drawable = (Drawable) ObjectUnwrapper.unwrap(imageRef);
                            } catch (RemoteException e) {
                                AdLog.warn("Could not get main image drawable");
                                return;
                            }

                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                    if (drawable != null) {
                        ImageView imageView2 = new ImageView(context2);
                        imageView2.setImageDrawable(drawable);
                        W6_2 a5 = Z6_2.A5;
                        ObjectRef scaleTypeRef = ((ok) this.primary).j();
                        // The scale type comes from `primary.j()` only when that ref is non-null
                        // and flag `A5` is true; otherwise `ek.k` is used.
                        imageView2.setScaleType(scaleTypeRef != null && ((Boolean) config.flags.get(a5))
                                ? (ImageView.ScaleType) ObjectUnwrapper.unwrap(scaleTypeRef) : ek.k);
                        imageView2.setLayoutParams((new FrameLayout.LayoutParams(-1, -1)));
                        group.addView(imageView2);
                    }

                    return;
                }
                if (uj.P() == null) {
                    return;
                }
                target = uj.P();
                callback = new AdViewCallback(((ok) this.primary), 17, group);
            }

            // Both routes register an `AdViewCallback` of type 17 holding `primary` and the chosen
            // group.
            target.b1(callback);
        }

    }

    /**
     * Handles task type 25, with a `Bb` in `secondary` and a `Runnable` in `primary`. There are
     * three states. With no service and no bind pending, it starts binding. While a bind is
     * pending (`I` true), the runnable is queued in `L`. Otherwise, once `P` is set and no bind is
     * pending, the runnable runs at once.
     */
    private void bindAdService() {
        Bb bb = (Bb) this.secondary;
        Runnable runnable = (Runnable) this.primary;
        // `P` null with `I` false means nothing is bound and no bind is in progress.
        if (bb.P == null && !bb.I) {
            py logger = (py) bb.K;
            logger.c("Initiate binding to the service.");
            // The runnable is queued, and `I` set, before `bindService` is called. A later call
            // arriving before the bind completes therefore takes the waiting branch instead of
            // binding a second time.
            synchronized ((ArrayList) bb.L) {
                ((ArrayList) bb.L).add(runnable);
            }

            sv serviceConnection = new sv(bb);
            bb.O = serviceConnection;
            bb.I = true;
            // Flag 1 is `Context.BIND_AUTO_CREATE`. If `bindService` returns false, `I` is reset
            // and the whole queue is cleared, so this runnable and any earlier queued ones are
            // dropped without running.
            if (!(bb.G.bindService((Intent) bb.H, serviceConnection, 1))) {
                py logger2 = (py) bb.K;
                logger2.c("Failed to bind to the service.");
                bb.I = false;
                synchronized ((ArrayList) bb.L) {
                    ((ArrayList) bb.L).clear();
                }

            }
            return;
        }
        // A bind is in progress, so the runnable only joins the queue.
        if (bb.I) {
            py logger3 = (py) bb.K;
            logger3.c("Waiting to bind to the service.");
            synchronized ((ArrayList) bb.L) {
                ((ArrayList) bb.L).add(runnable);
            }
            return;
        }

        // Runs on the calling thread, since the service is already bound.
        runnable.run();
        return;

    }

    /**
     * Every branch runs inside one try block. Any throwable, checked or not, is rethrown unchanged
     * by the catch at the end, so branches that catch their own exceptions are the only ones that
     * keep `run()` from throwing.
     */
    @Override
    public final void run() {
        try {
            switch (this.taskType) {
                // Type 0 waits on the registration future. Whether it succeeds or fails, the
                // registrar is checked for its thread, `registrationInProgress` is cleared and its
                // queue is processed, so later registrations are not blocked by a failed one.
                case 0: {
                    TriggerTask triggerTask = (TriggerTask) this.primary;
                    Future future = (Future) this.secondary;
                    try {
                        // The future's value is not used; only whether it completes or throws
                        // matters.
                        FutureUtils.awaitDone(future);
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        TriggerRegistrar failedRegistrar = (TriggerRegistrar) triggerTask.registrar;
                        failedRegistrar.checkThread();
                        failedRegistrar.registrationInProgress = false;
                        failedRegistrar.processQueue();
                        failedRegistrar.logger().error.log("registerTriggerAsync failed with throwable", cause);
                        break;
                    } catch (RuntimeException e) {
                        Throwable cause = e;
                        TriggerRegistrar failedRegistrar = (TriggerRegistrar) triggerTask.registrar;
                        failedRegistrar.checkThread();
                        failedRegistrar.registrationInProgress = false;
                        failedRegistrar.processQueue();
                        failedRegistrar.logger().error.log("registerTriggerAsync failed with throwable", cause);
                        break;
                    } catch (Error e) {
                        Throwable cause = e;
                        TriggerRegistrar failedRegistrar = (TriggerRegistrar) triggerTask.registrar;
                        failedRegistrar.checkThread();
                        failedRegistrar.registrationInProgress = false;
                        failedRegistrar.processQueue();
                        failedRegistrar.logger().error.log("registerTriggerAsync failed with throwable", cause);
                        break;
                    }
                    // Success path: the same reset, then a verbose log of the trigger's uri.
                    TriggerRegistrar registrar = (TriggerRegistrar) triggerTask.registrar;
                    registrar.checkThread();
                    registrar.registrationInProgress = false;
                    registrar.processQueue();
                    AnalyticsLog log = registrar.logger();
                    String name = ((TriggerUri) triggerTask.trigger).uri;
                    log.verbose.log("registerTriggerAsync ran. uri", name);
                    break;

                }
                // Type 1 stops an activity reflectively, with `secondary` as the receiver and
                // `primary` and `FALSE` as arguments. The variant that also takes a reason string
                // is preferred when its `Method` was found.
                case 1: {
                    try {
                        Method stopWithReason = ActivityRecreation.stopWithReasonMethod;
                        if (stopWithReason != null) {

                            stopWithReason.invoke(this.secondary, this.primary, Boolean.FALSE, "AppCompat recreation");

                        } else {

                            ActivityRecreation.stopMethod.invoke(this.secondary, this.primary, Boolean.FALSE);

                        }
                    } catch (RuntimeException e) {
                        // Only the platform's own "Unable to stop" failure is propagated
                        if (e.getClass() == RuntimeException.class) {
                            // Because the class comparison above is exact, subclasses of
                            // `RuntimeException`, a null message or any other message are dropped
                            // without being logged.
                            if (e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                                throw e;
                            }

                        }

                    } catch (Throwable th) {
                        // Any other throwable is logged under "ActivityRecreator" and swallowed.
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                    }
                    break;
                }
                // Type 2 delivers the loaded typeface to the receiver held by the handle. A null
                // receiver means the typeface is dropped.
                case 2: {
                    TypefaceReceiver receiver = (TypefaceReceiver) ((FontLoadHandle) this.secondary).receiver;
                    if (receiver != null) {
                        receiver.onTypefaceReady((Typeface) this.primary);
                    }
                    break;
                }
                // Type 3 stores a new application status text. Listeners are notified when the
                // text changed or when this is the first update. For example, a first update "A"
                // with "A" already stored still notifies; a second "A" does not; a following "B"
                // does.
                case 3: {
                    CastClient client = (CastClient) this.secondary;
                    String str = ((StatusUpdate) this.primary).statusText;
                    TagLogger logger = CastClient.LOGGER;
                    boolean hasChanged;
                    if (!ValueUtils.areEqual(str, client.applicationStatus)) {
                        client.applicationStatus = str;
                        hasChanged = true;
                    } else {
                        hasChanged = false;
                    }
                    logger.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", hasChanged,
                            client.firstApplicationStatusUpdate);
                    StatusListener listener = client.statusListener;
                    if (listener != null && (hasChanged || client.firstApplicationStatusUpdate)) {
                        listener.onStatusChanged();
                    }
                    // Cleared after every update, whether or not a listener was present.
                    client.firstApplicationStatusUpdate = false;
                    break;
                }
                // Type 4 finishes a service connection under the connection's monitor. A null
                // binder fails with "Null service connection". Otherwise the binder is wrapped,
                // `state` becomes 2, and a `ConnectionRunnable` of type 1 is posted to the owner's
                // executor.
                case 4: {
                    MessengerConnection connection = (MessengerConnection) this.secondary;
                    IBinder iBinder = (IBinder) this.primary;
                    synchronized (connection) {
                        if (iBinder == null) {
                            connection.fail("Null service connection", 0);
                        } else {
                            try {
                                connection.messenger = new Aj(iBinder);
                                connection.state = 2;
                                ((ScheduledExecutorService) connection.owner.executor)
                                        .execute(new ConnectionRunnable(connection, 1));
                            } catch (RemoteException e) {
                                // A `RemoteException` while wrapping the binder fails the
                                // connection with that exception's message.
                                connection.fail(e.getMessage(), 0);
                            }


                        }


                    }
                    break;
                }
                // Type 5 completes sign-in. Both the outer result and the account response's
                // result must have status code 0. Any failure goes to the callback's `onFailure`,
                // and the client is disconnected on every path.
                case 5: {
                    SignInResponse response = (SignInResponse) this.secondary;
                    ConnectResult result = response.connectionResult;
                    boolean succeeded = result.statusCode == 0;
                    SignInSession session = (SignInSession) this.primary;
                    if (succeeded) {
                        AccountResponse accountResponse = response.accountResponse;
                        Checks.checkNotNull(accountResponse);
                        result = accountResponse.connectionResult;
                        if (result.statusCode == 0) {
                            ClientConnection clientConnection = session.callback;
                            IBinder accessorBinder = accountResponse.binder;
                            AccountAccessor accessor;
                            if (accessorBinder == null) {
                                accessor = null;
                            } else {
                                // `queryLocalInterface` returns the local object when the binder
                                // lives in this process and matches the descriptor. Otherwise a
                                // `BinderProxy` for the same descriptor is created.
                                IInterface localInterface = accessorBinder.queryLocalInterface(
                                        "com.google.android.gms.common.internal.IAccountAccessor");
                                accessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                                        : new BinderProxy(accessorBinder,
                                        "com.google.android.gms.common.internal.IAccountAccessor", 5);
                            }
                            Set scopes;
                            // `requestService` is called only when the connection is already
                            // connected; otherwise the accessor and scopes are just stored on it.
                            if (accessor != null && (scopes = session.scopes) != null) {
                                clientConnection.accountAccessor = accessor;
                                clientConnection.scopes = scopes;
                                if (clientConnection.connected) {
                                    ((RemoteClient) clientConnection.client).requestService(accessor, scopes);
                                }
                            } else {
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                                        new Exception());
                                // A null accessor or null scopes is reported as a failure carrying
                                // `ConnectResult(4)`.
                                clientConnection.onFailure(new ConnectResult(4));
                            }


                        } else {
                            String resultText = String.valueOf(result);
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText),
                                    new Exception());
                            session.callback.onFailure(result);
                        }
                    } else {
                        session.callback.onFailure(result);
                    }
                    // Runs after the success path and after both failure paths.
                    session.client.disconnect();
                    break;
                }
                // Type 6 starts the queued move animations for each item in the batch. For
                // example, with `b` = 10 and `d` = 40, `deltaX` is 30 and `translationX` is
                // animated back to 0. A delta of 0 leaves that axis alone.
                case 6: {
                    ArrayList moves = (ArrayList) this.secondary;
                    Iterator it = moves.iterator();
                    androidx.recyclerview.widget.j itemAnimator = (androidx.recyclerview.widget.j) this.primary;
                    while (it.hasNext()) {
                        androidx.recyclerview.widget.i_2 moveInfo = (androidx.recyclerview.widget.i_2) it.next();
                        i0_2 holder = moveInfo.a;
                        View view = holder.itemView;
                        int deltaX = moveInfo.d - moveInfo.b;
                        int deltaY = moveInfo.e - moveInfo.c;
                        if (deltaX != 0) {
                            view.animate().translationX(0F);
                        }
                        if (deltaY != 0) {
                            view.animate().translationY(0F);

                        }
                        // `View.animate()` returns the same animator object for a given view, so
                        // the translation calls above and the duration and listener set here all
                        // configure one animation.
                        ViewPropertyAnimator animation = view.animate();
                        // Each holder is added to `p` before its animation starts; the listener
                        // receives the holder and both deltas.
                        itemAnimator.p.add(holder);

                        animation.setDuration(itemAnimator.e)
                                .setListener(new androidx.recyclerview.widget.f_2(itemAnimator, holder, deltaX, view,
                                deltaY, animation)).start();
                    }
                    // The batch is emptied and removed from `m` only after every move has been
                    // started.
                    moves.clear();
                    itemAnimator.m.remove(moves);
                    break;
                }
                // Type 7 builds an `HE` from `primary` with argument 4, passes it to the listener
                // set with key 25, then calls `h()` on that set.
                case 7: {
                    C1_2 eventSource = (C1_2) this.secondary;
                    int ignoredValue = Uq.a;
                    dn listeners = ((eF) eventSource.I).G.k;
                    HE event = new HE((gg) this.primary, 4);
                    listeners.i(25, event);
                    listeners.h();
                    break;

                }
                // Type 8 delegates to the content fetch helper, which swallows its own exceptions.
                case 8: {

                    this.fetchContentOnUiThread();
                    break;
                }
                // Type 9 launches the overlay using field `a` of the `zzbre` and the overlay
                // parcel, with `true` as the last argument.
                case 9: {
                    OverlayLauncher overlayLauncher = AdsServices.INSTANCE.overlayLauncher;
                    OverlayLauncher.launch(((zzbre) this.primary).a, (AdOverlayInfoParcel) this.secondary, true);
                    break;

                }

                // Type 10 reads advertising id info for the given context and passes it to `nd.b`.
                // An `IOException`, `IllegalStateException` or `ServicesUnavailableException` is
                // passed to `nd.d` and logged; any other exception escapes `run()`.
                case 10: {
                    nd ndVar = (nd) this.primary;
                    try {
                        ndVar.b(AdIdReader.read((Context) this.secondary));
                    } catch (IOException e) {
                        ndVar.d(e);
                        AdLog.error("Exception while getting advertising Id info", e);
                    } catch (IllegalStateException e) {
                        ndVar.d(e);

                        AdLog.error("Exception while getting advertising Id info", e);
                    } catch (ServicesUnavailableException unavailable) {
                        ndVar.d(unavailable);
                        AdLog.error("Exception while getting advertising Id info", unavailable);

                    }
                    break;

                }
                // Type 11 reports an error event with "what" and "extra" pairs only when a
                // listener `L` is set; otherwise the message is dropped.
                case 11: {
                    xd xdVar = ((Pd) this.secondary).L;
                    if (xdVar != null) {
                        ((Bd) xdVar).c("error", "what", "ExoPlayerAdapter error", "extra", (String) this.primary);

                    }
                    break;


                }
                case 12: {
                    Ge ge = (Ge) this.secondary;
                    String str2 = (String) this.primary;
                    ge.B(str2);
                    break;
                }
                // Type 13 wraps the fetcher and runnable in a `Tx` of type 16 and posts it on
                // `md.e` instead of running it here.
                case 13: {
                    Af fetcher = (Af) this.secondary;
                    Runnable runnable = (Runnable) this.primary;
                    Tx task = new Tx(fetcher, 16, runnable);

                    md.e.execute(task);

                    break;

                }
                // Type 14 reports an error. Flag `r9` picks the reporter: when it is true, `Bb.f`
                // is stored in `qf.i` and the full operation name is used; when it is false,
                // `Bb.a` is stored in `qf.h` and the sampled name is used. Each call replaces the
                // stored reporter.
                case 14: {
                    Cb reporter;
                    Qf qf = (Qf) this.secondary;
                    Throwable th2 = (Throwable) this.primary;
                    String str3 = "AttributionReportingSampled.getUpdatedUrlAndRegisterSource";
                    W6_2 reportingFlag = Z6_2.r9;
                    ClientConfig config = ClientConfig.INSTANCE;
                    if (((Boolean) config.flags.get(reportingFlag))) {
                        reporter = Bb.f(qf.a);
                        qf.i = reporter;
                        str3 = "AttributionReporting.getUpdatedUrlAndRegisterSource";
                    } else {
                        reporter = Bb.a(qf.a);
                        qf.h = reporter;
                    }
                    reporter.b(str3, th2);
                    break;
                }
                // Type 15 sends the JSON payload under the "AFMA_updateActiveView" message name.
                case 15: {
                    eg egVar = ((eg) this.secondary);
                    egVar.G.k("AFMA_updateActiveView", (JSONObject) this.primary);

                    break;
                }
                case 16: {
                    Qj qj = (Qj) this.secondary;
                    ok okVar = (ok) this.primary;
                    qj.v(okVar);
                    break;
                }
                case 17: {
                    this.renderNativeAdViews();
                    break;
                }
                // Type 18 passes the parameters from `gm.a()` to `s9.m2`. A `RemoteException` is
                // logged with an empty message.
                case 18: {
                    gm paramsSource = (gm) this.secondary;
                    s9 s9Var = (s9) this.primary;
                    try {
                        s9Var.m2(paramsSource.a());

                    } catch (RemoteException e) {
                        AdLog.error("", e);

                    }
                    break;
                }
                // Type 19 marks the view `NOT_VISIBLE` on one tracker, only when flag `z4` and
                // `Sa.O.H` are both true and the tracker's `f` is false.
                case 19: {
                    W6_2 visibilityFlag = Z6_2.z4;
                    ClientConfig config = ClientConfig.INSTANCE;
                    if (((Boolean) config.flags.get(visibilityFlag)) && Sa.O.H) {
                        Pt notVisible = Pt.NOT_VISIBLE;
                        Nt tracker = (Nt) this.secondary;

                        if (!tracker.f) {
                            tracker.b.a((View) this.primary, notVisible);

                        }
                    }
                    break;
                }
                // Type 20 marks the view `NOT_VISIBLE` on every stored tracker whose `f` is false.
                // The fallback tracker is always notified, even when the map is empty.
                case 20: {
                    Pt notVisible = Pt.NOT_VISIBLE;
                    VisibilityTracker visibilityTracker = (VisibilityTracker) this.secondary;
                    Iterator gen = ((HashMap) visibilityTracker.trackers).values().iterator();
                    while (gen.hasNext()) {

                        Nt tracker = (Nt) gen.next();
                        if (tracker.f) {
                            continue;
                        }
                        tracker.b.a((View) this.primary, notVisible);
                    }
                    ((Zt) visibilityTracker.fallbackTracker).a((View) this.primary, notVisible);
                    break;
                }
                // Types 21 and 22 forward the load error to a listener reached through the
                // holder's target; only the chain of casts differs.
                case 21: {
                    LoadError loadError = (LoadError) this.primary;
                    ListenerHolder holder = (ListenerHolder) this.secondary;
                    ((Lp) ((Ms) ((K5_2) holder.target).I).J).v(loadError);

                    break;
                }
                case 22: {
                    ListenerHolder holder2 = (ListenerHolder) this.secondary;
                    ((ls) holder2.target).K.v((LoadError) this.primary);
                    break;
                }
                // Type 23 wraps the `ht` in an `mt` with argument 1 and hands it to the client's
                // `r0`.
                case 23: {
                    K5_2 wrapper = (K5_2) this.secondary;
                    CD client = ((ot) wrapper.L).c;
                    client.r0(new mt((ht) this.primary, 1));
                    break;
                }
                case 24: {
                    WebView webView = (WebView) this.secondary;
                    String str4 = (String) this.primary;
                    B_2.j0(webView, str4);

                    break;
                }
                case 25: {
                    this.bindAdService();

                    break;
                }
                // Type 26 applies a playback info update. `x` counts pending operations and is
                // reduced by `update.c`, and only when it reaches 0 is the info applied. For
                // example, with `x` = 2 and two updates each with `c` = 1, the first only stores
                // flags and the second applies the state.
                case 26: {
                    hF playerImpl = (hF) this.secondary;
                    lF update = (lF) this.primary;

                    int pending = playerImpl.x -= update.c;
                    // Flags carried by earlier updates in a batch persist until applied: `d` sets
                    // `y` and marks `z`, and `f` sets `A`.
                    if (update.d) {
                        playerImpl.y = update.e;
                        playerImpl.z = true;
                    }
                    if (update.f) {
                        playerImpl.A = update.g;
                    }
                    if (pending == 0) {
                        Od od = ((EF) update.h).a;
                        // When the old timeline `Q.a` is non-empty and the new one is empty, `R`
                        // is reset to -1 and `S` to 0.
                        if (!playerImpl.Q.a.o() && od.o()) {
                            playerImpl.R = -1;
                            playerImpl.S = 0L;
                        }
                        // For a non-empty timeline, the equality of the period count and
                        // `n.size()` is passed to `B_2.b0`. Each entry of `n` then gets its
                        // matching period from `h`.
                        if (!od.o()) {
                            List periods = Arrays.asList(((JF) od).h);
                            B_2.b0(periods.size() == playerImpl.n.size());
                            for (int index = 0; index < periods.size(); index++) {
                                ((gF) playerImpl.n.get(index)).b = (Od) periods.get(index);
                            }
                        }

                        long positionUs = -9223372036854775807L;
                        boolean discontinuity = true;

                        // When `z` is set, an update whose `b` and `d` equal the current `Q.b` and
                        // `Q.q` is not a discontinuity; any other update takes its position from
                        // `info.d`. For a non-empty timeline where `b.b()` is false, `od.n` also
                        // fills `playerImpl.m` for period `b.a`. Without `z`, there is no
                        // discontinuity and the position keeps the sentinel value.
                        if (playerImpl.z) {
                            if (((EF) update.h).b.equals(playerImpl.Q.b) && ((EF) update.h).d == playerImpl.Q.q) {
                                discontinuity = false;
                            }
                            if (discontinuity) {
                                if (!od.o() && !((EF) update.h).b.b()) {
                                    EF info = (EF) update.h;
                                    positionUs = info.d;
                                    od.n(info.b.a, playerImpl.m);
                                } else {
                                    positionUs = ((EF) update.h).d;
                                }
                            }
                        } else {
                            positionUs = -9223372036854775807L;
                            discontinuity = false;
                        }

                        // `z` is cleared before `D` is called, so the next batch starts without a
                        // pending position flag.
                        playerImpl.z = false;
                        playerImpl.D((EF) update.h, 1, playerImpl.A, discontinuity, playerImpl.y, positionUs, -1);
                    }
                    break;
                }
                // Type 27 installs a seek map. When `U` is non-null, a `D_2` built from the
                // sentinel and 0 is stored instead of the given map. The duration is unknown only
                // when `j0` is false and `a()` returns the sentinel, and that case sets `f0` to 7
                // instead of 1.
                case 27: {
                    NH nh = (NH) this.secondary;
                    J seekMap = (J) this.primary;
                    nh.c0 = nh.U == null ? seekMap : new D_2(-9223372036854775807L, 0L);
                    nh.d0 = seekMap.a();
                    boolean unknownDuration = false;
                    if (!nh.j0 && seekMap.a() == -9223372036854775807L) {
                        unknownDuration = true;
                    }
                    nh.e0 = unknownDuration;
                    nh.f0 = unknownDuration ? 7 : 1;
                    // When `Y` is set, the listener `K` receives the duration, seekability and
                    // unknown-duration flag; otherwise `t()` is called.
                    if (nh.Y) {
                        long duration = nh.d0;
                        boolean seekable = seekMap.d();
                        boolean durationUnknown = nh.e0;
                        nh.K.s(duration, seekable, durationUnknown);
                    } else {
                        nh.t();

                    }
                    break;


                }
                // Type 28 converts the request into a parcel using the loader's context and sends
                // it to the loader's service. A `RemoteException` is logged and the load is
                // abandoned.
                case 28: {
                    AdRequestData request = (AdRequestData) this.primary;
                    AdLoaderHandle loader = (AdLoaderHandle) this.secondary;

                    try {
                        loader.service.loadAd(RequestConverter.toParcel(loader.context, request));

                    } catch (RemoteException e) {
                        AdLog.error("Failed to load ad.", e);

                    }
                    break;
                }
                // Any type above 28 or below 0 subscribes to the `AsyncSource`. Results go into
                // the holder's `AtomicReference` through a `ReferenceCallback` of type 28, and
                // errors go to an `ErrorCallback` of type 25.
                default: {

                    AtomicReference reference = ((ResultHolder) this.secondary).result;
                    ReferenceCallback onResult = new ReferenceCallback(reference, 28);
                    ErrorCallback onError = new ErrorCallback(25);
                    ((AsyncSource) this.primary).subscribe(onResult, onError);

                    break;
                }
            }
        } catch (Throwable thrown) {
            // The throwable leaves `run()` unchanged, without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Type 0 gets a description built from this class's simple name with one value holder for the
     * `TriggerTask`. Every other type uses `Object.toString()`.
     */
    @Override
    public String toString() {
        switch (this.taskType) {
            case 0: {
                int builderType = 7;
                DescriptionBuilder builder = new DescriptionBuilder(DispatchTask.class.getSimpleName(), builderType);
                lu valueHolder = new lu();
                ((lu) builder.tail).H = valueHolder;
                // The new holder is linked after the current tail, and then becomes the tail.
                builder.tail = valueHolder;
                valueHolder.G = (TriggerTask) this.primary;
                String description = builder.toString();
                return description;
            }
            default: {
                String description = super.toString();
                return description;

            }

        }

    }

}
