/*
 * Produces user-facing text in the current language. getLocalizedText looks the key up in that
 * language's Translations table and then in the English one, and replaces each {name} placeholder
 * with the value from the matching pair. It then passes the text to fillDays, which expands the
 * day-count placeholders from the pair named "n". When neither table has the key, the key goes
 * straight to Strings.format with the pairs, and no substitution or day fill takes place.
 * formatDayCount and isSingular supply the singular and plural forms for ro, pt, it, fr, es and
 * de, with English for any other code.
 */
package app.ui.screen;

import app.i18n.Strings;
import app.navigation.ComposeRuntime;
import app.util.StringUtils;
import java.util.Arrays;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LocalizedTextFormatter {

    /**
     * True only for 1 and -1, so 0 and 2 both take the plural form.
     */
    public static boolean isSingular(int n) {
        return Math.abs(n) == 1;
    }

    public static String formatDayCount(final int n, final String language) {
        // language must be non-null. Each case checks the hash and then confirms with equals,
        // because different strings can share a hash. A mismatch falls through to English.
        final int hashCode = language.hashCode();
        switch (hashCode) {
            case 3645: {
                if (language.equals("ro")) {
                    if (!isSingular(n)) {
                        final int abs = Math.abs(n);
                        final StringBuilder sb = new StringBuilder();
                        sb.append(n);
                        sb.append(" ");
                        // Romanian inserts "de" when n is non-zero and |n| mod 100 is 0 or 20 or
                        // more. So 5 gives "5 zile", 25 gives "25 de zile", 105 gives "105 zile",
                        // 100 gives "100 de zile" and 0 gives "0 zile".
                        sb.append(
                                (n != 0 && (abs % 100 == 0 || abs % 100 >= 20)) ?
                                        "de " : ""
                        );
                        sb.append("zile");
                        return sb.toString();
                    }
                    // Also reached for -1, which yields "1 zi" as well. The other singular
                    // branches likewise drop the sign.
                    return "1 zi";
                }
                break;
            }

            case 3588: {
                if (!language.equals("pt")) {
                    break;
                }
                if (isSingular(n)) {
                    return "1 dia";
                }
                return ComposeRuntime.concatIntString(n, " dias");
            }

            case 3371: {
                if (!language.equals("it")) {
                    break;
                }
                if (isSingular(n)) {
                    return "1 giorno";
                }
                return ComposeRuntime.concatIntString(n, " giorni");
            }

            case 3276: {
                if (!language.equals("fr")) {
                    break;
                }

                if (isSingular(n)) {
                    return "1 jour";
                }

                return ComposeRuntime.concatIntString(
                        n,
                        " jours"
                );
            }
            case 3246: {
                if (!language.equals("es")) {
                    break;
                }

                if (isSingular(n)) {
                    return "1 día";
                }

                return ComposeRuntime.concatIntString(
                        n,
                        " días"
                );
            }

            case 3201: {
                if (language.equals("de")) {
                    if (isSingular(n)) {
                        return "1 Tag";
                    }

                    return ComposeRuntime.concatIntString(
                            n,
                            " Tage"
                    );
                }
                break;
            }
        }

        // English fallback for any other language
        if (isSingular(n)) {
            return "1 day";
        }
        return ComposeRuntime.concatIntString(n, " days");
    }

    public static String getLocalizedText(final String key, final Pair... params) {
        // The language is read once and reused for both the lookup and the day fill.
        final String currentLanguage = Strings.currentLanguage();
        final Map translations = (Map) Translations.translations;
        final Map map = (Map) translations.get(currentLanguage);
        String replace;
        if (map != null) {
            replace = (String) map.get(key);
        } else {
            replace = null;
        }
        String s2;
        // A key missing from the current table, or a language with no table at all, falls back to
        // the English table.
        if ((s2 = replace) == null) {
            final Map map2 = (Map) translations.get("en");
            if (map2 != null) {
                s2 = (String) map2.get(key);
            } else {
                s2 = null;
            }
            if (s2 == null) {
                // Neither table has the key, so the pairs are copied into an Object array for
                // Strings.format. fillDays is skipped on this path.
                final Object[] copy = Arrays.copyOf(params, params.length);
                return Strings.format(key, copy);
            }
        }

        String replace2 = s2;

        // Each pair replaces "{key}" through T3.s_2.j0 with String.valueOf of its value, so a null
        // value is inserted as the text null. The first element of each pair must be a String.
        for (final Pair pair : params) {
            final String s3 = (String) pair.component1();
            final Object component2 = pair.component2();
            final String string = ComposeRuntime.concat3("{", s3, "}");
            final String string2 = String.valueOf(component2);
            replace2 = T3.s_2.j0(replace2, string, string2);
        }
        return fillDays(replace2, currentLanguage, params);
    }

    /** Fills a text's day placeholders ({zileRamase}, {zile}, {de}) from the param "n"; app.i18n.Strings.get uses it for its tables too. */
    public static String fillDays(String replace2, final String currentLanguage, final Pair... params) {
        // Only runs when the text contains "{zile" (which covers both {zile} and {zileRamase}) or
        // "{de}". Otherwise the text comes back as it was.
        if (StringsKt.contains(replace2, "{zile", false) || StringsKt.contains(replace2, "{de}", false)) {
            Pair pair3 = null;
            // The first pair named "n" wins, and any later pair with the same name is ignored.
            for (final Pair pair2 : params) {
                if (Intrinsics.areEqual(pair2.component1(), "n")) {
                    pair3 = pair2;
                    break;
                }
            }
            Object o;
            if (pair3 != null) {
                o = pair3.component2();
            } else {
                o = null;
            }
            // If n is missing or is not a Number, all placeholders are left in place. A Number
            // with a fraction is cut down to an int.
            final Number n = (o instanceof Number) ? (Number) o : null;
            if (n != null) {
                final int n2 = n.intValue();
                final String formatDayCount = formatDayCount(n2, currentLanguage);

                // Day count followed by the localized "remaining" word
                final String remaining;
                // The "remaining" word agrees in number through isSingular. For example, French
                // n=3 gives "3 jours restants" and n=1 gives "1 jour restant". Any language
                // without a case gets " left".
                switch (currentLanguage.hashCode()) {
                    case 3201:
                        remaining = StringUtils.concat(formatDayCount, currentLanguage.equals("de") ? " übrig" : " left");
                        break;
                    case 3246:
                        if (currentLanguage.equals("es")) {
                            remaining = StringUtils.concatAll(formatDayCount, " ", isSingular(n2) ? "restante" : "restantes");
                        } else {
                            remaining = StringUtils.concat(formatDayCount, " left");
                        }
                        break;
                    case 3276:
                        if (currentLanguage.equals("fr")) {
                            remaining = StringUtils.concatAll(formatDayCount, " ", isSingular(n2) ? "restant" : "restants");
                        } else {
                            remaining = StringUtils.concat(formatDayCount, " left");
                        }
                        break;
                    case 3371:
                        if (currentLanguage.equals("it")) {
                            remaining = StringUtils.concatAll(formatDayCount, " ", isSingular(n2) ? "rimasto" : "rimasti");
                        } else {
                            remaining = StringUtils.concat(formatDayCount, " left");
                        }
                        break;
                    case 3588:
                        if (currentLanguage.equals("pt")) {
                            remaining = StringUtils.concatAll(formatDayCount, " ", isSingular(n2) ? "restante" : "restantes");
                        } else {
                            remaining = StringUtils.concat(formatDayCount, " left");
                        }
                        break;
                    case 3645:
                        if (currentLanguage.equals("ro")) {
                            remaining = StringUtils.concatAll(formatDayCount, " ", isSingular(n2) ? "rămasă" : "rămase");
                        } else {
                            remaining = StringUtils.concat(formatDayCount, " left");
                        }
                        break;
                    default:
                        remaining = StringUtils.concat(formatDayCount, " left");
                        break;
                }

                // {zileRamase} receives the count with the remaining word, and {zile} the bare
                // count from a second formatDayCount call with the same inputs.
                final String s6 =
                        T3.s_2.j0(
                                T3.s_2.j0(
                                        replace2,
                                        "{zileRamase}",
                                        remaining
                                ),
                                "{zile}",
                                formatDayCount(n2, currentLanguage)
                        );

                // {de} follows the same Romanian rule as formatDayCount and is emptied for every
                // other language. For example, ro with n=20 gives "de ", ro with n=3 gives "", and
                // en always gives "".
                String s7 = "";
                if (currentLanguage.equals("ro")) {
                    final int rest = Math.abs(n2) % 100;
                    if (n2 != 0 && (rest == 0 || rest >= 20)) {
                        s7 = "de ";
                    }
                }
                replace2 = T3.s_2.j0(s6, "{de}", s7);
            }
            return replace2;
        }
        return replace2;
    }
}
