/*
 * A single class serves many unrelated callback interfaces over one untyped delegate, and the kind
 * fixed at construction decides what that delegate holds. Each method casts the delegate to the
 * type it needs, so a method called on an instance built for a different kind fails at the cast.
 * The methods fall into groups: lock and latch signalling, menu presenter callbacks forwarded to a
 * toolbar or menu callback, session-start bookkeeping, a policy map that round-trips through
 * toString and parse, event-listener registration, and mapping overlay event codes to named
 * events.
 */
package app.dispatch2

import Ma.y_2

import Qa.z_2

import R5.r_2

import T5.A_2

import android.app.ActivityManager
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar

import c2.u_2

import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.ads.FI
import com.google.android.gms.internal.ads.Sx
import com.google.android.gms.internal.ads.Z6_2
import com.google.android.gms.internal.ads.jj
import com.google.android.gms.internal.ads.mv
import com.google.android.gms.internal.ads.py
import com.google.android.gms.internal.measurement.c0_2
import com.google.android.gms.internal.measurement.e0_2
import com.google.android.gms.internal.measurement.g0_2
import com.google.android.gms.internal.measurement.r4_2
import com.google.android.gms.internal.measurement.u3_2
import com.google.android.gms.internal.play_billing.s0_2
import com.google.android.gms.internal.play_billing.x_2

import i0.C_2

import java.io.IOException
import java.util.EnumMap
import java.util.HashMap
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.Lock

import o.D_2
import o.m_2
import o.w_2

import p.F0_2
import p.Y_2

import p6.O_2
import p6.V0_2
import p6.W_2
import p6.f1_2
import p6.h0_2
import p6.j
import p6.k1
import p6.q0_2
import p6.w0_2

import s2.k_2

import y1.M0_2
import y1.j1_2
import y1.n1_2
import y1.p1_2
import y1.r1_2
import y1.z0_2

import ya.n_2

/**
 * Shared holder whose behaviour depends on [kind]; [delegate] keeps the state used by that kind.
 */
class Dispatcher : d8.d_2, F0_2, w_2, Y_2, o.i_2, k1, O_2, g.b_2,
    t6.e_2, t6.d_2, t6.b_2, u7.a_2, t6.a_2, Sx, n_2 {

    /**
     * Only toString branches on this value; every other method casts the delegate without checking
     * kind first.
     */
    @JvmField
    val kind: Int

    /**
     * Left null for kind 9 and whenever the general constructor receives null; isEnabled is the
     * only method that checks for null before use.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // For example, kind 7 gets an empty policy map, kind 18 a latch with count one, kind 9
        // nothing, and an unlisted kind such as 3 gets f_2(0).
        when (kind) {
            7 -> delegate = EnumMap<q0_2, j>(q0_2::class.java)
            9 -> {}
            14 -> delegate = FI(2)
            18 -> delegate = CountDownLatch(1)
            else -> delegate = f_2(0)
        }
    }

    constructor(handler: Handler) {
        kind = 22
        delegate = L.j(handler, 3)
    }

    constructor(enabled: Boolean) {
        kind = 27
        delegate = D0.d_2(this, enabled)
    }

    /**
     * Nothing checks that the value matches the kind, so the caller must pair them the way the
     * casting methods expect.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        delegate = value
    }

    constructor(b: g0.b_2) {
        kind = 16
        delegate = b.H as x_2<*>
    }

    constructor(z0: z0_2) {
        kind = 26
        delegate = z0
    }

    constructor(lock: Lock) {
        kind = 29
        delegate = lock
    }

    constructor(W: W_2) {
        kind = 8
        A_2.i(W)
        delegate = W
    }

    constructor(policies: EnumMap<q0_2, j>) {
        kind = 7
        // The entries are copied into a fresh map, so later setPolicy calls do not write into the
        // caller's map, and later changes to the caller's map do not show up here.
        val copy = EnumMap<q0_2, j>(q0_2::class.java)
        delegate = copy
        copy.putAll(policies)
    }

    fun isEnabled(): Boolean {
        // The cast is to a nullable type, so a null delegate yields false instead of throwing.
        val state = delegate as u1.n_2?
        return state != null && state.d
    }

    override fun o(menu: o.k_2?, item: m_2?) {
        val m = delegate as o.e_2
        // This removes only the runnables that d posts with this same menu as their token, which
        // cancels a pending delayed step for that menu.
        m.M.removeCallbacksAndMessages(menu)
    }

    /**
     * Releases the lock that f acquired; calls must be paired with f first.
     */
    override fun e() {
        val lock = delegate as Lock
        lock.unlock()
    }

    override fun f() {
        val lock = delegate as Lock
        lock.lock()
    }

    override fun g(menu: o.k_2?, allMenusAreClosing: Boolean) {
        // For a D_2 menu, c(false) is called on the object reached through z before the close is
        // forwarded.
        if (menu is D_2) {
            menu.z.k().c(false)
        }
        // When no callback K is set, the close is not forwarded.
        val callback = (delegate as p.k_2).K
        if (callback != null) {
            callback.g(menu, allMenusAreClosing)
        }
    }

    override fun i(any: Any?) {
        val listener = delegate as jj
        val j = any as y5.j?
        synchronized(listener) {
            val value = com.google.android.gms.internal.ads.r4_2(j, 27)
            listener.r0(value)
        }
    }

    override fun H(menu: o.k_2?) {
        val toolbar = delegate as Toolbar
        val menuView = toolbar.G_3
        val res = menuView.c0
        // Providers are notified only when c0 is absent or its f() returns false; the x0 callback
        // is notified in both cases.
        if (res == null || !res.f()) {
            for (provider in toolbar.p0.I as CopyOnWriteArrayList<C_2>) {
                provider.a.s()
            }
        }
        val k = toolbar.x0
        if (k != null) {
            k.H(menu)
        }
    }

    override fun v(e: Throwable) {
        val s = e.message
        val listener = delegate as jj
        synchronized(listener) {
            val value = py(s, 8)
            listener.r0(value)
        }
    }

    /**
     * Suspends inside y_2.e on an n1_2 built from this instance, the page and the item. An abort
     * that belongs to this instance counts as normal completion.
     */
    suspend fun awaitPage(
        page: Int,
        item: M0_2?,
    ) {
        try {
            y_2.e(n1_2(this, page, item, null))
        } catch (e: j1_2) {
            // Only swallow the abort raised for this instance
            if (e.G !== this) {
                throw e
            }
        }
    }

    override fun C(contents: String?, format: Int, hints: EnumMap<*, *>?): g8.b_2? {
        // Only format 15 is accepted. For example, contents "12345678901" become "012345678901"
        // and are passed to the f_2 delegate with format 8. Any other format throws, and the
        // message names it through u_2.B.
        if (format != 15) {
            throw IllegalArgumentException("Can only encode UPC-A, but got " + u_2.B(format))
        } else {
            val padded = "0" + contents
            return (delegate as f_2).C(padded, 8, hints)
        }
    }

    override fun r(bundle: Bundle?) {
        // Forwards the bundle unchanged, together with the fixed strings clx and _ae.
        val eventListener = delegate as n7.a_2
        (eventListener as n7.b_2).a("clx", "_ae", bundle)
    }

    /**
     * Maps codes to values as follows: -20 and 0 give API, -10 gives MANIFEST and 30 gives
     * INITIALIZATION. Any other code, such as 5, stores UNSET and overwrites an earlier value for
     * that policy.
     */
    fun setPolicyFromCode(policy: q0_2, code: Int) {
        var value = j.UNSET
        if (code != -20) {
            if (code != -10) {
                if (code != 0) {
                    if (code == 30) {
                        value = j.INITIALIZATION
                    }
                } else {
                    value = j.API
                }
            } else {
                value = j.MANIFEST
            }
        } else {
            value = j.API
        }
        val map = delegate as EnumMap<q0_2, j>
        map[policy] = value
    }

    override fun s(task: t6.n_2?): Any? {
        // The task argument is ignored; the stored Callable runs on the calling thread, and any
        // exception it throws propagates.
        return (delegate as Callable<*>).call()
    }

    fun setPolicy(policy: q0_2, value: j) {
        val m = delegate as EnumMap<q0_2, j>
        m[policy] = value
    }

    /**
     * Reads the response code from the result intent, sends it with the intent's extras to the d0
     * receiver if one exists, and then finishes the activity. A warning is logged unless
     * resultCode is -1 and responseCode is 0.
     */
    override fun k(result: Any?) {
        val act = result as g.a_2
        val you = delegate as ProxyBillingActivityV2
        val intent = act.H
        val responseCode = s0_2.c("ProxyBillingActivityV2", intent).a
        val receiver = you.d0
        if (receiver != null) {
            receiver.send(responseCode, intent?.extras)
        }
        val resultCode = act.G
        if (resultCode != -1 || responseCode != 0) {
            s0_2.f(
                "ProxyBillingActivityV2",
                "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode
            )
        }
        you.finish()
    }

    fun subscribe(update: r1_2) {
        val target = delegate as z0_2
        val source = target.f
        // The p1_2 form is passed only when the update has that type, while the z_2 callback
        // always wraps the update.
        val candidate = if (update is p1_2) update else null
        val callback = z_2(update, 1)
        (source.G as j2.g_2).t(candidate, callback)
    }

    /**
     * a0, t and h all count down the same latch. With the count of one set for kind 18, the first
     * call releases the waiters and later calls have no effect.
     */
    override fun a0(e: Exception?) {
        val latch = delegate as CountDownLatch
        latch.countDown()
    }

    /**
     * When s1 accepts timeNow, R is set to true, and with flag s0 enabled p().w1() also runs. V
     * then records timeNow, and logSessionStart runs only while R still reads true.
     */
    fun beginSession(isFirstStart: Boolean, timeNow: Long) {
        val t = delegate as V0_2
        t.n1()
        t.u1()
        val result = t.l1().s1(timeNow)
        if (result) {
            t.l1().R.a(true)
            r4_2.a()
            val ok = t.H as h0_2
            if (ok.M.v1(null, p6.w_2.s0)) {
                ok.p().w1()
            }
        }
        t.l1().V.h(timeNow)
        val bool = t.l1().R.b()
        // Comparing with true accepts a nullable result, so a null value does not start a session.
        if (bool == true) {
            logSessionStart(isFirstStart, timeNow)
        }
    }

    fun getFirstToken(): String {
        return ((delegate as x_2<*>).get(0) as k_2).a()
    }

    /**
     * Starts a new session when the app is found in the foreground after the session timed out.
     */
    fun checkForeground() {
        val session = delegate as V0_2
        session.n1()
        // Uses wall-clock time, the same time base that beginSession receives as timeNow.
        if (session.l1().s1(System.currentTimeMillis())) {
            session.l1().R.a(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            // Per the log message, importance 100 means foreground. Otherwise R stays true, so a
            // later beginSession that finds R true still logs the start.
            if (info.importance == 100) {
                session.j().U.f("Detected application was in foreground")
                logSessionStart(false, System.currentTimeMillis())
            }
        }
    }

    fun logSessionStart(isFirstStart: Boolean, timeNow: Long) {
        val session = delegate as V0_2
        session.n1()
        val ok = session.H as h0_2
        // Returns before touching R when g() is false, so R keeps whatever value it had.
        if (!ok.g()) {
            return
        }
        session.l1().V.h(timeNow)
        // Elapsed realtime is used only for the log line; stored values and events use timeNow.
        val currentTime: Long = SystemClock.elapsedRealtime()
        session.j().U.g("Session started, time", currentTime)
        // The session id is timeNow in whole seconds: for example, 5_250 ms gives 5.
        val bundle = timeNow / 1000L
        session.o1().v1(timeNow, bundle, "auto", "_sid")
        session.l1().W.h(bundle)
        // Clearing R here is what stops beginSession from logging the same start twice.
        session.l1().R.a(false)
        val bundle2 = Bundle()
        bundle2.putLong("_sid", bundle)
        // The _aib marker is added only on a first start and only while flag j0 is enabled.
        if (ok.M.v1(null, p6.w_2.j0) && isFirstStart) {
            bundle2.putLong("_aib", 1L)
        }
        session.o1().u1(timeNow, bundle2, "auto", "_s")
        u3_2.H.get()
        if (ok.M.v1(null, p6.w_2.m0)) {
            val string = session.l1().b0.w()
            // The _ssr event is sent only when the stored value is non-empty.
            if (!TextUtils.isEmpty(string)) {
                val bundle3 = Bundle()
                bundle3.putString("_ffr", string)
                session.o1().u1(timeNow, bundle3, "auto", "_ssr")
            }
        }
    }

    override fun t(o: Any?) {
        val latch = delegate as CountDownLatch
        latch.countDown()
    }

    override fun a(i: Int) {}

    /**
     * Passing enable as false does nothing, so an index once set through this method is never
     * unset by it.
     */
    fun setMatchIndex(index: Int, enable: Boolean) {
        val fi = delegate as FI
        if (enable) {
            fi.a(index)
        }
    }

    /**
     * Only a null or empty name is accepted, and param is ignored. The bundle is then logged as an
     * _err event with the current wall-clock time.
     */
    override fun b(name: String?, param: String?, bundle: Bundle?) {
        val isNullOrEmpty = TextUtils.isEmpty(name)
        val s = delegate as w0_2
        if (!isNullOrEmpty) {
            throw IllegalStateException("Unexpected call on client side")
        } else {
            s.C1("auto", "_err", bundle, true, true, System.currentTimeMillis())
            return
        }
    }

    fun addEventListener(eventListener: o7.c_2) {
        val sdk = delegate as e0_2
        val listeners = sdk.e
        // The duplicate check uses equals under the list lock. The return inside exits
        // addEventListener itself, so an already registered listener gets no second wrapper.
        val wrapper = synchronized(listeners) {
            for (i in 0 until sdk.e.size) {
                if (eventListener == (sdk.e[i] as Pair<*, *>).first) {
                    Log.w(sdk.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = c0_2(eventListener)
            sdk.e.add(Pair(eventListener, created))
            created
        }
        // Registration is tried directly first. If no remote interface is present or one of the
        // listed exceptions is thrown, the wrapper is handed to sdk.f, and any other exception
        // propagates.
        if (sdk.i != null) {
            try {
                sdk.i.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: Exception) {
                when (e) {
                    is RemoteException,
                    is BadParcelableException,
                    is IllegalArgumentException,
                    is IllegalStateException,
                    is NetworkOnMainThreadException,
                    is NullPointerException,
                    is SecurityException,
                    is UnsupportedOperationException ->
                        Log.w(
                            sdk.a,
                            "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                        )
                    else -> throw e
                }
            }
        }
        sdk.f(g0_2(sdk, wrapper, 2))
    }

    /**
     * A different menu records its A.a_3 into e0 and returns the callback's answer. The currently
     * open menu, or a missing callback, gives false.
     */
    override fun n(menu: o.k_2?): Boolean {
        val t = delegate as p.k_2
        val openMenu = t.I
        if (menu !== openMenu) {
            t.e0 = (menu as D_2).A.a_3
            val callback = t.K
            if (callback != null) {
                return callback.n(menu)
            }
        }
        return false
    }

    fun enqueue(job: z2.a_2, source: B0.D_2, listener: e2.a_2) {
        // N is set before the job is wrapped, so it is already true when the executor built from
        // the Handler runs the task.
        job.N = true
        val task = A5.b_2(job, source, 27, listener)
        (delegate as L.j).execute(task)
    }

    override fun c(key: String?, code: Int, error: IOException?, data: ByteArray?, values: Map<*, *>?) {
        (delegate as f1_2).n(key, code, error, data, values)
    }

    fun onOverlayEvent(event: mv) {
        val overlay = delegate as r_2
        val b = event.b
        // A non-empty b is stored in H only while flag za reads false.
        if (!TextUtils.isEmpty(b)) {
            val flag = Z6_2.za
            if (!(o5.r_2.d.c.a(flag) as Boolean)) {
                overlay.H = b
            }
        }
        val code = event.a
        val map: HashMap<String, String>
        val name: String
        when (code) {
            8152 -> {
                map = HashMap()
                name = "onLMDOverlayOpened"
            }
            8153 -> {
                map = HashMap()
                name = "onLMDOverlayClicked"
            }
            8155 -> {
                map = HashMap()
                name = "onLMDOverlayClose"
            }
            8157 -> {
                overlay.H = null
                overlay.I = null
                overlay.G = false
                return
            }
            8160, 8161, 8162 -> {
                val errorMap = HashMap<String, String>()
                errorMap["error"] = code.toString()
                overlay.e("onLMDOverlayFailedToOpen", errorMap)
                return
            }
            else -> return
        }
        overlay.e(name, map)
    }

    override fun d(menu: o.k_2?, item: m_2?) {
        val outer = delegate as o.e_2
        val handler = outer.M
        // Clears every pending step, for every menu, before posting a new one.
        handler.removeCallbacksAndMessages(null)
        // Find the menu's entry, then post the follow-up step with the entry after it
        var n = outer.O
        val listSize = n.size
        var i = 0
        var found = -1
        do {
            if (i >= listSize) {
                break
            } else {
                val callback = n.get(i) as o.d_2
                val callbackItem = callback.b
                if (menu === callbackItem) {
                    found = i
                    break
                }
                i += 1
            }
        } while (true)
        if (found == -1) {
            return
        }
        // If the menu matches the last entry, for example index 2 of three entries, the posted
        // step receives null as the next entry.
        val nextInd = found + 1
        val nextItem = if (nextInd < n.size) {
            val listItem = n.get(nextInd)
            val cb = listItem as o.d_2
            cb
        } else null
        val recursive = B5.b_2(this, nextItem, item, menu, 9, false)
        val nextExecution = SystemClock.uptimeMillis() + 200L
        // The step is posted 200 ms later with the menu as its token, so o can cancel it.
        outer.M.postAtTime(recursive, menu, nextExecution)
    }

    override fun j(i: Int) {}

    override fun h() {
        val latch = delegate as CountDownLatch
        latch.countDown()
    }

    override fun x(menu: o.k_2?, menuItem: MenuItem?): Boolean {
        val callback = (delegate as Toolbar).x0
        // Returns false when no x0 callback is set.
        val canCloseMenu = callback != null && callback.x(menu, menuItem)
        return canCloseMenu
    }

    override fun toString(): String {
        return when (kind) {
            // The output holds 1 plus the number of q0_2 values characters, and a missing entry is
            // written as UNSET's character.
            7 -> {
                // "1" followed by one source character per policy
                val builder = StringBuilder("1")
                for (policy in q0_2.values()) {
                    var value = (delegate as EnumMap<*, *>)[policy] as j?
                    if (value == null) {
                        value = j.UNSET
                    }
                    builder.append(value.G)
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Reads the form written by [toString]; anything else gives an empty policy map.
         */
        @JvmStatic
        fun parse(s: String): Dispatcher {
            val map = EnumMap<q0_2, j>(q0_2::class.java)
            // The string must be longer than the policy count, so n policies need at least n + 1
            // characters. Extra trailing characters are ignored, and an unknown character becomes
            // UNSET.
            if (s.length > q0_2.values().size && s[0] == '1') {
                var index = 1
                for (policy in q0_2.values()) {
                    val ch = s[index]
                    index++
                    var value = j.UNSET
                    for (candidate in j.values()) {
                        if (candidate.G == ch) {
                            value = candidate
                            break
                        }
                    }
                    map[policy] = value
                }
                return Dispatcher(map)
            }
            // Kind 7 builds an empty EnumMap, which is the same as an all-missing policy map.
            return Dispatcher(7)
        }
    }
}
