// Facade: okhttp3.MediaType under its obfuscated name (n4.s): d the type/subtype pattern, a(default) the charset,
// parseMediaType is MediaType.get (String.toMediaType).
package n4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class s_2 {
    public static final Pattern d = http.ContentType.typeSubtype;

    public final okhttp3.MediaType real;

    public s_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public static s_2 parseMediaType(String mediaType) {
        return new s_2(okhttp3.MediaType.get(mediaType));
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
