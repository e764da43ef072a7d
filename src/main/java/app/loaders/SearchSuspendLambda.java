/*
 * Computes search results as a coroutine body: it keeps the positions the $type predicate accepts,
 * then matches them against the trimmed $query text. create copies the captured flag, list,
 * predicate and state with a new continuation, and invoke builds that copy and runs invokeSuspend
 * with Unit. invokeSuspend returns a List without suspending.
 */
package app.loaders;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import G3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import A3.ResultKt;
import kotlin.collections.EmptyList;
import B3.CollectionsKt;
import S3.SequencesKt;
import app.data.ActionHandler;
import app.data.ResultMapper;
import N3.Intrinsics;
import runtime.MutableState;

public final class SearchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showAll;
    public final Function1 $type;
    public final MutableState $query;
    public final List $positions;

    public SearchSuspendLambda(boolean showAll, List positions, Function1 type, MutableState query, Continuation continuation) {
        super(2, continuation);
        this.$showAll = showAll;
        this.$positions = positions;
        this.$type = type;
        this.$query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchSuspendLambda(this.$showAll, this.$positions, this.$type, this.$query, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SearchSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the incoming result before any filtering starts.
        ResultKt.throwOnFailure(result);
        // This empty list is returned as it is when $showAll is true or when the trimmed query is
        // blank.
        List results = EmptyList.INSTANCE;
        if (!this.$showAll) {
            ArrayList arrayList = new ArrayList();
            for (Object element : this.$positions) {
                // $type must return a Boolean for each position. This pass covers every position
                // even when the query later turns out to be blank.
                if (((Boolean) this.$type.invoke(element)).booleanValue()) {
                    arrayList.add(element);
                }
            }
            String trimmedQuery = T3.l_2.trim((String) this.$query.getValue()).toString();
            RouteBuilderLambda filterLambda = new RouteBuilderLambda(26);
            RouteBuilderLambda mapLambda = new RouteBuilderLambda(27);
            Intrinsics.checkNotNullParameter(trimmedQuery, "query");
            // at most 100 matches for a non-blank query
            if (!T3.l_2.isBlank(trimmedQuery)) {
                // The filter keeps positions that ActionHandler accepts for the query,
                // ResultMapper with mapLambda feeds K3.g_2, and take caps the list, so 250 matches
                // yield 100 entries.
                results = SequencesKt.toList(SequencesKt.take(new K3.g_2(SequencesKt.filter(CollectionsKt.asSequence(arrayList), new ActionHandler(filterLambda, 0, trimmedQuery)), new ResultMapper(0, mapLambda), 1), 100));
            }
        }
        return results;
    }
}
