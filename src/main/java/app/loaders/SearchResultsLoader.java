/*
 * Coroutine body that produces search results from a captured list. Items first pass through the
 * predicate; then the trimmed text in queryState is matched against them and at most 100 mapped
 * results are returned. An empty list is returned when skipSearch is set or the query is blank.
 * create copies the captured values into a fresh instance bound to the new continuation, and
 * invoke runs that new instance.
 */
package app.loaders;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.ActionHandler;
import app.data.ResultMapper;

import sequence.MappingSequence;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import kotlin.sequences.SequencesKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchResultsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 predicate;
    public final List items;
    public final MutableState queryState;
    public final boolean skipSearch;

    public SearchResultsLoader(boolean z, List list, Function1 function, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.skipSearch = z;
        this.items = list;
        this.predicate = function;
        this.queryState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchResultsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchResultsLoader(this.skipSearch, this.items, this.predicate, this.queryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (this.skipSearch) {
            return emptyList;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.items) {
            if (((Boolean) this.predicate.invoke(obj2)).booleanValue()) {
                arrayList.add(obj2);
            }
        }
        // The query is read once here, so later edits to queryState do not affect this run; a
        // query of "  cat " becomes "cat".
        String string = StringsKt.trim((String) this.queryState.getValue()).toString();
        RouteBuilderLambda routeBuilderLambda = new RouteBuilderLambda(17);
        RouteBuilderLambda routeBuilderLambda2 = new RouteBuilderLambda(18);
        Intrinsics.checkNotNullParameter(string, "query");
        // A blank query such as "   " returns the empty list, even though the predicate pass above
        // has already run.
        if (!StringsKt.isBlank(string)) {
            // Matches are filtered with the query, mapped through ResultMapper, and capped by take
            // at 100; with fewer matches, all of them are returned.
            return SequencesKt.toList(SequencesKt.take(new MappingSequence(SequencesKt.filter(CollectionsKt.asSequence(arrayList), new ActionHandler(routeBuilderLambda, 0, string)), new ResultMapper(0, routeBuilderLambda2), 1), 100));
        }
        return emptyList;
    }
}
