/*
 * Orders LiveStreams by the StreamCatalog.qualityRank of their names, lowest rank first. The order
 * field picks a branch, but every value compares the same way, and compareValues puts a null rank
 * before any non-null one.
 */
package app.livetv;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamNameComparator implements Comparator {
public final int order;

public StreamNameComparator(int i) {
this.order = i;
}

@Override
public final int compare(Object obj, Object obj2) {
switch (this.order) {
case 0:
List entries = StreamCatalog.qualityRules;
return ComparisonsKt.compareValues(StreamCatalog.qualityRank(((LiveStream) obj).getName()), StreamCatalog.qualityRank(((LiveStream) obj2).getName()));
default:
List entries2 = StreamCatalog.qualityRules;
return ComparisonsKt.compareValues(StreamCatalog.qualityRank(((LiveStream) obj).getName()), StreamCatalog.qualityRank(((LiveStream) obj2).getName()));
}
}
}
