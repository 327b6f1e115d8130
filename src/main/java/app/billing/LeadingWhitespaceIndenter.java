package app.billing;

import chars.CharChecks;

import functions.NextValueFunction;

import runtime.Intrinsics;
import runtime.Lambda;

import text.StringSplitKt;

// Indents a line by three spaces unless its first non-whitespace character is a bullet.
public final class LeadingWhitespaceIndenter extends Lambda implements NextValueFunction {

    public static final LeadingWhitespaceIndenter INSTANCE = new LeadingWhitespaceIndenter(1);

    public LeadingWhitespaceIndenter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        int length;
        String str = (String) obj;
        Intrinsics.f("line", str);
        length = str.length();
        int i = 0;
        while (true) {
            CharSequence subSequence = "";
            if (i < length) {

                if (CharChecks.isWhitespace(str.charAt(i))) {
                    i++;
                    continue;
                }

                subSequence = str.subSequence(i, str.length());

            }

            return true ^ StringSplitKt.startsWith(subSequence.toString(), "\u2022") ? "   " + str : str;

        }

    }

}
