/*
 * Decides whether item sources point at the hosts in HOSTS by taking the host part of each source
 * URL and comparing it, lower-cased, with that set. allFromSevenMedia needs a non-empty list whose
 * every source matches, and stops at the first that does not; allBlocked and isBlockedUrl only
 * forward to the two checks.
 */
package app.data;

import app.data.model.ItemSource;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Recunoaște sursele găzduite pe domeniile din HOSTS. */
public final class SevenMediaFilter {

    public static final Set HOSTS = B3.l_2.v0(new String[]{"7mediaplayer.com", "www.7mediaplayer.com"});

    /** True dacă lista nu e goală și toate sursele sunt pe HOSTS. */
    public static boolean allFromSevenMedia(List listă) {
        N3.k_2.f(listă, "liste");
        if (listă.isEmpty()) {
            return false;
        }
        if (listă.isEmpty()) {
            return true;
        }
        Iterator<ItemSource> iterator = listă.iterator();
        while (iterator.hasNext()) {
            if (!isSevenMediaSource(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    /** The name LicenseMonitor calls allFromSevenMedia by. */
    public static boolean allBlocked(List list) {
        return allFromSevenMedia(list);
    }

    /** The name LicenseMonitor calls isSevenMediaSource by. */
    public static boolean isBlockedUrl(ItemSource source) {
        return isSevenMediaSource(source);
    }

    public static boolean isSevenMediaSource(ItemSource source) {
        N3.k_2.f(source, "p");
        kotlin.text.MatchResult match = T3.i_2.b(new kotlin.text.Regex("^[a-z]+://([^/:?#]+)"), source.url);
        if (match != null) {
            String str = (String) ((java.util.List) match.getGroupValues()).get(1);
            if (str != null) {
                String lowerCase = str.toLowerCase(Locale.ROOT);
                N3.k_2.e(lowerCase, "toLowerCase(...)");
                return HOSTS.contains(lowerCase);
            }
        }
        return false;
    }
}
