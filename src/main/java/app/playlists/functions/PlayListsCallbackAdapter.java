package app.playlists.functions;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import app.playlists.DeletePlaylistCoroutine;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function references of the playlists screen. Kind 2 launches
 * {@link DeletePlaylistCoroutine} for a playlist id (kinds 0 and 1, a library's, are not built).
 */
public final class PlayListsCallbackAdapter extends FunctionReferenceImpl implements Function1 {
    /** @noinspection rawtypes*/
    public PlayListsCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object value) {
        // Kind 2 opens a playlist (kinds 0 and 1 are in PlayListsCallbackAdapterLibraryParts).
        switch (kind) {
            default: {
                PlayListsFragment fragment = (PlayListsFragment) receiver;
                // The value must be a Number; any other type throws ClassCastException.
                int playlistId = ((Number) value).intValue();
                // appInfo must be initialized before opening. The throw below keeps this
                // branch from falling through even if the call returns.
                if (fragment.appInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appInfo");
                    throw null;
                }
                // The coroutine that selects and opens the playlist is launched in the scope bound
                // to the fragment's lifecycle.
                LifecycleCoroutineScope scope = LifecycleKt.getCoroutineScope(fragment.getLifecycle());
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DeletePlaylistCoroutine(fragment, playlistId));
                return Unit.INSTANCE;
            }
        }
    }
}
