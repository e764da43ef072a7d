/*
 * Turns a string back into text only when it is strict Base64 of readable UTF-8; in every other
 * case the caller gets its input back, so fields that may or may not be encoded can be passed
 * through.
 */
package vip.sevenmedia.player.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.util.Base64;

public final class Base64Util {
    public static final Base64Util INSTANCE = new Base64Util();
    /**
     * Matches the standard Base64 alphabet with at most two trailing '=' pads; spaces, line breaks
     * and URL-safe characters fail.
     */
    private static final Regex base64Regex = new Regex("^[A-Za-z0-9+/]+={0,2}$");

    private Base64Util() {
    }

    // Returns the decoded text if value is canonical Base64 of text without control characters, else value unchanged
    public final String maybeDecode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String string = StringsKt.trim(value).toString();
        // Blank input returns the trimmed empty string rather than the original value.
        if (string.length() == 0) {
            return string;
        }
        // A rejected input comes back untrimmed; for example, "abc" fails because its length is
        // not a multiple of 4.
        if (string.length() % 4 != 0 || !base64Regex.matches(string)) {
            return value;
        }
        try {
            byte[] bytes = Base64.decode(string, 0);
            Intrinsics.checkNotNull(bytes);
            String utf8 = new String(bytes, Charsets.UTF_8);
            // Re-encoding must reproduce the trimmed input exactly, which rejects inputs that
            // decode but are not in canonical form.
            if (!Intrinsics.areEqual(Base64.encodeToString(bytes, 2), string)) {
                return value;
            }
            for (int i = 0; i < utf8.length(); i++) {
                char ch = utf8.charAt(i);
                // Any control character other than newline, tab or carriage return rejects the
                // decode.
                if (Character.isISOControl(ch) && ch != '\n' && ch != '\t' && ch != '\r') {
                    return value;
                }
            }
            return utf8;
        } catch (Exception e) {
            return value;
        }
    }
}
