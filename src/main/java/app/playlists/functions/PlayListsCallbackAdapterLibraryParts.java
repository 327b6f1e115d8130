package app.playlists.functions;

// Not built (named in the README and in the pom's "Not built" excludes): kinds 0 and 1 of the
// R8-merged function reference app.playlists.functions.PlayListsCallbackAdapter, room-paging's
// ::convertRows reference of its LimitOffsetPagingSource, which nothing in the app builds. Kind 2
// (the playlist row click) stays in PlayListsCallbackAdapter.java.

import android.database.Cursor;

import data.MovieQuery;

import functions.NextValueFunction;

import runtime.FunctionRef;

import kotlin.jvm.internal.Intrinsics;

final class PlayListsCallbackAdapterLibraryParts extends FunctionRef implements NextValueFunction {
    /** @noinspection rawtypes*/
    PlayListsCallbackAdapterLibraryParts(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 and 1 behave identically.
        switch (kind) {
            case 0: {
                // A null cursor throws here, before fromCursor is reached.
                Intrinsics.checkNotNullParameter((Cursor) value, "p0");
                return ((MovieQuery) receiver).fromCursor((Cursor) value);
            }
            default: {
                Intrinsics.checkNotNullParameter((Cursor) value, "p0");
                return ((MovieQuery) receiver).fromCursor((Cursor) value);
            }
        }
    }
}
