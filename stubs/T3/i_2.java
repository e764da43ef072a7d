// Facade: kotlin.text.Regex.find under the obfuscated name the decompiled code uses (the regex itself is kotlin.text.Regex).
package T3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    private i_2() {}
    public static MatchResult b(Regex regex, CharSequence input) { return regex.find(input, 0); }
}
