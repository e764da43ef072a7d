/*
 * Runs as a two-argument coroutine body. combine uses create to build a fresh copy holding the
 * same stream list and category-id set, then runs invokeSuspend on it with Unit. invokeSuspend
 * removes duplicate streams by id and then counts the ones outside the set. A null stream list
 * gives null, and a null category set gives zero.
 */
package app.home;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import vip.sevenmedia.player.data.model.LiveStream;
import collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.function.TwoArgFunction;

// Counts the streams, distinct by stream id, whose category is not in the given set.
public final class DistinctStreamCountAction extends SuspendLambda implements TwoArgFunction {
    /**
     * Both fields are set at construction and passed unchanged to every copy that create makes.
     */
    public final List $streams;
    public final Set $categoryIds;

    public DistinctStreamCountAction(List list, Set set, Continuation continuation) {
        super(2, continuation);
        this.$streams = list;
        this.$categoryIds = set;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; any other value is ignored.
        ResultKt.throwOnFailure(result);
        Integer count = null;
        Iterable streams = this.$streams;
        if (streams != null) {
            int outside = 0;
            Set categoryIds = this.$categoryIds;
            if (categoryIds != null) {
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object stream : streams) {
                    int streamId = ((LiveStream) stream).getStreamId();
                    // HashSet.add returns false for an id it has already seen, so only the first
                    // stream with each id is kept. For ids 5, 7, 5 the distinct list holds two
                    // streams.
                    if (seenIds.add(new Integer(streamId))) {
                        distinct.add(stream);
                    }
                }
                if (!distinct.isEmpty()) {
                    Iterator iterator = distinct.iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a LiveStream. If the running count wraps past
                        // Integer.MAX_VALUE to a negative value, counting stops with an overflow
                        // error.
                        if (!categoryIds.contains(((LiveStream) iterator.next()).getCategoryId()) && ++outside < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            count = new Integer(outside);
        }
        return count;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DistinctStreamCountAction(this.$streams, this.$categoryIds, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((DistinctStreamCountAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
