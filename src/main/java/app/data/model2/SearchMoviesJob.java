/*
 * Coroutine body that searches the movie list in state for query. A blank query yields an empty
 * list. Otherwise the movies are filtered through an ActionHandler built from KeySelector(7) and
 * the raw query. The matches pass through K3.g_2 with a ResultMapper over KeySelector(8), and at
 * most the first 50 are returned.
 */
package app.data.model2;

import A3.ResultKt;
import kotlin.Unit;
import B3.CollectionsKt;
import kotlin.collections.EmptyList;
import G3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import N3.Intrinsics;
import kotlin.sequences.FilteringSequence;
import S3.SequencesKt;
import T3.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.core.KeySelector;
import app.data.ActionHandler;
import app.data.ResultMapper;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SearchMoviesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContext state;
    public final String query;

    public SearchMoviesJob(AppContext appContext, String str, Continuation continuation) {
        super(2, continuation);
        this.state = appContext;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchMoviesJob(this.state, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchMoviesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read when the job runs, so the search sees the movie list as it is at that moment.
        List list = this.state.movies;
        KeySelector keySelector = new KeySelector(7);
        KeySelector keySelector2 = new KeySelector(8);
        Intrinsics.checkNotNullParameter(list, "items");
        String str = this.query;
        Intrinsics.checkNotNullParameter(str, "query");
        // A query of only spaces or tabs counts as blank and gives the empty list; any other query
        // is passed untrimmed to the matcher.
        if (StringsKt.isBlank(str)) {
            return EmptyList.INSTANCE;
        }
        FilteringSequence filteringSequence = SequencesKt.filter(CollectionsKt.asSequence(list), new ActionHandler(keySelector, 0, str));
        ResultMapper predicate = new ResultMapper(0, keySelector2);
        // At most 50 movies are returned; fewer matches give a shorter list.
        return SequencesKt.toList(SequencesKt.take(new K3.g_2(filteringSequence, predicate, 1), 50));
    }
}
