/*
 * Counts VOD streams whose category lies outside a set of category ids, after dropping repeated
 * stream ids. It returns null when the list is null and 0 when categoryIds is null. Otherwise it
 * keeps each stream id only at its first appearance and counts the kept streams whose category id
 * is absent from the set. invoke copies the step through create and returns invokeSuspend's result
 * directly.
 */
package app.home;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import vip.sevenmedia.player.data.model.VodStream;

public final class VodStreamCountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List streams;
    public final Set categoryIds;

    public VodStreamCountContinuation(List list, Set set, Continuation continuation) {
        super(2, continuation);
        this.streams = list;
        this.categoryIds = set;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VodStreamCountContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VodStreamCountContinuation(this.streams, this.categoryIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = this.streams;
        Integer num = null;
        if (list != null) {
            Set set = this.categoryIds;
            int count = 0;
            if (set != null) {
                // Distinct by stream id, then count the streams whose category is not in the set
                Set hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object stream : list) {
                    // HashSet.add returns false for an id already seen, so only the first stream
                    // with each id is kept, in list order. For example, ids 1, 1 and 2 in
                    // categories x, x and y with the set {y} count 1.
                    if (hashSet.add(new Integer(((VodStream) stream).getStreamId()))) {
                        arrayList.add(stream);
                    }
                }
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // After passing the int range the counter turns negative. That runs
                        // B3.o_2.V() and then throw null, so no negative count is returned.
                        if (!set.contains(((VodStream) it.next()).getCategoryId()) && (count = count + 1) < 0) {
                            B3.o_2.V();
                            throw null;
                        }
                    }
                }
            }
            num = new Integer(count);
        }
        return num;
    }
}
