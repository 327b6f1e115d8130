package app.playlists.dialogs;

import text.StringSplitKt;

import text.RegexMatch;

import functions.NextValueFunction;

import runtime.LambdaBase;
import runtime.NullChecks;

/**
 * Lambdas for m3u file handling. Kind 0 = the matched text of a regex match, kind 1 = file name
 * filter for ".m3u" and ".m3u8".
 */
public final class M3uFileFunctions extends LambdaBase implements NextValueFunction {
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
                NullChecks.checkParameter("it", (RegexMatch) value);
                // group() with no index returns the whole matched text, not a capture group.
                String group = ((RegexMatch) value).matcher.group();
                NullChecks.checkExpression("group(...)", group);
                return group;
            }
            default: {
                NullChecks.checkParameter("it", (String) value);
                // Both checks are needed because "x.m3u8" does not end with ".m3u".
                return (StringSplitKt.endsWith((String) value, ".m3u") || StringSplitKt.endsWith((String) value, ".m3u8"));
            }
        }
    }
}
