/*
 * Runs as a two-argument coroutine body. combine uses create to build a copy holding the same item
 * list and runs invokeSuspend with Unit. invokeSuspend walks the items as Channel values and
 * counts them against CategoryFilter.matches.
 */
package app.home;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.data.CategoryFilter;
import app.function.TwoArgFunction;
import app.data.model.Channel;

// Counts the items whose names the content filter does not exclude.
public final class VisibleCountAction extends SuspendLambda implements TwoArgFunction {
    public final List $items;

    public VisibleCountAction(List list, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((VisibleCountAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibleCountAction(this.$items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; any other value is ignored.
        ResultKt.throwOnFailure(result);
        List list = this.$items;
        boolean isCollection = list instanceof Collection;
        int count = 0;
        // An empty list gives zero without calling the filter.
        if (!isCollection || !list.isEmpty()) {
            for (Channel item : (List<Channel>) list) {
                List rules = CategoryFilter.patterns;
                // Every element must be a Channel. Items for which CategoryFilter.matches returns
                // true are not counted, and the total throws once it wraps past Integer.MAX_VALUE.
                if (!CategoryFilter.matches(item.getName()) && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new Integer(count);
    }
}
