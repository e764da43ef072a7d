package app.playback;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Detecteaza raspunsurile HTML (de exemplu un portal) primite in locul unui stream.
public abstract class HtmlDetector {
    public static final List htmlMarkers = B3.o_2.F(new String[]{
        "<!doctype html", "<html", "<head", "<body"});
    /**
     * @param contentType headerul Content-Type (poate fi null)
     * @param head prima bucata din body
     * @return true daca raspunsul pare HTML
     */
    public static boolean isHtml(String contentType, byte[] head) {
        // A text/html Content-Type decides it at once, whatever the body holds, matched
        // case-insensitively.
        if (contentType != null && T3.l_2.q0(contentType, "text/html", true)) {
            return true;
        }
        // The sniff covers the body prefix only, so a marker found after the first bytes is
        // missed.
        String body = new String(head, T3.a_2.b);
        // elimina BOM-ul si spatiile de la inceput inainte de comparare
        body = T3.l_2.c1(body, new char[]{'\uFEFF', 'ï', '»', '¿',
                ' ', '\t', '\r', '\n'});
        List list = htmlMarkers;
        if ((list instanceof Collection) && ((Collection) list).isEmpty()) return false;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String marker = (String) it.next();
            // Markers are matched case-insensitively at the start of the trimmed body.
            if (T3.s_2.l0(body, marker, true)) return true;
        }
        return false;
    }
}
