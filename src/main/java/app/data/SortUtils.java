/*
 * Sorts lists of VodStream or SeriesItem by a named mode and steps through the available modes.
 * Both sort methods follow the same plan for each mode: build a key for every item, either a
 * lower-cased name in a Pair or a parsed number in a Triple. They then hand the keyed list and a
 * SortComparator to B3.n_2.C0 and copy out each first element. parseRating turns rating and date
 * strings into doubles for the numeric modes.
 */
package app.data;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

import app.media.bridge.DelegatingComparator;

public final class SortUtils {
    /**
     * The order here is the cycle nextSortMode follows. Every name except "default" has a branch
     * in both sort methods; "default", like any unknown name, returns the input list itself rather
     * than a copy.
     */
    public static final List SORT_MODES = B3.o_2.F(new String[]{"default", "az", "za", "latest", "rating"});

    // Each mode pairs the items with a sort key, sorts by that key and drops it again.
    public static List sortItems(List list, String mode) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // The hash codes only narrow the choice, and each branch confirms the mode with equals. A
        // different string that happens to share a hash still returns the list unchanged.
        int hashCode = mode.hashCode();
        ArrayList sorted;
        if (hashCode != -1109880953) {
            if (hashCode != -938102371) {
                if (hashCode != 3129) {
                    if (hashCode != 3879 || !mode.equals("za")) {
                        return list;
                    }
                    // The value from B3.p_2.b0 serves only as the starting capacity of the keyed
                    // list.
                    ArrayList keyed = new ArrayList<>(B3.p_2.b0(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Names are lower-cased with Locale.ROOT, so case does not split the order
                        // and the device language cannot change how letters map; "apple" and
                        // "Banana" compare as "apple" < "banana". A null name throws
                        // NullPointerException.
                        String name = ((VodStream) item).getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        keyed.add(new kotlin.Pair(item, name));
                    }
                    // za reverses kind 6, so names run from z to a. For example, the keys "b",
                    // "a", "c" rank as "c", "b", "a" under this comparator.
                    Comparator comparator = new SortComparator(6).reversed();
                    Intrinsics.checkNotNull(comparator);
                    Iterable ordered = B3.n_2.C0(keyed, comparator);
                    sorted = new ArrayList<>(B3.p_2.b0(ordered, 10));
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) ordered) {
                        sorted.add(pair.getFirst());
                    }
                } else {
                    if (!mode.equals("az")) {
                        return list;
                    }
                    ArrayList keyed = new ArrayList<>(B3.p_2.b0(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String name = ((VodStream) item).getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        keyed.add(new kotlin.Pair(item, name));
                    }
                    // az uses kind 6 unchanged, which orders by lower-cased name in ascending
                    // order.
                    Iterable ordered = B3.n_2.C0(keyed, new SortComparator(6));
                    sorted = new ArrayList<>(B3.p_2.b0(ordered, 10));
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) ordered) {
                        sorted.add(pair.getFirst());
                    }
                }
            } else {
                if (!mode.equals("rating")) {
                    return list;
                }
                ArrayList keyed = new ArrayList<>(B3.p_2.b0(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // A rating that parseRating cannot read becomes -∞. Ratings "9", "", "8.5"
                    // give keys 9, -∞, 8.5, which kind 7 alone ranks as 9, 8.5, -∞.
                    Double rating = parseRating(((VodStream) item).getRating());
                    // The third element is the constant 0 here, where the latest mode stores the
                    // stream id instead.
                    Integer tieBreak = 0;
                    keyed.add(new kotlin.Triple(item, rating, tieBreak));
                }
                SortComparator comparator = new SortComparator(7);
                // C0 receives a DelegatingComparator of kind 2 that wraps kind 7, not kind 7
                // itself.
                Iterable ordered = B3.n_2.C0(keyed, new DelegatingComparator(2, comparator));
                sorted = new ArrayList<>(B3.p_2.b0(ordered, 10));
                for (kotlin.Triple triple : (Iterable<kotlin.Triple>) ordered) {
                    sorted.add(triple.getFirst());
                }
            }
        } else {
            if (!mode.equals("latest")) {
                return list;
            }
            ArrayList keyed = new ArrayList<>(B3.p_2.b0(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                VodStream stream = (VodStream) item;
                // The added value also goes through parseRating. When that falls back to -∞, the
                // stream ranks after every stream whose added value is finite under kind 7.
                Double added = parseRating(stream.getAdded());
                Integer streamId = stream.getStreamId();
                keyed.add(new kotlin.Triple(item, added, streamId));
            }
            SortComparator comparator = new SortComparator(7);
            Iterable ordered = B3.n_2.C0(keyed, new DelegatingComparator(2, comparator));
            sorted = new ArrayList<>(B3.p_2.b0(ordered, 10));
            for (kotlin.Triple triple : (Iterable<kotlin.Triple>) ordered) {
                sorted.add(triple.getFirst());
            }
        }
        return sorted;
    }

    /**
     * Returns the mode after cur in SORT_MODES, wrapping around at the end.
     */
    public static String nextSortMode(String cur) {
        Intrinsics.checkNotNullParameter(cur, "cur");
        List modes = SortUtils.SORT_MODES;
        int index = modes.indexOf(cur);
        if (index < 0) {
            index = 0;
        }
        // If SORT_MODES holds the five names in the order given, "rating" (index 4) wraps to 5 % 5
        // = 0, which is "default". An unknown "xyz" gives -1, is raised to 0 and then to 1, which
        // is "az", so "default" is skipped.
        index++;
        return (String) modes.get(index % modes.size());
    }

    // Falls back to negative infinity when the text is not a number.
    public static double parseRating(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String trimmed = T3.l_2.a1(s).toString();
        int length = trimmed.length();
        // Starts at -∞, so every path below that fails to parse returns that value.
        double parsed = Double.NEGATIVE_INFINITY;
        // If the text from T3.l_2.a1 is empty, -∞ is returned at once.
        if (length == 0) {
            return Double.NEGATIVE_INFINITY;
        }
        // When T3.s_2.o0 yields a number, its long value, widened to double, is the result and
        // Double.parseDouble is never tried.
        Number whole = T3.s_2.o0(trimmed);
        if (whole != null) {
            return whole.longValue();
        }
        try {
            double parseDouble = Double.parseDouble(trimmed);
            Double boxed = parseDouble;
            // A parseDouble result of NaN leaves -∞ in place, so NaN never reaches a comparator. A
            // result of +∞ is returned as is.
            if (Double.isNaN(parseDouble)) {
                boxed = null;
            }
            if (boxed != null) {
                parsed = boxed;
            }
        } catch (NumberFormatException e) {}
        return parsed;
    }

    /**
     * Series counterpart of sortItems, with the same mode handling. Only the element type and the
     * latest key differ.
     */
    public static List sortSeriesItems(List list, String mode) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(mode, "mode");
        int hashCode = mode.hashCode();
        ArrayList sorted;
        if (hashCode != -1109880953) {
            if (hashCode != -938102371) {
                if (hashCode != 3129) {
                    if (hashCode != 3879 || !mode.equals("za")) {
                        return list;
                    }
                    ArrayList keyed = new ArrayList<>(B3.p_2.b0(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String name = ((SeriesItem) item).getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        keyed.add(new kotlin.Pair(item, name));
                    }
                    Comparator comparator = new SortComparator(6).reversed();
                    Intrinsics.checkNotNull(comparator);
                    Iterable ordered = B3.n_2.C0(keyed, comparator);
                    sorted = new ArrayList<>(B3.p_2.b0(ordered, 10));
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) ordered) {
                        sorted.add(pair.getFirst());
                    }
                } else {
                    if (!mode.equals("az")) {
                        return list;
                    }
                    ArrayList keyed = new ArrayList<>(B3.p_2.b0(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String name = ((SeriesItem) item).getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        keyed.add(new kotlin.Pair(item, name));
                    }
                    Iterable ordered = B3.n_2.C0(keyed, new SortComparator(6));
                    sorted = new ArrayList<>(B3.p_2.b0(ordered, 10));
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) ordered) {
                        sorted.add(pair.getFirst());
                    }
                }
            } else {
                if (!mode.equals("rating")) {
                    return list;
                }
                ArrayList keyed = new ArrayList<>(B3.p_2.b0(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Double rating = parseRating(((SeriesItem) item).getRating());
                    Integer tieBreak = 0;
                    keyed.add(new kotlin.Triple(item, rating, tieBreak));
                }
                SortComparator comparator = new SortComparator(7);
                Iterable ordered = B3.n_2.C0(keyed, new DelegatingComparator(2, comparator));
                sorted = new ArrayList<>(B3.p_2.b0(ordered, 10));
                for (kotlin.Triple triple : (Iterable<kotlin.Triple>) ordered) {
                    sorted.add(triple.getFirst());
                }
            }
        } else {
            if (!mode.equals("latest")) {
                return list;
            }
            ArrayList keyed = new ArrayList<>(B3.p_2.b0(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                SeriesItem series = (SeriesItem) item;
                // For series, latest keys on the last-modified string as read by parseRating and
                // stores the series id as the third element, which kind 7 does not compare.
                Double modified = parseRating(series.getLastModified());
                Integer seriesId = series.getSeriesId();
                keyed.add(new kotlin.Triple(item, modified, seriesId));
            }
            SortComparator comparator = new SortComparator(7);
            Iterable ordered = B3.n_2.C0(keyed, new DelegatingComparator(2, comparator));
            sorted = new ArrayList<>(B3.p_2.b0(ordered, 10));
            for (kotlin.Triple triple : (Iterable<kotlin.Triple>) ordered) {
                sorted.add(triple.getFirst());
            }
        }
        return sorted;
    }
}
