package app.jalronia;

import java.util.List;

/**
 * Eleven-character video ID patterns: one for a bare ID and three for the common URL forms.
 */
public abstract class VideoIdPatterns {
    public static final T3.i_2 VIDEO_ID_PATTERN = new T3.i_2("^[A-Za-z0-9_-]{11}$");
    /**
     * In each URL pattern, group 1 captures the ID.
     */
    public static final List URL_PATTERNS = B3.o_2.F(new T3.i_2[]{new T3.i_2("[?&]v=([A-Za-z0-9_-]{11})"), new T3.i_2("youtu\\.be/([A-Za-z0-9_-]{11})"), new T3.i_2("/(?:embed|shorts|v)/([A-Za-z0-9_-]{11})")});
}
