/*
 * Static helpers over the "app_prefs" SharedPreferences file. Most of them are plain getters with
 * fixed defaults and setters that write with apply. Some keys are built per name: "order_" keys
 * hold newline-separated item orders and "hidden_cat_" keys hold sets of hidden category ids.
 * Hidden sets are also mirrored into one shared state object per type, kept in
 * hiddenCategoryCache. Readers get their value from that state, and setters write the preference
 * first and then update the state. "vizite_grupe" holds per-name visit counts.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vip.sevenmedia.player.App;

public abstract class AppSettings {
    /**
     * getHomeStyle returns a stored style only if it appears in this list.
     */
    public static final List HOME_STYLES = B3.o_2.F(new String[]{"classic", "tint", "cards"});
    public static final List BLANK_ITEMS = B3.o_2.F(new String[]{"", "", "", "", "", "", "", ""});
    /**
     * Maps a category type to its hidden-category state. Entries are created lazily and never
     * removed, so every caller for a type shares one object.
     */
    public static final ConcurrentHashMap hiddenCategoryCache = new ConcurrentHashMap();

    // Items with a saved position come first, in saved order; the rest follow in their original order.
    public static List applyOrder(App app, String key, List items, M3.c_2 keyOf) {
        N3.k_2.f(key, "key");
        N3.k_2.f(items, "items");
        // With nothing saved, the input list is returned unchanged and keyOf is never called.
        List savedOrder = getSavedOrder(app, key);
        if (savedOrder.isEmpty()) {
            return items;
        }
        // The map built below sends each saved key to its position in the saved order. Its
        // capacity has a floor of 16.
        B3.C_2 indexed = new B3.C_2(new B3.v_2(0, savedOrder));
        int capacity = B3.F_2.l0(B3.p_2.b0(indexed, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linked = new LinkedHashMap(capacity);
        Iterator indexedIterator = indexed.iterator();
        while (true) {
            B3.D_2 indexingIterator = (B3.D_2) indexedIterator;
            if (!indexingIterator.n.hasNext()) {
                break;
            }
            B3.B_2 entry = (B3.B_2) indexingIterator.next();
            int index = entry.a;
            // If a key is saved twice, the later put overwrites the earlier one, so the last
            // position wins.
            linked.put((String) entry.b, index);
        }
        // These are the items whose key was saved. OrderComparator arranges them using the saved
        // positions.
        ArrayList arrayList = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (linked.containsKey(keyOf.a(next))) {
                arrayList.add(next);
            }
        }
        List orderedItems = B3.n_2.C0(arrayList, new OrderComparator(linked, keyOf));
        // Items whose key was never saved are collected in their input order and placed after the
        // ordered ones.
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (!linked.containsKey(keyOf.a(next2))) {
                arrayList2.add(next2);
            }
        }
        return B3.n_2.z0(orderedItems, arrayList2);
    }

    public static String getVodAspectMode(Context context) {
        String s = A0.z_2.k(context, "", "app_prefs", 0).getString("aspect_mode_vod", "");
        // A null string becomes "", so callers never receive null. getAudioLang and getSubLang do
        // the same.
        return s == null ? "" : s;
    }

    public static String getAudioLang(Context context) {
        String s = A0.z_2.k(context, "", "app_prefs", 0).getString("audio_lang", "");
        return s == null ? "" : s;
    }

    public static boolean isAutoBoot(Context context) {
        return A0.z_2.k(context, "", "app_prefs", 0).getBoolean("auto_boot", false);
    }

    public static List getSavedOrder(App app, String key) {
        N3.k_2.f(key, "key");
        // The order is stored under "order_" plus the key. Splitting on newlines and dropping
        // empty pieces means an empty stored string gives an empty list.
        String s = app.getApplicationContext().getSharedPreferences("app_prefs", 0).getString("order_".concat(key), "");
        if (s != null) {
            Iterator it = T3.l_2.P0(s, new char[]{'\n'}, 0, 6).iterator();
            List list = new ArrayList();
            while (it.hasNext()) {
                Object next = it.next();
                if (((String) next).length() > 0) {
                    list.add(next);
                }
            }
            return list;
        }
        return B3.x_2.m;
    }

    public static boolean isFollowRedirects(Context context) {
        return A0.z_2.k(context, "", "app_prefs", 0).getBoolean("follow_redirects", true);
    }

    public static Set<String> getHiddenCategories(Context context, String type) {
        N3.k_2.f(context, "");
        N3.k_2.f(type, "type");
        // Reads the cached shared state, not the preference, so a value set through
        // setHiddenCategories shows here at once.
        return (Set) getHiddenCategoriesFlow(context, type).getValue();
    }

    // One shared state per category type, created from the stored set on first use.
    public static P.Y_2 getHiddenCategoriesFlow(Context context, String type) {
        ConcurrentHashMap cache = hiddenCategoryCache;
        Object state = cache.get(type);
        // The first use for a type seeds the state from the stored set, or from the empty set when
        // the stored set is null.
        if (state == null) {
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("app_prefs", 0);
            String prefKey = P0.p_2.M("hidden_cat_", type);
            Set emptySet = B3.z_2.m;
            Set<String> stringSet = sharedPreferences.getStringSet(prefKey, emptySet);
            P.f0_2 newState = P.d_2.R(stringSet != null ? B3.n_2.K0((Iterable) stringSet) : emptySet, P.S_2.r);
            // putIfAbsent settles a race between two first callers. If another thread stored a
            // state first, that one is returned and the one just built is dropped.
            state = cache.putIfAbsent(type, newState);
            if (state == null) {
                state = newState;
            }
        }
        return (P.Y_2) state;
    }

    public static String getHomeStyle(Context context) {
        String string = A0.z_2.k(context, "", "app_prefs", 0).getString("home_style", null);
        // An unknown stored value, such as "grid", is ignored just as a missing one is.
        if (string != null && HOME_STYLES.contains(string)) {
            return string;
        }
        // The fallback is decided by the home_cards boolean: true gives "cards" and false or
        // missing gives "tint".
        return context.getApplicationContext().getSharedPreferences("app_prefs", 0).getBoolean("home_cards", false) ? "cards" : "tint";
    }

    public static boolean isFlagEnabled(Context context) {
        return A0.z_2.k(context, "", "app_prefs", 0).getBoolean("", true);
    }

    public static boolean isResumeLastChannel(Context context) {
        return A0.z_2.k(context, "", "app_prefs", 0).getBoolean("resume_last_channel", false);
    }

    public static void setAutoBoot(Context context, boolean enabled) {
        N3.k_2.f(context, "");
        context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putBoolean("auto_boot", enabled).apply();
    }

    public static void saveOrder(App app, String key, List list) {
        N3.k_2.f(key, "key");
        // The "\n" separator here is the same one getSavedOrder splits on, so a saved list reads
        // back in the same order.
        app.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putString("order_".concat(key), B3.n_2.s0(list, "\n", null, null, null, 62)).apply();
    }

    public static void setFollowRedirects(Context context, boolean enabled) {
        N3.k_2.f(context, "");
        context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putBoolean("follow_redirects", enabled).apply();
    }

    public static void setHiddenCategories(Context context, String type, Set set) {
        N3.k_2.f(context, "");
        N3.k_2.f(type, "type");
        context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putStringSet("hidden_cat_".concat(type), set).apply();
        // The state is updated after the preference write. If it did not exist yet, it is created
        // at this point and then given the new set.
        getHiddenCategoriesFlow(context, type).setValue(set);
    }

    public static void setFlagEnabled(Context context, boolean enabled) {
        N3.k_2.f(context, "");
        context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putBoolean("", enabled).apply();
    }

    public static void setResumeLastChannel(Context context, boolean enabled) {
        N3.k_2.f(context, "");
        context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putBoolean("resume_last_channel", enabled).apply();
    }

    public static void setVodPlayer(Context context, String value) {
        N3.k_2.f(context, "");
        N3.k_2.f(value, "");
        context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putString("vod_player", value).apply();
    }

    public static void setStringSetting(Context context, String value) {
        N3.k_2.f(context, "");
        N3.k_2.f(value, "");
        context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putString("", value).apply();
    }

    public static String getSubLang(Context context) {
        String s = A0.z_2.k(context, "", "app_prefs", 0).getString("sub_lang", "");
        return s == null ? "" : s;
    }

    public static Set getTariLiveIds(Context context) {
        SharedPreferences sharedPreferences = A0.z_2.k(context, "", "app_prefs", 0);
        Set emptySet = B3.z_2.m;
        Set<String> stringSet = sharedPreferences.getStringSet("tari_live", emptySet);
        return stringSet != null ? B3.n_2.K0((Iterable) stringSet) : emptySet;
    }

    public static Set toggleHiddenCategory(Context context, String type, String id) {
        N3.k_2.f(context, "");
        N3.k_2.f(type, "type");
        N3.k_2.f(id, "");
        // Works on a copy of the current set. If add returns false, the id was already hidden, so
        // it is removed instead. For example, toggling "5" on {"3","5"} gives {"3"}, and toggling
        // it again gives {"3","5"}.
        Set categories = B3.n_2.J0((Iterable) getHiddenCategories(context, type));
        if (!categories.add(id)) {
            categories.remove(id);
        }
        // The changed set is stored and published, and the same set is returned to the caller.
        setHiddenCategories(context, type, categories);
        return categories;
    }

    // Stored entries have the form id:count joined by |; entries without an id are skipped.
    public static Map getVisitGroups(App app) {
        String s = app.getApplicationContext().getSharedPreferences("app_prefs", 0).getString("vizite_grupe", "");
        // A missing value is treated as "", which gives no entries.
        if (s == null) {
            s = "";
        }
        ArrayList arrayList = new ArrayList();
        for (String str : (Iterable<String>) T3.l_2.P0(s, new char[]{'|'}, 0, 6)) {
            // The name is the text before the separator and the count is the text after it. The
            // index must be positive, so an entry like ":4" is skipped, while "news:4" gives
            // ("news", 4).
            int separator = T3.l_2.F0(str, ':', 0, 6);
            kotlin.Pair pair = null;
            if (separator > 0) {
                String name = str.substring(0, separator);
                N3.k_2.e(name, "substring(...)");
                String countText = str.substring(separator + 1);
                N3.k_2.e(countText, "substring(...)");
                // A count text that yields null is stored as 0 instead of dropping the entry.
                Integer count = T3.s_2.m0(countText);
                pair = new kotlin.Pair(name, count != null ? count.intValue() : 0);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return B3.F_2.p0(arrayList);
    }

    public static String getVodPlayer(Context context) {
        String string = A0.z_2.k(context, "", "app_prefs", 0).getString("vod_player", "internal");
        // Both a missing key and a null stored value give "internal".
        return string == null ? "internal" : string;
    }

    public static String getStringSetting(Context context) {
        String string = A0.z_2.k(context, "", "app_prefs", 0).getString("", "default");
        return string == null ? "default" : string;
    }
}
