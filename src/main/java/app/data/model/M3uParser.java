/*
 * Turns M3U playlist lines into Channel entries, leaving out streams whose host is a local or
 * private network address. parsePlaylist pairs each #EXTINF line with the next URL line and asks
 * isAllowedStreamUrl whether to keep it. That check accepts only a fixed set of schemes and lets
 * the playlist's own host through. It rejects any other host that isPrivateHost flags.
 * isPrivateHost classifies names and IPv6 and IPv4 literals, with parseIpv4 reading the textual
 * IPv4 forms and isPrivateIpv4 testing the four resulting bytes.
 */
package app.data.model;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;


public abstract class M3uParser {
    public static final Lazy lineBreakChars = LazyKt.lazy(new Function0<char[]>() {
        @Override
        public char[] invoke() {
            return new char[]{'\n', '\r'};
        }
    });
    /**
     * Group 1 captures the quoted value. tvg-logo="" matches with an empty capture, and a value
     * with no closing quote does not match.
     */
    public static final Regex TVG_LOGO_PATTERN = new Regex("tvg-logo=\"([^\"]*)\"");
    public static final Regex GROUP_TITLE_PATTERN = new Regex("group-title=\"([^\"]*)\"");

    public static boolean isAllowedStreamUrl(String url, String sourceHost) {
        Intrinsics.checkNotNullParameter(url, "u");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (!StringsKt.startsWith(lowerCase, "http://", false) && !StringsKt.startsWith(lowerCase, "https://", false) && !StringsKt.startsWith(lowerCase, "rtmp://", false) && !StringsKt.startsWith(lowerCase, "rtmps://", false) && !StringsKt.startsWith(lowerCase, "rtsp://", false)) {
            return false;
        }
        String host = null;
        try {
            // A malformed URI throws and leaves host null, and a URI without an authority also
            // yields null, so both are rejected. For IPv6 literals getHost keeps the square
            // brackets, which isPrivateHost strips.
            host = new URI(url).getHost();
        } catch (Exception ignored) {
        }
        if (host == null) {
            return false;
        }
        if (sourceHost != null && host.equalsIgnoreCase(sourceHost)) {
            return true;
        }
        return !isPrivateHost(host);
    }

    /**
     * Returns true for empty names, localhost and names ending in .localhost or .local, for
     * reserved or unreadable IPv6 forms and for private IPv4 literals. Ordinary DNS names return
     * false.
     */
    public static boolean isPrivateHost(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        String lowerCase = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String trimmed = StringsKt.trim((CharSequence) lowerCase).toString();
        char[] brackets = "[]".toCharArray();
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        // strip the brackets around an IPv6 literal
        int end = trimmed.length() - 1;
        int start = 0;
        boolean startFound = false;
        // First moves start past leading brackets, then moves end back past trailing ones.
        // Example: "[::1]" becomes "::1", while "[]" ends empty and counts as private.
        while (true) {
            if (start > end) {
                break;
            }
            boolean isBracket = ArraysKt.contains(brackets, trimmed.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!isBracket) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isBracket) {
                break;
            } else {
                end--;
            }
        }
        String unbracketed = trimmed.subSequence(start, end + 1).toString();
        String hostName = StringsKt.removeSuffix(unbracketed, ".");
        if (hostName.length() != 0) {
            if (!hostName.equals("localhost") && !StringsKt.endsWith(hostName, ".localhost", false) && !StringsKt.endsWith(hostName, ".local", false)) {
                // Without a colon the name is either an IPv4 literal or a DNS name. parseIpv4
                // gives null for a name such as "example.com", which is then not private.
                if (!StringsKt.contains((CharSequence) hostName, ':', false)) {
                    int[] octets = parseIpv4(hostName);
                    if (octets == null) {
                        return false;
                    }
                    return isPrivateIpv4(octets);
                }
                // Drops any zone index after '%', then collapses a run of leading zero groups to
                // "::". Example: "0000::1" becomes "::1".
                String address = StringsKt.substringBefore(hostName, '%', hostName).replaceFirst("^(0{1,4}:)+:?", "::");
                // unspecified, loopback, unique-local (fc/fd) and link/site-local (fe8-fef) addresses
                if (!address.equals("::") && !address.equals("::1") && !Intrinsics.areEqual(StringsKt.trimStart(address, '0', ':'), "") && !address.equals("0:0:0:0:0:0:0:1") && !StringsKt.startsWith(address, "fc", false) && !StringsKt.startsWith(address, "fd", false)) {
                    Pattern compile = Pattern.compile("^fe[89ab]");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    if (!compile.matcher(address).find()) {
                        Pattern compile2 = Pattern.compile("^fe[c-f]");
                        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                        if (!compile2.matcher(address).find()) {
                            // Any other address that does not start with "::", such as
                            // "2001:db8::1", is not private.
                            if (!StringsKt.startsWith(address, "::", false)) {
                                return false;
                            }
                            // IPv4-compatible or IPv4-mapped address: check the embedded IPv4 part
                            String embedded = StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.removePrefix(address, "::"), "ffff:"), "0:");
                            if (StringsKt.contains((CharSequence) embedded, '.', false)) {
                                // Only the text after the last colon is parsed. If it is not a
                                // valid IPv4 form, control falls through to return true.
                                int[] embeddedOctets = parseIpv4(StringsKt.substringAfterLast(embedded, ':', embedded));
                                if (embeddedOctets != null) {
                                    return isPrivateIpv4(embeddedOctets);
                                }
                            } else {
                                List split = StringsKt.split(embedded, new char[]{':'}, false, 0);
                                ArrayList hexGroups = new ArrayList();
                                for (Object group : split) {
                                    if (((String) group).length() > 0) {
                                        hexGroups.add(group);
                                    }
                                }
                                int size = hexGroups.size();
                                if (1 <= size && size < 3) {
                                    if (!hexGroups.isEmpty()) {
                                        Iterator it = hexGroups.iterator();
                                        while (it.hasNext()) {
                                            String hexGroup = (String) it.next();
                                            // A group longer than four characters, or one holding
                                            // a non-hex character, makes the host count as
                                            // private.
                                            if (hexGroup.length() > 4) {
                                                return true;
                                            }
                                            int groupLength = hexGroup.length();
                                            int index = 0;
                                            while (index < groupLength) {
                                                char charAt = hexGroup.charAt(index);
                                                if (!Character.isDigit(charAt) && ('a' > charAt || charAt >= 'g')) {
                                                    return true;
                                                }
                                                index++;
                                            }
                                        }
                                    }
                                    Iterator it2 = hexGroups.iterator();
                                    long value = 0;
                                    while (it2.hasNext()) {
                                        String hexGroup = (String) it2.next();
                                        CharsKt.checkRadix(16);
                                        value = (value << 16) | Long.parseLong(hexGroup, 16);
                                    }
                                    return isPrivateIpv4(new int[]{(int) ((value >> 24) & 255), (int) ((value >> 16) & 255), (int) ((value >> 8) & 255), (int) (value & 255)});
                                }
                            }
                        }
                    }
                }
                // Reached for the reserved prefixes and for embedded forms that could not be read.
                return true;
            }
            return true;
        }
        // An empty host after trimming and unbracketing counts as private.
        return true;
    }

    // Accepts 1 to 4 parts, each decimal, hex (0x) or octal (leading 0); the last part fills the remaining bytes.
    public static int[] parseIpv4(String str) {
        List split = StringsKt.split(str, new char[]{'.'}, false, 0);
        if (!split.isEmpty() && split.size() <= 4) {
            ArrayList parts = new ArrayList(split.size());
            Iterator it = split.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String part = (String) it.next();
                // An empty part, as in "1..2" or a trailing dot, rejects the whole string.
                if (part.length() == 0) {
                    return null;
                }
                Long partValue;
                if (StringsKt.startsWith(part, "0x", false)) {
                    String hexDigits = part.substring(2);
                    if (hexDigits.length() == 0) {
                        return null;
                    }
                    partValue = StringsKt.toLongOrNull(hexDigits, 16);
                } else if (part.length() > 1 && part.charAt(0) == '0') {
                    String octalDigits = part.substring(1);
                    partValue = StringsKt.toLongOrNull(octalDigits, 8);
                } else {
                    partValue = StringsKt.toLongOrNull(part, 10);
                }
                if (partValue == null || partValue < 0) {
                    return null;
                }
                parts.add(partValue);
            }
            int size = parts.size();
            int lastIndex = size - 1;
            if (((Number) parts.get(lastIndex)).longValue() >= (1L << ((5 - size) * 8))) {
                return null;
            }
            List leadingParts = parts.subList(0, lastIndex);
            if (!leadingParts.isEmpty()) {
                Iterator it2 = leadingParts.iterator();
                while (it2.hasNext()) {
                    if (((Number) it2.next()).longValue() > 255) {
                        return null;
                    }
                }
            }
            long combined = 0;
            int index = 0;
            while (true) {
                if (index >= lastIndex) {
                    long address = ((Number) parts.get(lastIndex)).longValue() | combined;
                    return new int[]{(int) ((address >> 24) & 255), (int) ((address >> 16) & 255), (int) ((address >> 8) & 255), (int) (255 & address)};
                }
                // Part index 0 shifts by 24, index 1 by 16 and index 2 by 8, placing each in its
                // own byte from the top.
                combined |= ((Number) parts.get(index)).longValue() << (32 - (8 * (index + 1)));
                index++;
            }
        }
        return null;
    }

    public static boolean isPrivateIpv4(int[] octets) {
        int first = octets[0];
        if (first == 0 || first == 10 || first == 127) {
            return true;
        }
        if (first == 100) {
            int second = octets[1];
            if (64 <= second && second < 128) {
                return true;
            }
        }
        if (first == 169 && octets[1] == 254) {
            return true;
        }
        if (first == 172) {
            int second = octets[1];
            if (16 <= second && second < 32) {
                return true;
            }
        }
        if (first == 192 && octets[1] == 168) {
            return true;
        }
        if (first == 198) {
            int second = octets[1];
            if (18 <= second && second < 20) {
                return true;
            }
        }
        return first >= 224;
    }

    /**
     * Lines are trimmed first. The next non-empty line after an #EXTINF line that does not start
     * with '#' becomes that entry's URL. URL lines with no pending entry are skipped, and other
     * '#' lines are skipped without ending the entry.
     */
    public static ArrayList parsePlaylist(Sequence playlistLines, String sourceHost) {
        String logo;
        String groupValue;
        ArrayList channels = new ArrayList();
        HashMap groupNames = new HashMap();
        Iterator it = playlistLines.iterator();
        String name = "";
        String currentLogo = null;
        String currentGroup = "Live";
        boolean pendingEntry = false;
        while (it.hasNext()) {
            String line = StringsKt.trim((CharSequence) ((String) it.next())).toString();
            String group = "Live";
            if (StringsKt.startsWith(line, "#EXTINF", false)) {
                int commaIndex = StringsKt.indexOf((CharSequence) line, ',', 0, false);
                // Example: #EXTINF:-1 tvg-logo="a.png" group-title="News",News 24 gives name "News
                // 24", logo "a.png" and group "News". Without a comma the name is "Canal".
                if (commaIndex >= 0) {
                    name = StringsKt.trim((CharSequence) line.substring(commaIndex + 1)).toString();
                } else {
                    name = "Canal";
                }
                MatchResult logoMatch = TVG_LOGO_PATTERN.find(line, 0);
                if (logoMatch == null || (logo = logoMatch.getGroupValues().get(1)) == null) {
                    logo = null;
                }
                MatchResult groupMatch = GROUP_TITLE_PATTERN.find(line, 0);
                // group is reset to "Live" on every line, so a missing or blank group-title never
                // inherits the previous entry's group. A missing tvg-logo gives a null logo.
                if (groupMatch != null && (groupValue = groupMatch.getGroupValues().get(1)) != null && !StringsKt.isBlank(groupValue)) {
                    group = groupValue;
                }
                // share one String instance per group title
                Object cachedGroup = groupNames.get(group);
                // Both branches set the same pending state and differ only in recording the group
                // for reuse.
                if (cachedGroup == null) {
                    groupNames.put(group, group);
                    currentGroup = group;
                    currentLogo = logo;
                    pendingEntry = true;
                } else {
                    currentLogo = logo;
                    currentGroup = (String) cachedGroup;
                    pendingEntry = true;
                }
            } else if (line.length() > 0 && !StringsKt.startsWith(line, "#", false) && pendingEntry) {
                if (isAllowedStreamUrl(line, sourceHost)) {
                    channels.add(new Channel(name, line, currentLogo, currentGroup));
                }
                // Cleared even when the URL is rejected, so a second URL line after the same
                // #EXTINF is ignored.
                pendingEntry = false;
            }
        }
        channels.trimToSize();
        return channels;
    }

    /** The m3u download client (SettingsSupplier kind 1: timeouts and NetworkInterceptor 0). */
    public static final Lazy ioDispatcher = LazyKt.lazy(new app.data.SettingsSupplier(1));

    /** parsePlaylist over lines already read. */
    public static ArrayList parseLines(List lines, String sourceHost) {
        return parsePlaylist(kotlin.collections.CollectionsKt.asSequence(lines), sourceHost);
    }

    /**
     * Downloads the m3u list at url and parses it through SafeFetchCoroutine; streams on the
     * list's own host are allowed. Throws ListTooLargeException past the size limit.
     */
    public static List<Channel> load(String url) throws IOException {
        try {
            // runBlocking holds the calling thread until the coroutine completes. The URL is
            // trimmed first, and the result is cast unchecked to List<Channel>.
            return (List<Channel>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SafeFetchCoroutine(url.trim(), null));
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }
}
