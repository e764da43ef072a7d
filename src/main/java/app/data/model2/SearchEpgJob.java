/*
 * Coroutine body that searches state.epgPrograms. It normalizes the query by trimming,
 * decomposing, stripping combining marks and lowercasing, and returns an empty list if fewer than
 * three characters remain. Otherwise it filters the programs with QueryPredicate and passes the
 * matches through two K3.g_2 stages. The first is built from a D3.a_2 over two selectors, the
 * second from KeySelector(4). At most 60 results are returned.
 */
package app.data.model2;

import A3.ResultKt;
import kotlin.Unit;
import B3.CollectionsKt;
import kotlin.collections.EmptyList;
import G3.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import N3.Intrinsics;
import kotlin.sequences.FilteringSequence;
import S3.SequencesKt;
import T3.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.core.KeySelector;
import app.query.QueryPredicate;
import app.pin.PremiumBackgroundDrawer;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

public final class SearchEpgJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContext state;
    public final String query;

    public SearchEpgJob(AppContext appContext, String str, Continuation continuation) {
        super(2, continuation);
        this.state = appContext;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchEpgJob(this.state, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchEpgJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.state.epgPrograms;
        // Captured once, so every program in this run is judged against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(list, "programe");
        String str = this.query;
        Intrinsics.checkNotNullParameter(str, "q");
        // Strips diacritics so the query matches regardless of accents
        String lowerCase = Normalizer.normalize(StringsKt.trim(str).toString(), Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "normalize(...)");
        // \p{Mn}+ matches runs of nonspacing marks, which NFD splits off from their base letters.
        // For example, "Café " trims to "Café", decomposes into e plus an acute mark, and ends as
        // "cafe" after removal and lowercasing.
        Pattern compile = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(lowerCase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Locale.ROOT keeps the lowercasing independent of the device language.
        Locale locale = Locale.ROOT;
        String lowerCase2 = replaceAll.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        // The length test runs after normalization, so " éa " becomes "ea" and returns empty,
        // while "news" passes.
        if (lowerCase2.length() < 3) {
            return EmptyList.INSTANCE;
        }
        FilteringSequence filteringSequence = SequencesKt.filter(CollectionsKt.asSequence(list), new QueryPredicate(lowerCase2, 2));
        Function1[] selectors = {new PremiumBackgroundDrawer(2, currentTimeMillis), new KeySelector(3)};
        D3.a_2 compositeFunction = new D3.a_2(0, selectors);
        K3.g_2 transformingSequence = new K3.g_2(filteringSequence, compositeFunction, 3);
        KeySelector keySelector = new KeySelector(4);
        // The final stage is capped at 60 results.
        return SequencesKt.toList(SequencesKt.take(new K3.g_2(transformingSequence, keySelector, 1), 60));
    }
}
