// Facade: kotlin.text.Charsets under the obfuscated name the decompiled code uses.
package T3;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.ISO_8859_1;
}
