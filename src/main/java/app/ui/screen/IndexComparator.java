/*
 * Orders VodStream items (kind 0) or SeriesItem items by the position of their stream or series id
 * in the order list.
 */
package app.ui.screen;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

public final class IndexComparator implements Comparator {
    public final int kind;
    public final List order;

    public IndexComparator(int kind, List list) {
        this.kind = kind;
        this.order = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        List list = this.order;
        switch (this.kind) {
            case 0:
                // indexOf gives -1 for ids not in the list, so those sort first: with order [7,
                // 3], streams 9, 3, 7 become 9, 7, 3. Each comparison scans the list.
                return ComparisonsKt.compareValues(Integer.valueOf(list.indexOf(((VodStream) obj).getStreamId())), Integer.valueOf(list.indexOf(((VodStream) obj2).getStreamId())));
            default:
                return ComparisonsKt.compareValues(Integer.valueOf(list.indexOf(((SeriesItem) obj).getSeriesId())), Integer.valueOf(list.indexOf(((SeriesItem) obj2).getSeriesId())));
        }
    }
}
