package app.playlists.functions;

import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;

import dispatch.UiDispatcher;

import app.playlists.DeletePlaylistCoroutine;

import data.MovieQuery;

import scheduling.SchedulerDispatcher;

import android.database.Cursor;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;

import lang.UnitResult;

import functions.NextValueFunction;

import runtime.FunctionRef;
import runtime.NullChecks;

/**
 * One-argument function references of the playlists screen. Kinds 0 and 1 map a cursor through a
 * {@link MovieQuery}; kind 2 launches {@link DeletePlaylistCoroutine} for a playlist id.
 */
public final class PlayListsCallbackAdapter extends FunctionRef implements NextValueFunction {
    /** @noinspection rawtypes*/
    public PlayListsCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 and 1 behave identically. Every kind above 1 deletes.
        switch (kind) {
            case 0: {
                // A null cursor throws here, before fromCursor is reached.
                NullChecks.checkParameter("p0", (Cursor) value);
                return ((MovieQuery) receiver).fromCursor((Cursor) value);
            }
            case 1: {
                NullChecks.checkParameter("p0", (Cursor) value);
                return ((MovieQuery) receiver).fromCursor((Cursor) value);
            }
            default: {
                PlayListsFragment fragment = (PlayListsFragment) receiver;
                // The value must be a Number; any other type throws ClassCastException.
                int playlistId = ((Number) value).intValue();
                // The logger must be initialized before deleting. The throw below keeps this
                // branch from falling through even if the call returns.
                if (fragment.logger == null) {
                    NullChecks.throwUninitialized("logger");
                    throw null;
                }
                // The delete coroutine is launched in the scope bound to the fragment's lifecycle
                // registry.
                LifecycleCoroutineScope scope = LifecycleKt.getCoroutineScope(fragment.lifecycleRegistry);
                SchedulerDispatcher scheduler = IoDispatcher.scheduler;
                CoroutineLauncher.launch(scope, UiDispatcher.main, 0, new DeletePlaylistCoroutine(fragment, playlistId, null), 2);
                return UnitResult.INSTANCE;
            }
        }
    }
}
