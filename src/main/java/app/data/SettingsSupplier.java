/*
 * Produces one of many values chosen by an integer kind: c() switches on the kind given to the
 * constructor, and produce() hands back the same result. Kind 0 searches for a device MAC address
 * using MacAddressUtil, and kind 1 builds an app.net.HttpClient. Kind 6 gathers font resources by
 * weight, kind 19 pairs three-letter with two-letter country codes, and kind 20 builds a
 * country-name list with a file cache tied to the build fingerprint. Most other kinds return fixed
 * values or pass a starting value to P.d_2.R, and any unlisted kind falls to the default.
 */
package app.data;

import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.data.model.NetworkInterceptor;
import app.decoder.DecoderPriorityComparator;
import app.settings.CountryResolver;
import app.settings.SettingsComponents;
import app.util.ListKeyProvider;
import app.screens.HomeTab;
import vip.sevenmedia.player.App;

public final class SettingsSupplier implements M3.a_2, app.function.ZeroArgFunction {
    /**
     * Set once in the constructor and final, it alone decides which branch c() runs, so an
     * instance takes the same path on every call.
     */
    public final int kind;

    /** c() under the name app.function.ZeroArgFunction gives it (ContentComponents keeps its callbacks as ZeroArgFunction). */
    @Override
    public Object produce() { return c(); }

    public SettingsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                List<String> list2 = MacAddressUtil.interfaceNames;
                Object interfaces;
                try {
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    interfaces = Collections.list(networkInterfaces);
                } catch (Throwable th) {
                    interfaces = A3.a_2.b(th);
                }
                // If listing interfaces throws, list3 stays null and the search returns "". The
                // property lookups sit inside this null check, so they are skipped as well.
                List list3 = (List) (interfaces instanceof kotlin.Result.Failure ? null : interfaces);
                if (list3 != null) {
                    // Preferred interfaces first, matched by name ignoring case
                    for (String str : MacAddressUtil.interfaceNames) {
                        // For each preferred name only the first matching interface is tried. The
                        // order of interfaceNames sets priority, so eth0 wins over wlan0 when both
                        // have a valid address.
                        NetworkInterface networkInterface = null;
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            NetworkInterface candidate = (NetworkInterface) it2.next();
                            if (T3.s_2.e0(candidate.getName(), str, true)) {
                                networkInterface = candidate;
                                break;
                            }
                        }
                        // A preferred interface with no valid address does not end the search; the
                        // loop moves on to the next name.
                        if (networkInterface != null) {
                            String formatMac = MacAddressUtil.formatMac(networkInterface);
                            if (formatMac.length() > 0) {
                                return formatMac;
                            }
                        }
                    }
                    // Then any other interface except loopback and dummy ones
                    for (NetworkInterface networkInterface2 : (List<NetworkInterface>) list3) {
                        String name = networkInterface2.getName();
                        if (!T3.s_2.l0(name, "lo", false)) {
                            String name2 = networkInterface2.getName();
                            if (T3.s_2.l0(name2, "dummy", false)) {
                                continue;
                            }
                            // Preferred interfaces that failed above are tried again here and give
                            // "" again. The first valid address in enumeration order wins.
                            String formatMac2 = MacAddressUtil.formatMac(networkInterface2);
                            if (formatMac2.length() > 0) {
                                return formatMac2;
                            }
                        }
                    }
                    // Finally the system properties that may hold a MAC address
                    for (String key : MacAddressUtil.macPropertyKeys) {
                        Object output;
                        try {
                            // Only the first line of getprop's output is read. Stderr is merged
                            // into it, so any error text goes through the same checks as a real
                            // value.
                            Process start = new ProcessBuilder("/system/bin/getprop", key).redirectErrorStream(true).start();
                            InputStream inputStream = start.getInputStream();
                            Charset charset = T3.a_2.a;
                            String readLine;
                            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192)) {
                                readLine = bufferedReader.readLine();
                            }
                            String value;
                            if (readLine != null) {
                                value = T3.l_2.a1(readLine).toString();
                            } else {
                                value = null;
                            }
                            output = value == null ? "" : value;
                            // waitFor runs only after the output is read. Any exception in
                            // starting, reading or waiting makes this key's value "", so the next
                            // key is tried.
                            start.waitFor();
                        } catch (Throwable th2) {
                            output = A3.a_2.b(th2);
                        }
                        if (output instanceof kotlin.Result.Failure) {
                            output = "";
                        }
                        // Upper-cased with Locale.ROOT so the device language cannot change the
                        // letters. The helpers are then passed each of ":", "-" and "." with an
                        // empty string, and isValidMac afterwards needs exactly 12 characters.
                        String upperCase = ((String) output).toUpperCase(Locale.ROOT);
                        String obj = T3.l_2.a1(T3.s_2.j0(T3.s_2.j0(T3.s_2.j0(upperCase, ":", ""), "-", ""), ".", "")).toString();
                        if (!MacAddressUtil.isValidMac(obj)) {
                            obj = "";
                        }
                        if (obj.length() > 0) {
                            return obj;
                        }
                    }
                }
                // Reached when every interface and every property fails, so callers get "" rather
                // than null.
                return "";
            }
            case 1: {
                // Each call builds a fresh builder and client. Durations of 15, 30 and 60 seconds
                // are set in that order, and NetworkInterceptor(0) is added before HttpClient
                // receives the builder.
                n4.v_2 builder = new n4.v_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.b(15L, timeUnit);
                builder.d(30L, timeUnit);
                builder.a(60L, timeUnit);
                builder.f = true;
                builder.d.add(new NetworkInterceptor(0));
                return new app.net.HttpClient(builder);
            }
            // Kinds 2 to 5 and most kinds from 7 on return constants or hand a starting value
            // (HomeTab.TOATE, false, null, "", "live", 0) to P.d_2.R or P.d_2.P.
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return P.d_2.R(HomeTab.TOATE, P.S_2.r);
            case 4:
                return P.d_2.R(Boolean.FALSE, P.S_2.r);
            case 5:
                return P.d_2.R(null, P.S_2.r);
            case 6: {
                // App.instance must be set before this runs, since its resources and package name
                // drive the lookup.
                App app2 = App.instance;
                Context context = App.instance;
                Iterable fonts = B3.o_2.F(new kotlin.Pair[]{new kotlin.Pair(300, O0.z_2.q), new kotlin.Pair(400, O0.z_2.r),
                        new kotlin.Pair(500, O0.z_2.s), new kotlin.Pair(600, O0.z_2.t), new kotlin.Pair(700, O0.z_2.u),
                        new kotlin.Pair(800, O0.z_2.v)});
                ArrayList arrayList = new ArrayList();
                for (kotlin.Pair weightPair : (Iterable<kotlin.Pair>) fonts) {
                    int intValue = ((Number) weightPair.getFirst()).intValue();
                    O0.z_2 weight = (O0.z_2) weightPair.getSecond();
                    // Resource names are built from each weight and the "elegant_sora_" prefix.
                    // getIdentifier gives 0 when no font of that name exists, and such weights are
                    // skipped, so a missing 800 entry just leaves five forms.
                    int identifier = context.getResources().getIdentifier(P0.p_2.E(intValue, "elegant_sora_"), "font", context.getPackageName());
                    Integer valueOf = Integer.valueOf(identifier);
                    if (identifier == 0) {
                        valueOf = null;
                    }
                    O0.C_2 form = valueOf != null ? w4.d_2.c(valueOf.intValue(), weight, 12) : null;
                    if (form != null) {
                        arrayList.add(form);
                    }
                }
                // With no font found at all, the fallback O0.o_2.m is returned instead of an empty
                // family.
                return arrayList.isEmpty() ? O0.o_2.m : new O0.r_2(arrayList);
            }
            case 7:
                return P.d_2.R(null, P.S_2.r);
            case 8:
                return P.d_2.P(0);
            case 9:
                return P.d_2.R(null, P.S_2.r);
            case 10:
                return P.d_2.R("", P.S_2.r);
            case 11:
                return P.d_2.R("", P.S_2.r);
            case 12:
                return P.d_2.R("live", P.S_2.r);
            case 13:
                return new n4.w_2();
            case 14:
                return null;
            case 15:
                return P.d_2.R(Boolean.FALSE, P.S_2.r);
            case 16:
                return P.d_2.R(null, P.S_2.r);
            case 17:
                return P.d_2.R(null, P.S_2.r);
            case 18:
                return P.d_2.R(null, P.S_2.r);
            case 19: {
                // Pairs each region's three-letter code with its two-letter code, for example "DE"
                // gives ("DEU", "DE"). getISO3Country throws when a region has no three-letter
                // code, and such regions are dropped instead of failing the whole list.
                String[] iSOCountries = Locale.getISOCountries();
                ArrayList arrayList2 = new ArrayList();
                for (String str2 : iSOCountries) {
                    Object result;
                    try {
                        result = new kotlin.Pair(new Locale("", str2).getISO3Country(), str2);
                    } catch (Throwable th3) {
                        result = A3.a_2.b(th3);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    kotlin.Pair countryPair = (kotlin.Pair) result;
                    if (countryPair != null) {
                        arrayList2.add(countryPair);
                    }
                }
                return B3.F_2.p0(arrayList2);
            }
            case 20: {
                kotlin.text.Regex pattern = CountryResolver.codePattern;
                List list;
                Object cached;
                // Cached entries are only valid for the same build fingerprint
                try {
                    File file = CountryResolver.cacheFile;
                    // Several cases leave cached null and send control to the rebuild below: a
                    // null or absent cache file, a first line other than Build.FINGERPRINT (a null
                    // fingerprint counts as ""), an empty entry list, or any read error.
                    if (file == null || !file.exists()) {
                        cached = null;
                    } else {
                        ArrayList lines = K3.i_2.l0(file);
                        Object firstLine = B3.n_2.m0(lines);
                        String str3 = Build.FINGERPRINT;
                        if (!N3.k_2.a(firstLine, str3 != null ? str3 : "")) {
                            cached = null;
                        } else {
                            Iterable rest = B3.n_2.i0(1, lines);
                            ArrayList arrayList3 = new ArrayList();
                            for (String line : (Iterable<String>) rest) {
                                // Only lines that split into exactly two tab-separated parts
                                // become pairs. Malformed lines are skipped, not fatal.
                                List parts = T3.l_2.P0(line, new char[]{'\t'}, 0, 6);
                                if (parts.size() != 2) {
                                    parts = null;
                                }
                                kotlin.Pair entryPair = null;
                                if (parts != null) {
                                    Object obj2 = parts.get(0);
                                    Object obj3 = parts.get(1);
                                    entryPair = new kotlin.Pair(obj2, obj3);
                                }
                                if (entryPair != null) {
                                    arrayList3.add(entryPair);
                                }
                            }
                            cached = arrayList3.isEmpty() ? null : arrayList3;
                        }
                    }
                } catch (Throwable th4) {
                    cached = A3.a_2.b(th4);
                }
                list = (List) (cached instanceof kotlin.Result.Failure ? null : cached);
                if (list != null) {
                    return list;
                }
                // Every ISO region's name is taken in each of these 26 languages. Names under 4
                // characters are skipped, and the rest have accents stripped before the name and
                // region code go to Q0.a_2.g with the map.
                Iterable languages = B3.o_2.F(new String[]{"en", "ro", "es", "fr", "de", "it", "pt", "nl", "tr",
                        "pl", "hu", "sq", "sr", "bg", "el", "ar", "ru", "uk", "cs", "sk", "hr", "sl", "sv", "da",
                        "no", "fi"});
                ArrayList arrayList4 = new ArrayList(B3.p_2.b0(languages, 10));
                for (String language : (Iterable<String>) languages) {
                    arrayList4.add(new Locale(language));
                }
                Locale[] availableLocales = Locale.getAvailableLocales();
                ArrayList arrayList5 = new ArrayList();
                for (Locale locale : availableLocales) {
                    String country = locale.getCountry();
                    if (country.length() > 0) {
                        arrayList5.add(locale);
                    }
                }
                HashMap hashMap = new HashMap();
                java.util.Iterator countries = N3.k_2.h(Locale.getISOCountries());
                while (countries.hasNext()) {
                    String str4 = (String) countries.next();
                    Locale locale2 = new Locale("", str4);
                    for (Locale locale3 : (ArrayList<Locale>) arrayList4) {
                        String displayCountry = locale2.getDisplayCountry(locale3);
                        if (displayCountry.length() < 4) {
                            displayCountry = null;
                        }
                        if (displayCountry != null) {
                            Q0.a_2.g(CountryResolver.stripAccents(displayCountry), str4, hashMap);
                        }
                    }
                }
                // Each available locale with a country then adds its name in its own language.
                // This happens only when the country is in CountryResolver.knownRegions and the
                // name has at least 4 characters.
                for (Locale locale4 : (ArrayList<Locale>) arrayList5) {
                    String displayCountry2 = locale4.getDisplayCountry(locale4);
                    if (displayCountry2.length() < 4 || !CountryResolver.knownRegions.contains(locale4.getCountry())) {
                        displayCountry2 = null;
                    }
                    if (displayCountry2 != null) {
                        Q0.a_2.g(CountryResolver.stripAccents(displayCountry2), locale4.getCountry(), hashMap);
                    }
                }
                // The alias table goes in last with put, so it replaces any earlier value under
                // the same key. It also skips the 4-character minimum, which is how "UAE" gets in.
                for (Map.Entry next : (Set<Map.Entry>) B3.F_2.n0(new kotlin.Pair("ENGLAND", "GB"),
                        new kotlin.Pair("ANGLIA", "GB"), new kotlin.Pair("AMERICA", "US"), new kotlin.Pair("HOLLAND", "NL"),
                        new kotlin.Pair("ROMANIA", "RO"), new kotlin.Pair("MOLDOVA", "MD"), new kotlin.Pair("ESPANA", "ES"),
                        new kotlin.Pair("ITALIA", "IT"), new kotlin.Pair("DEUTSCHLAND", "DE"),
                        new kotlin.Pair("TURKIYE", "TR"), new kotlin.Pair("POLSKA", "PL"),
                        new kotlin.Pair("MAGYARORSZAG", "HU"), new kotlin.Pair("SHQIPERIA", "AL"),
                        new kotlin.Pair("HRVATSKA", "HR"), new kotlin.Pair("SRBIJA", "RS"), new kotlin.Pair("BOSNIA", "BA"),
                        new kotlin.Pair("KOSOVO", "XK"), new kotlin.Pair("KAZACHSTAN", "KZ"),
                        new kotlin.Pair("CRNA GORA", "ME"), new kotlin.Pair("ETHOPIA", "ET"),
                        new kotlin.Pair("PALESTINE", "PS"), new kotlin.Pair("VIETNAM", "VN"),
                        new kotlin.Pair("SOUTH KOREA", "KR"), new kotlin.Pair("KOREA", "KR"), new kotlin.Pair("RUSSIA", "RU"),
                        new kotlin.Pair("IRAN", "IR"), new kotlin.Pair("SYRIA", "SY"), new kotlin.Pair("TAIWAN", "TW"),
                        new kotlin.Pair("MACEDONIA", "MK"), new kotlin.Pair("CZECH", "CZ"), new kotlin.Pair("UAE", "AE"))
                        .entrySet()) {
                    hashMap.put((String) next.getKey(), (String) next.getValue());
                }
                Set entrySet = hashMap.entrySet();
                Iterable iterable = (Iterable) entrySet;
                ArrayList arrayList6 = new ArrayList(B3.p_2.b0(iterable, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    arrayList6.add(new kotlin.Pair(key, value));
                }
                // The map entries become pairs sorted by DecoderPriorityComparator(8), so the
                // result does not follow HashMap iteration order.
                list = B3.n_2.C0(arrayList6, new DecoderPriorityComparator(8));
                File file2 = CountryResolver.cacheFile;
                if (file2 != null) {
                    try {
                        // Written to a .tmp sibling first and then renamed onto the cache path, so
                        // a write that fails partway leaves its partial output in the .tmp file.
                        // The first line is the current fingerprint, which the read branch checks.
                        File file3 = new File(file2.getPath() + ".tmp");
                        String str5 = Build.FINGERPRINT;
                        K3.i_2.o0(file3,
                                (str5 == null ? "" : str5) + "\n"
                                + B3.n_2.s0(list, "\n", null, null, new ListKeyProvider(14), 30));
                        file3.renameTo(file2);
                    } catch (Throwable th5) {
                        A3.a_2.b(th5);
                    }
                }
                return list;
            }
            case 21: {
                int count = SettingsComponents.count;
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                return P.d_2.R(null, P.S_2.r);
            case 23:
                return k4.B_2.b;
            case 24:
                return k4.u.b;
            case 25:
                return k4.r_2.b;
            case 26:
                return k4.y_2.b;
            // Any kind not listed above, such as 27 or -1, ends here.
            default:
                return k4.g_2.b;
        }
    }
}
