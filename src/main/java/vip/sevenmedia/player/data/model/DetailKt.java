/*
 * Flattens text to one line. It turns escape sequences and real line breaks or tabs into spaces,
 * collapses runs of spaces, and trims the ends.
 */
package vip.sevenmedia.player.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.regex.Pattern;

public final class DetailKt {
    public static final String curataEscape(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // This matches a literal backslash followed by n, r or t, not the control character
        // itself. It runs first so that its spaces are collapsed later; for example, "a\\n\\n b"
        // becomes "a   b" and then "a b".
        Pattern patternCompile = Pattern.compile("\\\\[nrt]");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(s).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        // Each run of real carriage returns, newlines or tabs becomes a single space.
        Pattern patternCompile2 = Pattern.compile("[\r\n\t]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
        Pattern patternCompile3 = Pattern.compile(" {2,}");
        Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
        String strReplaceAll3 = patternCompile3.matcher(strReplaceAll2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll3, "replaceAll(...)");
        return StringsKt.trim(strReplaceAll3).toString();
    }
}
