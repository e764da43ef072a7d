/*
 * Coroutine body that searches the channel list in state for query. A blank query returns an empty
 * list. Otherwise the channels are filtered through an ActionHandler built from KeySelector(5) and
 * the raw query. The matches go through K3.g_2 with a ResultMapper over KeySelector(6), and at
 * most the first 50 are kept.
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

public final class SearchChannelsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContext state;
    public final String query;

    public SearchChannelsJob(AppContext appContext, String str, Continuation continuation) {
        super(2, continuation);
        this.state = appContext;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; each run gets a new job holding the same state and query.
        return new SearchChannelsJob(this.state, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchChannelsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The list is read when the job runs, not when it is created, so it reflects the state at
        // that moment.
        List list = this.state.channels;
        KeySelector keySelector = new KeySelector(5);
        KeySelector keySelector2 = new KeySelector(6);
        Intrinsics.checkNotNullParameter(list, "items");
        String str = this.query;
        Intrinsics.checkNotNullParameter(str, "query");
        // Whitespace-only input such as three spaces counts as blank and yields the empty list;
        // non-blank input reaches the matcher untrimmed.
        if (StringsKt.isBlank(str)) {
            return EmptyList.INSTANCE;
        }
        FilteringSequence filteringSequence = SequencesKt.filter(CollectionsKt.asSequence(list), new ActionHandler(keySelector, 0, str));
        ResultMapper predicate = new ResultMapper(0, keySelector2);
        // take caps the output at 50 items; fewer matches give a shorter list, and none gives an
        // empty one.
        return SequencesKt.toList(SequencesKt.take(new K3.g_2(filteringSequence, predicate, 1), 50));
    }
}
