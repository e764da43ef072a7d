/*
 * Counts series items, returning the count boxed, or null when the list is null. Without
 * filtering, the count is the list size. With filtering, only items whose category id is absent
 * from categoryIds are counted. invoke builds a copy through create and returns invokeSuspend's
 * result directly.
 */
package app.home;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import vip.sevenmedia.player.data.model.SeriesItem;

public final class SeriesCountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List seriesItems;
    public final boolean filterByCategory;
    public final Set categoryIds;

    public SeriesCountContinuation(List list, boolean filter, Set set, Continuation continuation) {
        super(2, continuation);
        this.seriesItems = list;
        this.filterByCategory = filter;
        this.categoryIds = set;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeriesCountContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SeriesCountContinuation(this.seriesItems, this.filterByCategory, this.categoryIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = this.seriesItems;
        Integer num = null;
        if (list != null) {
            int count = 0;
            // With filtering on and categoryIds null, the count stays 0 instead of the size. For
            // example, items in categories a, b and c with the set {b} give 2 when filtered and 3
            // when not.
            if (!this.filterByCategory) {
                count = list.size();
            } else {
                Set set = this.categoryIds;
                if (set != null) {
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // The counter turns negative only after passing the int range. Then
                            // B3.o_2.V() is called, and if it returns, throw null raises
                            // NullPointerException, so no negative count is returned.
                            if (!set.contains(((SeriesItem) it.next()).getCategoryId()) && (count = count + 1) < 0) {
                                B3.o_2.V();
                                throw null;
                            }
                        }
                    }
                }
            }
            num = new Integer(count);
        }
        return num;
    }
}
