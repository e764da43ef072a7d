/*
 * trimText returns its input with leading and trailing whitespace removed by Kotlin's trim. The
 * static initializer sets NONE to 0 and compiles two patterns, each checked for non-null. The
 * first is a character class over several Unicode ranges, or any surrogate pair. The second
 * matches runs of a few punctuation characters. The initializer then passes an array of two-letter
 * codes to B3.l_2.v0.
 */
package app.ui.screen;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextSanitizer {

    public final static int NONE;

    /**
     * Kotlin's trim removes characters for which isWhitespace is true from both ends. An empty or
     * all-blank input gives an empty string.
     */
    public static String trimText(String brut) {

        // A null argument throws here, before any trimming.
        Intrinsics.checkNotNullParameter(brut, "brut");
        String raw = brut;

        raw =
                StringsKt.trim(raw)
                        .toString();

        return raw;
    }

    static {

        NONE = 0;

        // The second alternative matches a high surrogate followed by a low surrogate, which is
        // one character outside the Basic Multilingual Plane.
        Pattern compile = Pattern.compile(

                "[\\u2190-\\u21FF"

                        + "\\u2300-\\u23FF"

                        + "\\u2460-\\u24FF"

                        + "\\u25A0-\\u27BF"

                        + "\\u2B00-\\u2BFF"

                        + "\\uFE00-\\uFE0F"

                        + "\\u20E3"

                        + "\\u0F3A-\\u0F3D"

                        + "\\uA9C1\\uA9C2"

                        + "]"

                        + "|"

                        + "[\\uD800-\\uDBFF][\\uDC00-\\uDFFF]"
        );

        Intrinsics.checkNotNullExpressionValue(
                compile,
                "compile(...)"
        );

        // Matches one or more consecutive characters from | _ ~ * • = +. Inside the brackets, |
        // and + are literal characters.
        compile =

                Pattern.compile(

                        "[|_~*•=+]+"
                );

        Intrinsics.checkNotNullExpressionValue(
                compile,
                "compile(...)"
        );

        // All 44 codes go to B3.l_2.v0 in a single array, in the order listed.
        B3.l_2.v0(

                new String[]{

                        "RO",
                        "MD",
                        "EN",
                        "US",
                        "UK",
                        "GB",
                        "FR",
                        "DE",
                        "AT",
                        "CH",
                        "IT",
                        "ES",
                        "PT",
                        "NL",
                        "BE",
                        "PL",
                        "HU",
                        "BG",
                        "GR",
                        "TR",
                        "RU",
                        "UA",
                        "AR",
                        "SE",
                        "NO",
                        "DK",
                        "FI",
                        "IS",
                        "CZ",
                        "SK",
                        "RS",
                        "HR",
                        "SI",
                        "AL",
                        "MK",
                        "BA",
                        "ME",
                        "IE",
                        "CA",
                        "AU",
                        "IN",
                        "BR",
                        "MX",
                        "IL"

                }
        );
    }
}
