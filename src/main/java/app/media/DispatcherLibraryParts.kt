// The library members of the R8-merged class app.media.Dispatcher (see Dispatcher.kt for the app's part).
// Decompiled library internals that nothing in the app calls: not built (pom excludes, README).
package app.media

import adload.LoadCallback
import adload.LoadTask
import adrequest.AdParams
import adsconfig.AdSettings
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import annotations.AnnotationSet
import castsession.SessionController
import castsession.SessionHolder
import codec.BufferEnqueuer
import collect.EntryChecks
import collect.MultiValueMap
import com.gardelia.iptv.mobile.ui.addfiledialog.LanguageDialog
import com.gardelia.iptv.mobile.ui.faq.FAQActivity
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.Z6_2
import com.google.android.gms.internal.ads.sD
import com.google.android.gms.internal.ads.xb
import com.google.android.gms.internal.ads.y7_2
import com.google.android.material.navigation.NavigationView
import common.BundleUtils
import common.Clock
import compat.InsetsListener
import compat.InsetsSnapshot
import compat.MultimapBuilder
import compat.ViewCompatUtil
import compat.ViewInsets
import coordinator.ChildParams
import dash.SegmentUri
import db.CountUpdate
import db.DaoCall
import db.DaoTask
import db.PlaylistDao
import db.StatusUpdate
import descriptors.ClassNode
import descriptors.Classifier
import descriptors.DeclarationOwner
import descriptors.DescriptorBuilder
import descriptors.FunctionInfo
import descriptors.VisibilityKind
import entities.Channel
import entities.Playlist
import executors.AdExecutors
import fallback.DefaultSettingsTransform
import fileio.StreamUtil
import geometry.EdgeInsets
import graph.Neighbors
import identity.IdProvider
import imagecache.ImageLoader
import imagecache.LoaderCallback
import images.BitmapListener
import impl.FunctionInfoImpl
import mainmenu.DrawerListener
import mainmenu.LanguageCallback
import markers.MarkerIds
import menu.MenuCallback
import menu.MenuModel
import metadata.AnnotationItem
import model.Identifiable
import naming.ClassKey
import naming.SimpleName
import navigation.InsetsFrame
import navigation.NavMenuPresenter
import objects.ObjectsUtil
import org.json.JSONException
import org.json.JSONObject
import playlist.LineParser
import profiles.InstallCallback
import queue.QueueEntry
import reflection.ScopeCache
import refs.BooleanHolder
import refs.ObjectHolder
import registry.Registry
import requests.RequestCallback
import requests.RequestData
import rtsp.HeaderList
import rtsp.SessionTiming
import rtsp.StreamSession
import scanning.AnnotationScanner
import scanning.ArgumentScanner
import scopes.ClassScope
import segments.SegmentIndex
import settings.Settings
import settings.SettingsTransform
import sources.SourceElement
import storage.FileStore
import support.Coroutines
import support.PendingRequest
import support.RequestOutcome
import tasks.CompleteListener
import tasks.PendingTask
import tasks.SuccessListener
import text.Texts
import types.TypeRef
import util.Platform
import versioned.SettingsV3Transform
import java.io.File
import java.io.FileInputStream
import java.io.Serializable
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * One object serves many unrelated interfaces. kindOfTarget picks the role it plays, and target
 * holds the single object that role acts on. Each method casts target to the type it needs, so
 * calling a method meant for another kind throws ClassCastException. For example, assignIds needs
 * kind 3, whose target is an AtomicLong.
 */
class Dispatcher private constructor(@JvmField var kindOfTarget : Int, @JvmField val target : Any?) : IdProvider, InsetsListener, DescriptorBuilder, SegmentIndex, AnnotationScanner, BufferEnqueuer, InstallCallback, SuccessListener<Any?>, CompleteListener<Any?>, Neighbors<Any?>, RequestCallback, BitmapListener, LoaderCallback, MenuCallback {
    /**
     * Builds the target from the kind alone through createTarget. So kind 26 gets a
     * MultimapBuilder, and any kind without its own case gets a HashSet.
     */
    constructor(kindOfTarget: Int) : this(kindOfTarget, createTarget(kindOfTarget))
    /**
     * Takes a ready target, with the arguments in the opposite order from the primary constructor.
     * The kind is stored as given and is not checked against the target's type.
     */
    constructor(target: Any?, kindOfTarget: Int)  : this(kindOfTarget,target)

    /**
     * Kind 10: the target is the settings cache file inside store.rootDir, which
     * readCachedSettings opens.
     */
    constructor(store: FileStore) : this(10, File(store.rootDir as File, "com.crashlytics.settings.json"))

    // The entry is created before the media is checked.
    constructor(info: MediaInfo?) : this(
        15,
        QueueEntry(info, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null).also {
            // When info is null this throw discards the new entry, so no Dispatcher is created.
            if (info == null) {
                throw IllegalArgumentException("media cannot be null.")
            }
        }
    )

    /**
     * Kind 26: adds User-Agent and then CSeq, with the sequence as decimal text. Session is added
     * only when a session id is given, so a call without one produces exactly two headers.
     */
    constructor(userAgent: String, session: String?, sequence: Int) : this(26) {
        addHeader("User-Agent", userAgent)
        addHeader("CSeq", sequence.toString())
        if (session != null) {
            addHeader("Session", session)
        }
    }

    /**
     * Kind 15 built from JSON; JSONException is declared so Java callers can catch it.
     */
    @Throws(JSONException::class)
    constructor(json: JSONObject) : this(15, QueueEntry(json))

    /**
     * Returns this very object. Every DescriptorBuilder step in this class does the same and
     * ignores its argument, so chained calls record nothing.
     */
    override fun asDefault(): DescriptorBuilder {
        return this
    }

    override fun withKind(kind: Int): DescriptorBuilder {
        return this
    }

    override fun withModality(modality: Int): DescriptorBuilder {
        return this
    }

    /**
     * Needs kind 26. Name and value are trimmed of every char up to ' ', spaces and control
     * characters included, and the name is passed through HeaderList.normalizeName.
     * EntryChecks.checkEntry sees the cleaned pair before it is stored. Values collect in one list
     * per name, so a repeated header keeps all its values in the order added. For example, a value
     * of "  2 " is stored as "2".
     */
    fun addHeader(name: String, value: String) {
        val name = HeaderList.normalizeName(name.trim { it <= ' ' })
        val value = value.trim { it <= ' ' }
        val target = target as MultimapBuilder
        EntryChecks.checkEntry(name, value)
        val  headers = target.entries as MultiValueMap
        var values: MutableCollection<String>? = headers[name] as MutableCollection<String>?
        if (values == null) {
            values = ArrayList<String>()
            headers[name] = values
        }
        values.add(value)
    }

    fun createBuilder(): HeaderList {
       return  HeaderList(this)
    }

    /**
     * Needs kind 15 and returns the same QueueEntry it checked. A NaN start time is allowed but a
     * negative one is not. Playback duration may be anything except NaN, infinity included, and
     * preload time must be zero or more. The MediaInfo constructor's values (NaN, positive
     * infinity, 0.0) therefore pass, while a preload time of -1.0 throws.
     */
    fun build(): QueueEntry {
        val entry = target as QueueEntry
        if (entry.media == null) {
            throw IllegalArgumentException("media cannot be null.")
        }
        if (!entry.startTime.isNaN() && entry.startTime < 0.0) {
            throw IllegalArgumentException("startTime cannot be negative or NaN.")
        }
        if (entry.playbackDuration.isNaN()) {
            throw IllegalArgumentException("playbackDuration cannot be NaN.")
        }
        if (entry.preloadTime.isNaN() || entry.preloadTime < 0.0) {
            throw IllegalArgumentException("preloadTime cannot be negative or Nan.")
        }
        return entry
    }

    // Each line is "Name: value"; lines without a colon are skipped.
    fun addHeaders(lines: List<*>) {
        for (i in lines.indices) {
            // Every element must be a String. Any other element throws ClassCastException and
            // stops the loop, keeping the headers already added.
            val line = lines[i] as String
            // The limit of 2 keeps colons inside the value: "Transport: a;b=x:y" gives name
            // "Transport" and value "a;b=x:y". Only one whitespace char after the first colon is
            // consumed here, and addHeader trims the rest.
            val parts = line.split(Regex(":\\s?"), 2)
            if (parts.size == 2) {
                addHeader(parts[0], parts[1])
            }
        }
    }

    /**
     * The result must be a Bundle; it is handed to BundleUtils.applyExtra along with the
     * status-code mapping key.
     */
    override fun onCastStatus(result: Any?) {
        val bundle = result as Bundle
        BundleUtils.applyExtra(bundle, "com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES")
    }

    override fun onAttach(menu: MenuModel) {
    }

    override fun sendBitmap(b: Bitmap) {
        (target as ImageLoader).deliver(3, b)
    }

    override fun isSupported(): Boolean {
        return true
    }

    override fun asSelf(): DescriptorBuilder {
        return  this
    }

    override fun release() {
    }

    /**
     * Needs a PendingRequest target. The request is finished with status 2103 and outcome kind 1,
     * whatever requestId is. If a result was already set, the IllegalStateException is logged and
     * not rethrown, so the second result is dropped.
     */
    override fun replaceRequest(requestId: Long) {
        try {
            val target = target as PendingRequest
            val status = Status(2103, null, null, null)
            target.setResult(RequestOutcome(status, 1))
        } catch (e: IllegalStateException) {
            Log.e("RemoteMediaClient", "Result already set when calling onRequestReplaced", e)
        }
    }

    /**
     * Returns the target as the SegmentUri for any index.
     */
    override fun getFirstSession(index: Long): SegmentUri {
        return target as SegmentUri
    }

    /**
     * Same pattern as replaceRequest, but with the caller's statusCode and outcome kind 2.
     */
    override fun completeRequest(requestId: Long, statusCode: Int, data: RequestData?) {
        try {
            val request = target as PendingRequest
            val status = Status(statusCode, null, null, null)
            request.setResult(RequestOutcome(status, 2))
        } catch (e: IllegalStateException) {
            Log.e("RemoteMediaClient", "Result already set when calling onRequestCompleted", e)
        }
    }

    override fun applyParameters(p0: Bundle) {
        (target as MediaCodec).setParameters(p0)
    }

    override fun flush() {
    }

    override fun clearState() {
    }

    /**
     * Needs a MediaCodec target. Input is always queued from offset 0 of the buffer, covering size
     * bytes.
     */
    override fun queueInput(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueInputBuffer(index, 0, size,presentationTimeUs,flags)
    }

    /**
     * Secure input is also queued from offset 0.
     */
    override fun queueSecureInput(index: Int, cryptoData: sD, presentationTimeUs: Long, flags: Int) {
        val cryptoInfo = cryptoData.i
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
    }
    companion object {
        /**
         * Volatile, so a value written on one thread is seen by reads on other threads.
         */
        @Volatile
        @JvmField
        var instance: Dispatcher? = null

        /**
         * Default targets per kind: 3 gets an AtomicLong starting at -2, so the first id assignIds
         * hands out is -3. 13 gets a Registry, 16 a CopyOnWriteArrayList, 23 a SparseArray, and 26
         * a MultimapBuilder for headers. Every other kind gets the HashSet that readOnlyView
         * expects.
         */
        private fun createTarget(kindOfTarget: Int): Any {
            return when (kindOfTarget) {
                3 -> AtomicLong(-2L)
                13 -> Registry()
                16 -> CopyOnWriteArrayList<Any?>()
                23 -> SparseArray<Any?>()
                26 -> MultimapBuilder(23)
                else -> HashSet<Any?>()
            }
        }

        // Loads on the background executor when both flags allow it, otherwise directly.
        @JvmStatic
        fun load(context: Context, params: AdParams, callback: LoadCallback) {
            // Runs first, before either check, on every path.
            Z6_2.a(context)
            // Both values are cast to Boolean, so each must be a non-null Boolean. The background
            // path needs both to be true.
            if (y7_2.j.t() as Boolean) {
                val flag = Z6_2.ia
                if (AdSettings.instance.flags.read(flag) as Boolean) {
                    AdExecutors.background.execute(LoadTask(context, params, 0, callback))
                    // Returning here keeps the direct load below from also running.
                    return
                }
            }
            xb(context, params.payload).e(callback)
        }
    }

    /**
     * Needs a NavigationView target. Returns false, leaving the item unhandled, when the view has
     * no listener set. With a listener, it reads the listener's activity and reports the item as
     * handled.
     */
    override fun onNavigationItemSelected(menu: MenuModel, menuItem: MenuItem): Boolean {

        val listener = (target as NavigationView).P_3
        if (listener == null) {
            return false
        }
        val drawerListener = listener as DrawerListener
        val mainActivity = drawerListener.activity
        // The app listener's body, which R8 inlined here, is mainscreen.MainNavigationListener.
        return true
    }



    override fun asSelfType(): DescriptorBuilder {
        return  this
    }

    override fun withOwner(owner: DeclarationOwner): DescriptorBuilder {
        return this
    }

    override fun withVisibility(visibility: VisibilityKind): DescriptorBuilder {
        return this
    }

    override fun withName(name: SimpleName): DescriptorBuilder {
        return this
    }

    override fun withAnnotation(annotation: AnnotationItem): DescriptorBuilder {

        return this
    }

    override fun withAnnotations(additionalAnnotations: AnnotationSet): DescriptorBuilder {
        return this
    }

    override fun withDefaults(full: List<Any?>): DescriptorBuilder = this

    override fun withType(type: TypeRef): DescriptorBuilder {
        return this
    }

    override  fun current(): DescriptorBuilder {
        return  this
    }

    override fun useCurrent(): DescriptorBuilder {
        return  this
    }

    override fun asDefaultTarget(): DescriptorBuilder {
        return  this
    }
    override fun asTarget(): DescriptorBuilder {
        return this
    }

    /**
     * These timing methods ignore their arguments and return fixed values: 0 for position, delay,
     * offset and start, and 1 for ratio and scale. adjustEnd returns end unchanged, and
     * unknownDuration returns the constant -9223372036854775807.
     */
    override fun zeroPosition(): Long {
        return 0
    }

    override fun zeroDelay(value: Long): Long {
        return 0
    }

    override fun computeOffset(position: Long, duration: Long): Long {
        return  0
    }

    override fun unknownDuration(realContentDuration: Long, lastAdDuration: Long): Long
    {
        return -9223372036854775807L
    }

    override fun unitRatio(numerator: Long, denominator: Long): Long {
        return  1
    }

    override fun unitScale(value: Long): Long {
        return 1
    }

    override fun adjustStart(start: Long, scale: Long): Long {
        return  0

    }

    override fun adjustEnd(end: Long, scale: Long): Long {
        return end

    }

    /**
     * Needs a FunctionInfoImpl target, which is returned as it is.
     */
    override fun getBackingType(): FunctionInfo {
        return this.target as FunctionInfoImpl
    }

    /**
     * start, shutdown, release, flush and clearState all do nothing in this class.
     */
    override fun start() {

    }

   override fun shutdown() {

   }

    /**
     * Needs a ProfileInstallReceiver target. The code is given a name for the log, and an unknown
     * code logs an empty message. Codes 6, 7 and 8 log at error level with data cast to Throwable,
     * so for those data must be a Throwable or null; all other codes log at debug level. For
     * example, 7 logs RESULT_IO_EXCEPTION with its exception and 2 logs RESULT_ALREADY_INSTALLED.
     * In every case the code is then set on the receiver.
     */
    override fun onInstallResult(resultCode: Int, data: Serializable?) {
        val resultName =
            when (resultCode) {

                1 -> "RESULT_INSTALL_SUCCESS"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                else -> ""
            }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8)
            Log.d("ProfileInstaller", resultName)
        else
            Log.e("ProfileInstaller", resultName, data as Throwable?)



        (target as ProfileInstallReceiver).setResultCode(resultCode)




    }

    override fun logCompressed() {   Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Needs a BooleanHolder target. It flips the holder to true on the expected class id and never
     * back, so after a scan the holder tells whether the marker was seen at least once. The method
     * always returns null.
     */
    override fun markIfMatched(classId: ClassKey, source: SourceElement): ArgumentScanner? {
        if (classId == MarkerIds.expected) {
            (target as BooleanHolder).value = true
        }
        return  null
    }

    /**
     * Kind 4 handles a CoordinatorLayout and returns the insets unchanged. Every other kind treats
     * target as a navigation frame and returns the insets with their system part consumed.
     */
    override fun applyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {

        return when(kindOfTarget){
             4 -> {
                 val layout = target as CoordinatorLayout
                 // Work happens only when the insets differ from the ones stored last, so
                 // repeating identical insets does not request a new layout.
                 if (!ObjectsUtil.equal(layout.T, insets)) {
                     layout.T = insets
                     layout.U = insets.top() > 0
                     // The layout draws only when it has a top inset or a background. With a top
                     // inset of 0 and no background, drawing is skipped.
                     layout.setWillNotDraw(!layout.U && layout.background == null)

                     val impl = insets.impl
                     if (!impl.isConsumed()) {
                         val childCount: Int = layout.childCount
                         for (i in 0 until childCount) {
                             val childAt: View = layout.getChildAt(i)
                             if (ViewInsets.fitsSystemWindows(childAt)
                                 && (childAt.layoutParams as ChildParams).behavior != null
                                 && impl.isConsumed()
                             ) {

                                 break
                             }
                         }
                     }
                     layout.requestLayout()


                 }
                 return insets

            }
        else -> {
                val frame = target as InsetsFrame
                // The rectangle is created on first use and reused on later calls.
                if (frame.insetRect == null) {
                    frame.insetRect = Rect()
                }
                frame.insetRect.set(insets.left(), insets.top(), insets.right(), insets.bottom())

                val presenter: NavMenuPresenter = (frame as NavigationView).O
                val top: Int = insets.top()
                // Top padding changes only when the top inset changed. Example: with a top inset
                // of 48, an empty header and applyTopInset true, the top padding becomes 48. A
                // header with one child, or applyTopInset false, gives 0.
                if (presenter.topInset != top) {
                    presenter.topInset = top
                    val headerChildren: Int =
                        presenter.headerLayout.childCount
                    // The top inset only pads the menu when there is no header.
                    val topPadding: Int = if (headerChildren > 0 || !presenter.applyTopInset) 0 else presenter.topInset
                    val scrollView = presenter.menuView
                    scrollView.setPadding(0, topPadding, 0, scrollView.paddingBottom)
                }
                // Bottom padding follows the bottom inset on every call and keeps the current top
                // padding.
                val scrollView = presenter.menuView
                scrollView.setPadding(
                    0,
                    scrollView.paddingTop,
                    0,
                    insets.bottom()
                )

                // The header receives the full insets, before anything is consumed.
                ViewCompatUtil.dispatchInsets(presenter.headerLayout, insets)

                val impl = insets.impl
                // The frame skips drawing when the system insets are empty or when it has no inset
                // foreground.
                frame.setWillNotDraw(
                    impl.systemInsets() == EdgeInsets.EMPTY || frame.insetForeground == null
                )
                ViewInsets.requestApplyInsets(frame)



                return impl.consumeSystem()

        }
        }


    }

    /**
     * Needs a SessionHolder target whose session is a SessionController. The finished task is
     * reported under the name joinApplication.
     */
    override fun onComplete(task: PendingTask<Any?>) {
        SessionController.report((target as SessionHolder).session as SessionController, "joinApplication", task)
    }

    // Collects the scopes of the class supertypes of the given class.
    override fun neighbors(node: Any?): Iterable<Any?> {
        // node must be a ClassNode. Supertypes are visited in order, and some are skipped: those
        // whose declaration is null, whose original is not a ClassNode, or for which the
        // ScopeCache gives no scope. So the result can be shorter than the supertype list, or
        // empty.
        val descriptor: Classifier = node as ClassNode
        val scopes = target as ScopeCache
        val supertypes = descriptor.typeConstructor.supertypes
        val result = ArrayList<ClassScope>()
        for (supertype in supertypes as Iterable<TypeRef>) {
            val classifier = supertype.typeConstructor.declaration
            val original = classifier?.original
            val classNode = original as? ClassNode
            val scope = if (classNode != null) scopes.scopeFor(classNode) else null
            if (scope != null) {
                result.add(scope)
            }
        }
        return result
    }

    // Gives every item without an id (-1) a new negative id.
    fun <T> assignIds(items: List<T>): List<T> {
        // Needs kind 3. Items are changed in place and the same list is returned. With the counter
        // at -2, items with ids -1, 5 and -1 get -3, 5 and -4, and a later call continues from -5.
        // Every item must be Identifiable.
        val size = items.size
        for (i in 0 until size) {
            val item = items[i] as Identifiable
            if (item.identifier == -1L) {
                item.identifier = (target as AtomicLong).decrementAndGet()
            }
        }
        return items
    }

    /**
     * Needs a HashSet target. Returns an unmodifiable view over the set itself, so later changes
     * to the set show through the view. The lock is held only while the view is made.
     */
    fun readOnlyView(): Set<Any?> {
        val set = target as HashSet<Any?>
        synchronized(set) {
            return Collections.unmodifiableSet(set)
        }
    }

    /**
     * Needs a StreamSession target; marks it not seekable and then rebuilds its timeline.
     */
    fun onSeekingUnsupported() {
        val session = target as StreamSession
        session.seekable = false
        session.updateTimeline()
    }

    /**
     * Duration is the gap from start to stop in milliseconds, converted by Platform.msToUs.
     * seekable and live are always opposite. A stopMs of -9223372036854775807 makes the session
     * live and not seekable; any other value makes it seekable and not live. placeholder is
     * cleared before the timeline update.
     */
    fun onTimingRefreshed(timing: SessionTiming) {
        val startMs = timing.startMs
        val stopMs = timing.stopMs
        val durationUs = Platform.msToUs(stopMs - startMs)
        val session = target as StreamSession
        session.durationUs = durationUs
        session.seekable = stopMs != -9223372036854775807L
        session.live = stopMs == -9223372036854775807L
        session.placeholder = false
        session.updateTimeline()
    }

    /**
     * Needs a Clock target, and json must hold an int settings_version or getInt throws
     * JSONException. Version 3 gets SettingsV3Transform. Any other version, 2 for example, logs an
     * error and falls back to DefaultSettingsTransform; both transforms are created with 3.
     */
    fun parseSettings(json: JSONObject): Settings {
        val version = json.getInt("settings_version")
        val transform: SettingsTransform
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                        ". Using default settings values.",
                null
            )
            transform = DefaultSettingsTransform(3)
        } else {
            transform = SettingsV3Transform(3)
        }
        return transform.build(target as Clock, json)
    }

    /**
     * Needs kind 10, with a File target. Returns the parsed JSON, or null when the file is absent
     * or reading or parsing fails; failures are logged, not thrown. The two status logs are gated
     * at the debug (3) and verbose (2) levels.
     */
    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var json: JSONObject? = null
        var stream: FileInputStream? = null
        try {
            val file = target as File
            if (file.exists()) {
                stream = FileInputStream(file)
                json = JSONObject(StreamUtil.readAll(stream))
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            // Runs on every path, including when no stream was opened and stream is still null.
            StreamUtil.closeOrLog(stream, "Error while closing settings cache file.")
        }
        return json
    }
}
