/*
 * Regexes for an 11-character video id made of letters, digits, '_' and '-'. One matches a bare
 * id; the three URL patterns capture it from a v query parameter, a short-link path, or an
 * /embed/, /shorts/ or /v/ path.
 */
package app.jalronia;

import java.util.List;

public abstract class VideoIdPatterns {
    public static final kotlin.text.Regex VIDEO_ID_PATTERN = new kotlin.text.Regex("^[A-Za-z0-9_-]{11}$");
    public static final List URL_PATTERNS = B3.o_2.F(new kotlin.text.Regex[]{new kotlin.text.Regex("[?&]v=([A-Za-z0-9_-]{11})"), new kotlin.text.Regex("youtu\\.be/([A-Za-z0-9_-]{11})"), new kotlin.text.Regex("/(?:embed|shorts|v)/([A-Za-z0-9_-]{11})")});
    /** VIDEO_ID_PATTERN and URL_PATTERNS under the names util.uuid.SeasonHeader reads them by. */
    public static final kotlin.text.Regex idPattern = VIDEO_ID_PATTERN;
    public static final List<kotlin.text.Regex> urlPatterns = URL_PATTERNS;
}
