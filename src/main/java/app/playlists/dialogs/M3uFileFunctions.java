package app.playlists.dialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas for m3u file handling. Kind 0 = the matched text of a regex match, kind 1 = file name
 * filter for ".m3u" and ".m3u8".
 */
public final class M3uFileFunctions extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Shared instances, one per kind. Kind is fixed at construction.
     */
    public static final M3uFileFunctions groupExtractor = new M3uFileFunctions(1, 0);

    public static final M3uFileFunctions m3uFilter = new M3uFileFunctions(1, 1);

    public M3uFileFunctions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((MatchResult) value, "it");
                // The value is the whole matched text, not a capture group.
                String group = ((MatchResult) value).getValue();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            }
            default: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                // Both checks are needed because "x.m3u8" does not end with ".m3u".
                return (((String) value).endsWith(".m3u") || ((String) value).endsWith(".m3u8"));
            }
        }
    }
}
