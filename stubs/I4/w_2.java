// The player's stream URL check under its obfuscated name (I4.w): a is the lazily built scheme pattern, c tells a playable URL (a stream scheme and a host, or a local file or content URI).
package I4;

public final class w_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new kotlin.text.Regex("^(https?|rtsp|rtmp|udp|rtp)://[^/\\s]+.*$", kotlin.text.RegexOption.IGNORE_CASE));

    private w_2() {
    }

    /** The server host of the account is not needed to tell a playable URL; it is taken as the code passes it. */
    public static boolean c(String url, String serverHost) {
        if (url == null || url.trim().isEmpty()) return false;
        String trimmed = url.trim();
        return ((kotlin.text.Regex) a.getValue()).matches(trimmed) || trimmed.startsWith("file:") || trimmed.startsWith("content:") || trimmed.startsWith("/");
    }
}
