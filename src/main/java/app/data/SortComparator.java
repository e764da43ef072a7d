/*
 * One Comparator whose kind picks what is compared: EPG listings, files, item sources, map
 * entries, pairs or triples. Kinds 0, 5 and the default compare right against left, which gives
 * largest-first order.
 */
package app.data;

import java.io.File;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

import kotlin.comparisons.ComparisonsKt;

import app.live.EpgListingHolder;
import app.data.model.ItemSource;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Kind 0 puts later start times first. A null start epoch counts as 0, so it sorts
                // after any positive start time.
                Long startEpoch = ((EpgListingHolder) right).listing.getStartEpoch();
                long longValue = startEpoch != null ? startEpoch.longValue() : 0L;
                Long startEpoch2 = ((EpgListingHolder) left).listing.getStartEpoch();
                return ComparisonsKt.compareValues(longValue, startEpoch2 != null ? startEpoch2.longValue() : 0L);
            case 1:
                // Kinds 1 to 3 are identical: they order files by lastModified, oldest first.
                return ComparisonsKt.compareValues(((File) left).lastModified(), ((File) right).lastModified());
            case 2:
                return ComparisonsKt.compareValues(((File) left).lastModified(), ((File) right).lastModified());
            case 3:
                return ComparisonsKt.compareValues(((File) left).lastModified(), ((File) right).lastModified());
            case 4:
                ItemSource itemSource = (ItemSource) left;
                Set set = SevenMediaFilter.HOSTS;
                // A source for which the filter's source test is true ranks as 1 and any other
                // ranks as 0, so matching sources sort after the rest.
                return ComparisonsKt.compareValues(SevenMediaFilter.isSevenMediaSource(itemSource) ? 1 : 0, SevenMediaFilter.isSevenMediaSource((ItemSource) right) ? 1 : 0);
            case 5:
                // Kind 5 orders map entries by their Integer value, largest first.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            case 6:
                // Kind 6 orders pairs by their second value in ascending order; SortUtils uses it
                // on lower-cased names.
                return ComparisonsKt.compareValues((Comparable) ((kotlin.Pair) left).getSecond(), (Comparable) ((kotlin.Pair) right).getSecond());
            default:
                // Kind 7 and any other kind order triples by their second value, largest first.
                return ComparisonsKt.compareValues((Comparable) ((kotlin.Triple) right).getSecond(), (Comparable) ((kotlin.Triple) left).getSecond());
        }
    }
}
