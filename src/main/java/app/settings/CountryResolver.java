/*
 * Turns channel-group names into two-letter country codes and flag emoji. Text is first folded
 * from compatibility forms and small capitals to plain letters so the prefix regex and name
 * lookups see ASCII. resolveGroupCountry tries a leading flag emoji, then a country name after a
 * 2–3 letter prefix, then that prefix's vote result from buildGroupCountries, then the prefix as a
 * code, then a name in the whole text. Results, including misses stored as "-", are cached in
 * resolvedCache. buildGroupCountries replaces groupCountries and clears resolvedCache, so names
 * resolved earlier are recomputed against the new votes.
 */
package app.settings;

import app.collections.ListGrouping;
import app.data.SettingsSupplier;
import app.util.Groupings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Resolves country codes from IPTV group names.
 * Supports flag emojis, 2–3 letter prefixes, group-level voting
 * and country-name matching.
 */
public abstract class CountryResolver {

    // ── Regex compilat ───────────────────────────────────────────────────

    public static final Regex codePattern = new Regex("^[^\\p{L}\\d]*([A-Za-z]{2,3})(?=[^\\p{L}\\d])");

    // ── Folding Unicode small-capitals → ASCII ──────────────────────────

    public static final Object smallCapsMap = MapsKt.mapOf(
        new Pair('\u1D00', 'A'), new Pair('\u0299', 'B'), new Pair('\u1D04', 'C'),
        new Pair('\u1D05', 'D'), new Pair('\u1D07', 'E'), new Pair('\uA730', 'F'),
        new Pair('\u0262', 'G'), new Pair('\u029C', 'H'), new Pair('\u026A', 'I'),
        new Pair('\u1D0A', 'J'), new Pair('\u1D0B', 'K'), new Pair('\u029F', 'L'),
        new Pair('\u1D0D', 'M'), new Pair('\u0274', 'N'), new Pair('\u1D0F', 'O'),
        new Pair('\u1D18', 'P'), new Pair('\u01EB', 'Q'), new Pair('\u0280', 'R'),
        new Pair('\uA731', 'S'), new Pair('\u1D1B', 'T'), new Pair('\u1D1C', 'U'),
        new Pair('\u1D20', 'V'), new Pair('\u1D21', 'W'), new Pair('\u028F', 'Y'),
        new Pair('\u1D22', 'Z'));

    /**
     * NFKC first turns compatibility forms such as full-width letters into plain ones; the
     * remaining small capitals are then mapped to uppercase ASCII one char at a time, e.g. U+1D1B
     * U+1D20 becomes "TV".
     */
    public static String foldSmallCaps(String text) {
        String raw = java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFKC);
        ArrayList<Character> chars = new ArrayList<>(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            Character mapped = (Character) ((Map) smallCapsMap).get(ch);
            chars.add(mapped != null ? mapped : Character.valueOf(ch));
        }
        // With empty separator, prefix and postfix and limit -1 the chars are joined back
        // unchanged in order.
        return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
    }

    /**
     * toCountryCode returns null for these tokens, so a prefix such as "IN" or "TV" is never read
     * as a country code there.
     */
    public static final Set excludedCodes = ArraysKt.toSet(new String[]{"AS", "LV", "LA", "IS", "CG", "SL", "BH", "MU", "NA", "EU", "KU", "AR", "IN", "TV", "HD", "SD", "FM"});

    /**
     * Aliases are checked before any ISO lookup, so "UK" maps to GB, "GER" to DE and "EN" to GB.
     */
    public static final Object aliasMap = MapsKt.mapOf(
        new Pair("UK", "GB"), new Pair("USA", "US"), new Pair("EN", "GB"),
        new Pair("GER", "DE"), new Pair("SPA", "ES"), new Pair("ESP", "ES"),
        new Pair("ITA", "IT"), new Pair("POR", "PT"), new Pair("ROM", "RO"),
        new Pair("CAN", "CA"), new Pair("AFG", "AF"), new Pair("UKR", "UA"),
        new Pair("EST", "EE"), new Pair("BAN", "BD"),
        new Pair("TAI", "TW"), new Pair("VT", "VN"), new Pair("KA", "KZ"),
        new Pair("KO", "XK"),
        new Pair("GRE", "GR"), new Pair("TUR", "TR"), new Pair("POL", "PL"));

    /**
     * ISO 3166 two-letter codes known to the JVM plus XK; a two-letter token passes toCountryCode
     * only if it is in this set or has an alias.
     */
    public static final LinkedHashSet knownRegions = (LinkedHashSet) SetsKt.plus(ArraysKt.toSet(Locale.getISOCountries()), "XK");

    // ── ISO 3166-1 alpha-3 → alpha-2 ────────────────────────────────────

    public static final Lazy iso3Map = LazyKt.lazy(new SettingsSupplier(19));

    public static String toCountryCode(String code) {
        // Lookup order is the excluded set, then aliases, then known two-letter regions, then
        // three-letter codes through iso3Map, which is built on first use; e.g. "usa" becomes
        // "USA" and maps to US, "hd" returns null, and tokens of one or of four or more letters
        // always return null.
        String upper = code.toUpperCase(Locale.ROOT);
        if (excludedCodes.contains(upper)) return null;

        String mapped = (String) ((Map) aliasMap).get(upper);
        if (mapped != null) return mapped;

        if (upper.length() == 2 && knownRegions.contains(upper)) return upper;

        if (upper.length() == 3) {
            String alpha2 = (String) ((Map) iso3Map.getValue()).get(upper);
            if (alpha2 != null) return alpha2;
        }
        return null;
    }

    // ── Cache map group → country ────────────────────────────────────────

    public static volatile File cacheFile;

    /**
     * NFD splits accented letters into a base letter plus combining marks, which the \p{Mn}
     * pattern removes before upper-casing, e.g. "Românía" becomes "ROMANIA".
     */
    public static String stripAccents(String str) {
        String normalized = java.text.Normalizer.normalize(str, java.text.Normalizer.Form.NFD);
        Pattern combining = Pattern.compile("\\p{Mn}+");
        String stripped = combining.matcher(normalized).replaceAll("");
        return stripped.toUpperCase(Locale.ROOT);
    }

    /**
     * Keys are upper-cased prefixes and a value may be null when no country won; volatile makes a
     * map newly assigned by buildGroupCountries visible to reader threads.
     */
    public static volatile Object groupCountries = java.util.Collections.emptyMap();

    /**
     * Precomputes group → country mapping using a voting mechanism.
     * Each group votes with the countries of its channels.
     * A group is only assigned to a country if enough channels agree (≥60%).
     * Groups without a clear majority → null (no flag).
     */
    public static void buildGroupCountries(ArrayList channelNames) {
        // votes collects, per upper-cased prefix, the country found by name after the prefix for
        // each channel; groupTotals counts every channel with that prefix, matched or not.
        HashMap votes = new HashMap();
        HashMap groupTotals = new HashMap();

        for (Object nume : channelNames) {
            String folded = foldSmallCaps((String) nume);
            // The prefix must be 2–3 ASCII letters, preceded only by non-letter, non-digit chars
            // and followed by one such char, e.g. "|UK| BBC" gives UK, while "UKTV" and a bare
            // "UK" give no match and are skipped.
            MatchResult m = codePattern.find(folded, 0);
            if (m == null) continue;

            String prefix = ((String) m.getGroupValues().get(1)).toUpperCase(Locale.ROOT);

            Integer total = (Integer) groupTotals.get(prefix);
            groupTotals.put(prefix, (total != null ? total.intValue() : 0) + 1);

            // Channels whose remaining text names no country still count toward the prefix total
            // but cast no vote.
            String bracketed = matchCountryFromName(extractGroupName(folded, m));
            if (bracketed == null) continue;

            List countries = (List) votes.get(prefix);
            if (countries == null) {
                countries = new ArrayList();
                votes.put(prefix, countries);
            }
            countries.add(bracketed);
        }

        // Clear channel-level cache — group voting determines final country per group
        resolvedCache.clear();
        groupCache.clear();

        Map raw = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) votes.entrySet()) {
            String group = (String) entry.getKey();
            int count = ((List) entry.getValue()).size();
            // total is never below count, because every vote also raised the total.
            int total = groupTotals.get(group) != null ? ((Integer) groupTotals.get(group)).intValue() : 0;
            // Keep the group if at least half of its channels matched a country name
            int countDouble = count * 2;
            // E.g. 10 channels with prefix AR and 5 votes: 5*2=10 ≥ 10 keeps it; with 4 votes 8 <
            // 10 drops the prefix, so it never enters groupCountries.
            if (countDouble >= total) raw.put(entry.getKey(), entry.getValue());
        }

        Map result = new LinkedHashMap(MapsKt.mapCapacity(raw.size()));
        for (Map.Entry entry : (Set<Map.Entry>) raw.entrySet()) {
            String winner = null;
            List countries = (List) entry.getValue();
            // Counts how often each country occurs among the prefix's votes; the strict < keeps
            // the entry seen first when two counts tie.
            Iterable freqMap = Groupings.eachCount(new ListGrouping(countries)).entrySet();
            Map.Entry best = null;
            for (Object e : freqMap) {
                Map.Entry me = (Map.Entry) e;
                if (best == null || ((Number) best.getValue()).intValue() < ((Number) me.getValue()).intValue())
                    best = me;
            }
            if (best != null) {
                String bestCode = (String) best.getKey();
                int votesNum = ((Number) best.getValue()).intValue();
                // Group wins if votes ≥60% of countries
                int votesTimes10 = votesNum * 10;
                int total = countries.size();
                int totalTimes6 = total * 6;
                // The share is taken against the votes, not against all channels: with 5 votes, 3
                // for FR gives 30 ≥ 30 and FR wins, while 2 gives 20 < 30 and the prefix is stored
                // with null.
                if (votesTimes10 >= totalTimes6) winner = bestCode;
            }
            result.put(entry.getKey(), winner);
        }
        // The finished map is published in one assignment, so readers see either the old map or
        // the whole new one.
        groupCountries = result;
    }

    public static String normalizeCountry(String cod) {
        // Also accepts a known two-letter region that toCountryCode excluded, apart from TV, HD,
        // SD and FM; e.g. "in" returns IN here though toCountryCode returns null for it.
        String code = toCountryCode(cod);
        if (code != null) return code;
        String upper = cod.toUpperCase(Locale.ROOT);
        if (upper.length() == 2 && knownRegions.contains(upper) && !ArraysKt.toSet(new String[]{"TV", "HD", "SD", "FM"}).contains(upper)) return upper;
        return null;
    }

    // ── Cache en memorie: numeGrupa → codTara ──────────────────────────

    public static final ConcurrentHashMap resolvedCache = new ConcurrentHashMap();

    /**
     * Extracts a country code from a group name.
     * Results are cached; returns null when no country is found.
     */
    public static String resolveGroupCountry(String numeGrupa) {
        // Misses are cached as "-", so a name without a country is not parsed again; putIfAbsent
        // makes racing threads all return whichever value was stored first.
        Object cached = resolvedCache.get(numeGrupa);
        if (cached == null) {
            String folded = foldSmallCaps(numeGrupa);
            // A regional-indicator pair found before any letter or digit decides the result at
            // once.
            String result = flagEmojiToCode(folded);
            if (result == null) {
                MatchResult bracket = codePattern.find(folded, 0);
                if (bracket != null) {
                    String prefix = ((String) bracket.getGroupValues().get(1)).toUpperCase(Locale.ROOT);
                    result = matchCountryFromName(extractGroupName(folded, bracket));
                    if (result == null) {
                        // containsKey rather than a null check: a prefix that lost the vote yields
                        // no country here and skips the code and whole-name fallbacks below.
                        if (((Map) groupCountries).containsKey(prefix)) {
                            result = (String) ((Map) groupCountries).get(prefix);
                        } else {
                            result = toCountryCode(prefix);
                            // The whole folded name is searched for a country name only when the
                            // prefix is not usable as a code.
                            if (result == null) result = matchCountryFromName(folded);
                        }
                    }
                } else {
                    result = matchCountryFromName(folded);
                }
            }
            if (result == null) result = "-";
            Object existing = resolvedCache.putIfAbsent(numeGrupa, result);
            cached = existing != null ? existing : result;
        }
        // The "-" marker is turned back into null for the caller.
        return ((String) cached).equals("-") ? null : (String) cached;
    }

    // ── Utile ────────────────────────────────────────────────────────────

    public static final ConcurrentHashMap groupCache = new ConcurrentHashMap();

    /** Returns the text after the matched prefix, without leading separators. */
    public static String extractGroupName(String folded, MatchResult bracket) {
        // getRange().getLast() is the prefix's last char, since the lookahead consumes nothing, so
        // the cut starts at the separator; e.g. "UK | BBC" becomes " | BBC" and then "BBC" after
        // trimming.
        String raw = folded.substring(bracket.getRange().getLast() + 1);
        return StringsKt.trimStart(raw, ' ', '|', ':', '\u2756', '-', '–', '—', '·', '.', ']', ')');
    }

    public static String countryToFlagEmoji(String cod) {
        String code = normalizeCountry(cod);
        // An unrecognised code yields an empty string, not null.
        if (code == null) return "";
        ArrayList parts = new ArrayList(code.length());
        for (int i = 0; i < code.length(); i++) {
            // Adding 127397 moves A–Z into the regional-indicator range 127462–127487 that
            // flagEmojiToCode checks, e.g. 'D' (68) becomes 127465 and 'E' (69) 127466; toChars
            // gives the two-char surrogate pair for each.
            char[] cp = Character.toChars(code.charAt(i) + 127397);
            parts.add(new String(cp));
        }
        return CollectionsKt.joinToString(parts, "", "", "", -1, "...", null);
    }

    public static String flagEmojiToCode(String tall) {
        // Works on code points because each regional indicator lies outside the Basic Multilingual
        // Plane; the scan returns null at the first letter or digit, so a flag counts only before
        // any text.
        int[] cps = tall.codePoints().toArray();
        int i = 0;
        while (i < cps.length) {
            if (Character.isLetterOrDigit(cps[i])) return null;
            if (cps[i] >= 127462 && cps[i] < 127488) break;
            i++;
        }
        // Both the found code point and the next one must be indicators; a lone indicator or
        // reaching the end yields null, and subtracting 127397 maps each back to an uppercase
        // letter.
        if (i + 1 < cps.length && cps[i] >= 127462 && cps[i] < 127488 && cps[i + 1] >= 127462 && cps[i + 1] < 127488) {
            return "" + (char) (cps[i] - 127397) + (char) (cps[i + 1] - 127397);
        }
        return null;
    }

    // ── Country-name → country lookup ───────────────────────────────────

    public static final Lazy iso3Lookup = LazyKt.lazy(new SettingsSupplier(20));

    // ── Name matching (used by group voting and group resolution) ──────

    /** Strips leading bracket groups, then matches a known name at the start of the text — returns its code. */
    public static String matchCountryFromName(String text) {
        // Accents are stripped and the text upper-cased first, because the startsWith check below
        // is case-sensitive.
        String stripped = stripAccents(text);
        // Removes leading non-letter chars together with one or more bracketed tags, e.g. "★ [HD]
        // [4K] FRANCE 2" becomes "FRANCE 2"; without a bracket nothing is removed.
        Pattern stripLeading = Pattern.compile("^[^\\p{L}\\[]*(\\[[^\\]]*\\]\\s*)+");
        String noBrackets = stripLeading.matcher(stripped).replaceAll("");
        // Skip leading non-letter characters (emojis, digits)
        int skip = 0;
        while (skip < noBrackets.length() && !Character.isLetter(noBrackets.charAt(skip))) skip++;
        String rest = noBrackets.subSequence(skip, noBrackets.length()).toString();
        // Remnants shorter than four chars never match a name.
        if (rest.length() < 4) return null;
        // Pairs are tried in list order and the first whose first string starts the text and is
        // followed by a non-letter, non-digit char or the end wins, so "NIGER" would not match
        // text "NIGERIA".
        for (Pair pair : (List<Pair>) iso3Lookup.getValue()) {
            String iso3 = (String) pair.getFirst();
            if (!StringsKt.startsWith(rest, iso3, false)) continue;
            if (rest.length() == iso3.length() || !Character.isLetterOrDigit(rest.charAt(iso3.length()))) {
                return (String) pair.getSecond();
            }
        }
        return null;
    }

}
