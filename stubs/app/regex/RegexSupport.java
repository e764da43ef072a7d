// Facade: kotlin.text.Regex.find under the name the decompiled code uses.
package app.regex;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexSupport {
    private RegexSupport() {}
    public static MatchResult find(Regex regex, CharSequence input) { return regex.find(input, 0); }
}
