/*
 * Exposes a single-argument string function through one shared instance, usable wherever a Kotlin
 * Function1 is expected.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

// Indents a line by three spaces unless its first non-whitespace character is a bullet.
public final class LeadingWhitespaceIndenter extends Lambda implements Function1 {

    /**
     * Arity 1 matches the single String argument of invoke.
     */
    public static final LeadingWhitespaceIndenter INSTANCE = new LeadingWhitespaceIndenter(1);

    public LeadingWhitespaceIndenter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        int length;
        String line = (String) obj;
        Intrinsics.checkNotNullParameter(line, "line");
        length = line.length();
        int i = 0;
        // Skips leading whitespace; a line that is empty or all whitespace leaves subSequence
        // empty and so gets indented.
        while (true) {
            CharSequence subSequence = "";
            if (i < length) {

                if (CharsKt.isWhitespace(line.charAt(i))) {
                    i++;
                    continue;
                }

                subSequence = line.subSequence(i, line.length());

            }

            // The three spaces go before the original line, which keeps its own leading
            // whitespace: "  • a" is returned unchanged, "ab" becomes "   ab".
            return !StringsKt.startsWith(subSequence.toString(), "\u2022", false) ? "   " + line : line;

        }

    }

}
