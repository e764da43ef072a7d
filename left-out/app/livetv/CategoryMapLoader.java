/*
 * Builds the live stream list from the channel entries held by PlayerSupport's file system and
 * groups it by category, as a coroutine body that returns a Pair of the flat list and the grouped
 * map. Entries become LiveStream objects numbered from 1 in list order, then a second pass buckets
 * them by category id. The constructor takes the lambda arity, and create always rebuilds with 2.
 */
package app.livetv;

import MapFactory.CollectionSizes;
import MapFactory.IndexChecks;

import app.data.model.ChannelEntry;
import app.di.PlayerSupport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;

public final class CategoryMapLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Pair<? extends List<? extends LiveStream>, ? extends LinkedHashMap<String, List<? extends LiveStream>>>>, Object> {
    public CategoryMapLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryMapLoader(2, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Pair<? extends List<? extends LiveStream>, ? extends LinkedHashMap<String, List<? extends LiveStream>>>> continuation) {
        return ((CategoryMapLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        App app = App.instance;
        Iterable iterable = PlayerSupport.getFileSystem().channels;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        int i2 = 0;
        // number is the 1-based position; i2 only goes negative if the count passes Int.MAX_VALUE,
        // which raises an index-overflow error.
        for (Object obj2 : iterable) {
            int number = i2 + 1;
            if (i2 < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            ChannelEntry channelEntry = (ChannelEntry) obj2;
            // A null entry name becomes the empty string so every stream has a name; stream id,
            // icon and category id are copied from the entry.
            String name = channelEntry.name == null ? "" : channelEntry.name;
            arrayList.add(new LiveStream(channelEntry.streamId, number, name, null, channelEntry.streamIcon, 0, 0, 0, channelEntry.categoryId, 232, null));
            i2 = number;
        }
        // Group the streams by their category id, keeping insertion order
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each category gets its list when first seen, so map keys follow first appearance.
        // Example: entries in categories 5, 7, 5, numbered 1, 2, 3, give {5=[1, 3], 7=[2]}.
        for (Object obj3 : arrayList) {
            String categoryId = ((LiveStream) obj3).getCategoryId();
            Object obj4 = linkedHashMap.get(categoryId);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap.put(categoryId, obj4);
            }
            ((List) obj4).add(obj3);
        }
        return new Pair(arrayList, linkedHashMap);
    }
}
