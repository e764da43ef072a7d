/*
 * Orders strings by their integer value, so "9" comes before "10". A string such as "abc" ties
 * with "0" and sorts after "-1".
 */
package app.loaders;

import java.util.Comparator;

public final class NumericStringComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // strings that are not numbers sort as 0
        Integer parsedFirst = T3.s_2.toIntOrNull((String) first);
        int intValue = parsedFirst != null ? parsedFirst.intValue() : 0;
        Integer parsedSecond = T3.s_2.toIntOrNull((String) second);
        return B3.I.compareValues(intValue, parsedSecond != null ? parsedSecond.intValue() : 0);
    }
}
