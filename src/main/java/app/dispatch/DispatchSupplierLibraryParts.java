/*
 * Produces a value on demand, with the kind field choosing which computation runs against the
 * object stored in target. The branches are independent. Some build reflection helpers or lazy
 * wrappers, one computes a content-aware map hash, and some compile a SQL statement or open a
 * SQLite helper. Several resolve descriptor scopes, annotation arguments or module providers. The
 * rest register a DataStore file, clear a lifecycle field, fetch a saved-state holder or return
 * iterators. Each branch casts target to its own type, so kind and target must be set together; a
 * kind with no case falls to the default, which needs an Iterable.
 */
package app.dispatch;

// Not built (named in the README and in the pom's "Not built" excludes): the kinds of the R8-merged
// Function0 app.dispatch.DispatchSupplier that are library code (kotlin-reflect, Room's
// SharedSQLiteStatement, sqlite-framework's open helper, DataStore, lifecycle and collection
// internals) or that nothing creates (0, 1, 12); those libraries hold their own. The app's kinds
// (10 the splash start, 16, 18, 19, 22, 27) stay in DispatchSupplier.java.

import collect.ListUtils;

import reflect.DescriptorHolder;
import reflect.MutableProperty;
import reflect.PropertyAccessor;
import reflect.PropertyBase;
import reflect.PropertyGetterImpl;
import reflect.PropertyReference;
import reflect.PropertySetter;
import reflect.ReflectedType;
import reflect.TypeConverter;
import reflect.TypeParameterImpl;

import room.SharedStatement;

import descriptors.PackageProvider;
import descriptors.PackageScopeHolder;

import modules.DeferredDescriptor;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.y_2;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.s0_2;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.MobileSplashActivity;
import com.gardelia.iptv.mobile.ui.favoriets.FavoritesViewModel;
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity;
import com.gardelia.iptv.mobile.ui.player.PlayerViewModel;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel;
import com.gardelia.iptv.player.ExoPlayerActivity;
import com.gardelia.iptv.player.R;
import com.google.android.gms.internal.measurement.C1_2;

import collections.SingletonMaps;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DispatchSupplierLibraryParts {

    public final Object invoke() {
        boolean useNoBackup;
        int valueHash;
        switch (this.kind) {
            case 0:
                // Returns the loader's list, or null when no loader is set; the loader runs again
                // on every call, because nothing here keeps its result.
                ListSource listSource = (ListSource) this.target;
                functions.FavoriteChangeListener favoriteChangeListener = listSource.loader;
                if (favoriteChangeListener != null) {
                    return (List) favoriteChangeListener.invoke();
                }
                return null;
            case 1:
                // Hands this supplier itself to a new LazyValue, so each call gives a new wrapper.
                return new lazy.LazyValue(this);
            case 2:
                // Converts the descriptor that the holder in target returns.
                return TypeConverter.convert(((DescriptorHolder) this.target).descriptor());
            case 3:
                // Kinds 3 to 5 each wrap the target property in a new accessor object, so every
                // call returns a fresh instance.
                return new PropertyAccessor((PropertyReference) this.target);
            case 4:
                return new PropertyGetterImpl((PropertyBase) this.target);
            case 5:
                return new PropertySetter((MutableProperty) this.target);
            case 6:
                // Maps each upper bound of the type parameter to a ReflectedType with a null
                // second argument, in the bounds' order; the list's starting capacity comes from
                // sizeOrDefault.
                Iterable upperBounds = ((TypeParameterImpl) this.target).descriptor.getUpperBounds();
                internal.Intrinsics.checkNotNullExpressionValue("descriptor.upperBounds", upperBounds);
                Iterable iterable = upperBounds;
                ArrayList arrayList = new ArrayList(collections.CollectionUtils.sizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new ReflectedType((types.KotlinType) it.next(), null));
                }
                return arrayList;
            case 7:
                // Content-aware hash of the map: array values are hashed by their elements
                Map map = (Map) this.target;
                Set<Map.Entry> entrySet = map.entrySet();
                int i = 0;
                for (Map.Entry entry : entrySet) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof boolean[]) {
                        valueHash = Arrays.hashCode((boolean[]) value);
                    } else if (value instanceof char[]) {
                        valueHash = Arrays.hashCode((char[]) value);
                    } else if (value instanceof byte[]) {
                        valueHash = Arrays.hashCode((byte[]) value);
                    } else if (value instanceof short[]) {
                        valueHash = Arrays.hashCode((short[]) value);
                    } else if (value instanceof int[]) {
                        valueHash = Arrays.hashCode((int[]) value);
                    } else if (value instanceof float[]) {
                        valueHash = Arrays.hashCode((float[]) value);
                    } else if (value instanceof long[]) {
                        valueHash = Arrays.hashCode((long[]) value);
                    } else if (value instanceof double[]) {
                        valueHash = Arrays.hashCode((double[]) value);
                    } else if (value instanceof Object[]) {
                        valueHash = Arrays.hashCode((Object[]) value);
                    } else {
                        valueHash = value.hashCode();
                    }
                    // Each entry adds valueHash XOR (key hash times 127) to a running int, so
                    // entry order does not matter and overflow wraps; for example, key hash 1 with
                    // value hash 2 adds 2 ^ 127 = 125.
                    i += valueHash ^ (key.hashCode() * 127);
                }
                return Integer.valueOf(i);
            case 8:
                SharedStatement statement = (SharedStatement) this.target;
                String sql = statement.createQuery();
                room.DatabaseConfig database = (room.DatabaseConfig) statement.database;
                // Both database checks run before the statement is compiled on the writable
                // database.
                database.checkNotMainThread();
                database.checkNotInTransaction();
                return database.getOpenHelper().getWritableDatabase().compile(sql);
            case 9:
                functions.FavoriteChangeListener favoriteChangeListener2 = ((builtins.BuiltInsHolder) this.target).initializer;
                // The initializer runs once: it is cleared after use, so a second call on the same
                // holder reaches the AssertionError.
                if (favoriteChangeListener2 != null) {
                    Object builtIns = favoriteChangeListener2.invoke();
                    ((builtins.BuiltInsHolder) this.target).initializer = null;
                    return (builtins.JvmBuiltIns) builtIns;
                }
                throw new AssertionError("JvmBuiltins instance has not been initialized properly");
            case 11:
                // Asks the holder's scope factory to build the scope for the holder's own key.
                return (scopes.MemberScope) ((PackageScopeHolder) this.target).scopeFactory.create(((PackageScopeHolder) this.target).key);
            case 12:
                // Kind 12 returns target unchanged.
                return this.target;
            case 13:
                // Resolves the request's key with its resolver and returns that result's scope.
                return ((kinds.ScopeRequest) this.target).resolver.resolve(((kinds.ScopeRequest) this.target).key).getScope();
            case 14:
                modules.ModuleDescriptor moduleDescriptor = (modules.ModuleDescriptor) this.target;
                C1_2 dependencies = moduleDescriptor.dependencies;
                // Dependencies must be set before module content is queried; otherwise the error
                // names the module, as in "Dependencies of module X were not set before querying
                // module content".
                if (dependencies == null) {
                    StringBuilder sb = new StringBuilder("Dependencies of module ");
                    String str = moduleDescriptor.getName().text;
                    internal.Intrinsics.checkNotNullExpressionValue("name.toString()", str);
                    sb.append(str);
                    sb.append(" were not set before querying module content");
                    throw new AssertionError(sb.toString());
                }
                moduleDescriptor.assertValid();
                List<modules.ModuleDescriptor> list = (List) dependencies.H;
                list.contains(moduleDescriptor);
                Iterable<modules.ModuleDescriptor> iterable2 = list;
                ArrayList arrayList2 = new ArrayList(collections.CollectionUtils.sizeOrDefault(iterable2));
                // Collects each dependency's package provider in list order; checkNotNull rejects
                // a dependency that has none, and the composite is labelled with this module's
                // name.
                for (modules.ModuleDescriptor dependency : iterable2) {
                    PackageProvider packageProvider = dependency.packageProvider;
                    internal.Intrinsics.checkNotNull(packageProvider);
                    arrayList2.add(packageProvider);
                }
                return new modules.CompositeProvider("CompositeProvider@ModuleDescriptor for " + moduleDescriptor.getName(), arrayList2);
            case 15:
                // Returns the list held by the descriptor's lazy items value.
                return (List) ((DeferredDescriptor) this.target).items.getValue();
            case 17:
                sqlite.FrameworkOpenHelper openHelper = (sqlite.FrameworkOpenHelper) this.target;
                // The no-backup directory is used only on API 23 or later, for a named database,
                // with useNoBackupDirectory set; on API 22, or with a null name (an in-memory
                // database), the name is passed on unchanged.
                if (Build.VERSION.SDK_INT < 23 || openHelper.name == null || !openHelper.useNoBackupDirectory) {
                    useNoBackup = false;
                } else {
                    useNoBackup = true;
                }
                SQLiteOpenHelper helper;
                if (useNoBackup) {
                    Context context = openHelper.context;
                    internal.Intrinsics.checkNotNullParameter("context", context);
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    internal.Intrinsics.checkNotNullExpressionValue("context.noBackupFilesDir", noBackupFilesDir);
                    String str2 = openHelper.name;
                    // The database file goes inside getNoBackupFilesDir and is addressed by its
                    // absolute path.
                    helper = new sqlite.OpenHelper(context, new File(noBackupFilesDir, str2).getAbsolutePath(), new sqlite.DatabaseRef(), openHelper.callback);
                } else {
                    helper = new sqlite.OpenHelper(openHelper.context, openHelper.name, new sqlite.DatabaseRef(), openHelper.callback);
                }
                // The write-ahead logging setting is applied to whichever helper was built.
                helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled);
                return helper;
            case 20:
                javamodel.JavaArgument argument = ((annotations.EnumArgumentDescriptor) this.target).argument;
                javaimpl.EnumArgument enumArgument;
                if (argument instanceof javaimpl.EnumArgument) {
                    enumArgument = (javaimpl.EnumArgument) argument;
                } else {
                    enumArgument = null;
                }
                constants.EnumValue enumValue;
                kinds.EnumKind enumKind;
                // Only an EnumArgument whose entry name appears in KINDS_BY_NAME gives a value;
                // any other argument, or an unknown name, yields an empty map.
                if (enumArgument != null && (enumKind = (kinds.EnumKind) annotations.ArgumentMapper.KINDS_BY_NAME.get(names.Name.identifier(enumArgument.entry.name()).asString())) != null) {
                    enumValue = new constants.EnumValue(names.ClassId.topLevel(builtinnames.StandardNames.ENUM_CLASS), names.Name.identifier(enumKind.name()));
                } else {
                    enumValue = null;
                }
                if (enumValue == null) {
                    return collections.EmptyMap.INSTANCE;
                }
                // The result is a one-entry map from ENUM_VALUE to an EnumValue of the standard
                // enum class, named after the matched kind.
                return SingletonMaps.of(new core.Pair(annotations.ParameterNames.ENUM_VALUE, enumValue));
            case 21:
                javamodel.JavaArgument targetArgument = ((annotations.ArrayArgumentDescriptor) this.target).argument;
                constants.ArrayValue arrayValue;
                // An array argument maps its elements, and a single enum argument is wrapped in a
                // one-element list and mapped the same way; anything else gives an empty map.
                if (targetArgument instanceof javaimpl.ArrayArgument) {
                    arrayValue = annotations.ArgumentMapper.mapArray(((javaimpl.ArrayArgument) targetArgument).getElements());
                } else if (!(targetArgument instanceof javaimpl.EnumArgument)) {
                    arrayValue = null;
                } else {
                    arrayValue = annotations.ArgumentMapper.mapArray(lists.ListsKt.listOf(targetArgument));
                }
                if (arrayValue == null) {
                    return collections.EmptyMap.INSTANCE;
                }
                return SingletonMaps.of(new core.Pair(annotations.ParameterNames.ARRAY_VALUE, arrayValue));
            case 23:
                lazyjava.JvmPackageScope packageScope = (lazyjava.JvmPackageScope) this.target;
                arrayList = new ArrayList();
                // Builds a deserialized scope for each binary class of the package fragment,
                // skipping classes for which createScope returns null.
                for (kotlinclass.BinaryClass binaryClass : (Iterable<kotlinclass.BinaryClass>) ((Map) storage.StorageUtil.getValue(packageScope.packageFragment.binaryClassesLazy, lazyjava.JavaPackageFragment.PROPERTIES[0])).values()) {
                    members.DeserializedScope scope = ((components.JavaComponents) packageScope.context.components).deserializer.createScope(packageScope.packageFragment, binaryClass);
                    if (scope != null) {
                        arrayList.add(scope);
                    }
                }
                // The collected scopes are passed through ListUtils.compact and returned as an
                // array.
                return (scopes.MemberScope[]) ListUtils.compact(arrayList).toArray(new scopes.MemberScope[0]);
            case 24:
                // The file producer runs before the lock is taken; only the check and the
                // registration of the path happen under LOCK.
                File file = (File) ((datastore.SingleProcessDataStore) this.target).fileProducer.invoke();
                String absolutePath = file.getAbsolutePath();
                synchronized (datastore.SingleProcessDataStore.LOCK) {
                    Set set = datastore.SingleProcessDataStore.ACTIVE_FILES;
                    // Checking and adding in one synchronized block means a second store for the
                    // same absolute path fails with IllegalStateException, even when the two are
                    // created on different threads.
                    if (!(!set.contains(absolutePath))) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    internal.Intrinsics.checkNotNullExpressionValue("it", absolutePath);
                    set.add(absolutePath);
                }
                return file;
            case 25:
                ((androidx.lifecycle.i_2) this.target).m = null;
                return core.Unit.INSTANCE;
            case 26:
                s0_2 owner = (s0_2) this.target;
                // The owner must not be null; the lookup uses the fixed key string shown.
                internal.Intrinsics.checkNotNullParameter("<this>", owner);
                return (i0_2) new y_2(owner, new f0_2(0)).r(i0_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
            case 28:
                // Returns an iterator over the target array.
                return internal.Intrinsics.iterator((Object[]) this.target);
            default:
                // The default also covers every kind with no case of its own, and target must then
                // be an Iterable.
                return ((Iterable) this.target).iterator();
        }
    }
}
