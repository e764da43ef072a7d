/*
 * Runs as a two-argument body: i creates a fresh instance through l and runs p, which does all the
 * work with no suspension point. p turns the stream list into a Pair. The first element lists the
 * streams with repeated stream ids removed and with streams in hiddenCategories dropped. The
 * second maps each category id to its streams, with repeated ids removed within each group. The
 * grouping reads the full input list, so hidden categories still appear as keys in the map.
 */
package app.playback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamGrouper extends G3.j_2 implements M3.e_2 {
    public final LinkedHashSet hiddenCategories;
    public final List streams;

    public StreamGrouper(List list, LinkedHashSet linkedHashSet, Continuation continuation) {
        super(2, continuation);
        this.hiddenCategories = linkedHashSet;
        this.streams = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StreamGrouper) l((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new StreamGrouper(this.streams, this.hiddenCategories, continuation);
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        // Streams without duplicate ids, then without hidden categories
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        // The first stream for each id is kept, in input order. For ids 5, 7, 5, the first 5 and
        // the 7 survive.
        for (Object obj2 : this.streams) {
            if (hashSet.add(new Integer(((LiveStream) obj2).getStreamId()))) {
                arrayList.add(obj2);
            }
        }
        LinkedHashSet linkedHashSet = this.hiddenCategories;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : arrayList) {
            String categoryId = ((LiveStream) obj3).getCategoryId();
            // Filtering runs after removing repeats. If an id's first occurrence is in a hidden
            // category, that id vanishes from the first list, even when a later copy sits in a
            // visible category.
            if (!linkedHashSet.contains(categoryId)) {
                arrayList2.add(obj3);
            }
        }
        // All streams grouped by category, each group without duplicate ids
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Grouping reads this.streams, not the filtered list, which is why each group removes
        // repeats again below. An id that appears under two categories stays in both groups.
        for (Object obj4 : this.streams) {
            String categoryId2 = ((LiveStream) obj4).getCategoryId();
            // If getCategoryId returns null, those streams share a null key, which LinkedHashMap
            // accepts.
            Object arrayList3 = linkedHashMap.get(categoryId2);
            if (arrayList3 == null) {
                arrayList3 = new ArrayList();
                linkedHashMap.put(categoryId2, arrayList3);
            }
            ((List) arrayList3).add(obj4);
        }
        // B3.F_2.l0 derives the initial capacity from the group count. Categories keep the order
        // in which they first appear in the input.
        Map linkedHashMap2 = (Map) new LinkedHashMap(B3.F_2.l0(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable = (List) entry.getValue();
            // A fresh set per group means repeats are removed only within a category, never across
            // categories.
            HashSet hashSet2 = new HashSet();
            ArrayList arrayList4 = new ArrayList();
            for (Object obj5 : iterable) {
                if (hashSet2.add(new Integer(((LiveStream) obj5).getStreamId()))) {
                    arrayList4.add(obj5);
                }
            }
            linkedHashMap2.put(key, arrayList4);
        }
        return new kotlin.Pair(arrayList2, linkedHashMap2);
    }
}
