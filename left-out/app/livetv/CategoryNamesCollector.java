/*
 * Coroutine body that collects the names of the view model's current categories and passes them to
 * CountryResolver.buildGroupCountries, then replaces the view model's eventStreams with the result
 * of LiveTvViewModel.collectSearchResults. It both reads and writes the LiveTvViewModel it was
 * built with. It never suspends, so one call to invokeSuspend runs the whole job.
 */
package app.livetv;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.text.Regex;
import app.settings.CountryResolver;
import vip.sevenmedia.player.data.model.Category;

public final class CategoryNamesCollector extends SuspendLambda implements Function2<Object, Object, Object> {

public final LiveTvViewModel owner;

public CategoryNamesCollector(LiveTvViewModel liveTvViewModel, Continuation continuation) {
super(2, continuation);
this.owner = liveTvViewModel;
}

@Override
public final Object invoke(Object obj1, Object obj2) {
// Builds a fresh instance bound to the given continuation and runs its body at once, returning
// Unit.
CategoryNamesCollector categoryNamesCollector = (CategoryNamesCollector) create((CoroutineScope) obj1, (Continuation) obj2);
Unit unit = Unit.INSTANCE;
categoryNamesCollector.invokeSuspend(unit);
return unit;
}

@Override
public final Continuation create(Object obj, Continuation continuation) {
return new CategoryNamesCollector(this.owner, continuation);
}

@Override
public final Object invokeSuspend(Object obj) {
// Rethrows if the coroutine was resumed with a failure, before any view model state is touched.
ResultKt.throwOnFailure(obj);
Regex groupPattern = CountryResolver.GROUP_PATTERN;
LiveTvViewModel liveTvViewModel = this.owner;
Iterable<Category> iterable = (List) liveTvViewModel.categories.getValue();
// Sizes the name list to the category count when the value is a Collection, otherwise to 10.
ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
for (Category categoryVar : iterable) {
arrayList.add(categoryVar.getCategoryName());
}
// Names keep the category order, and repeated or empty names pass through unchanged.
CountryResolver.buildGroupCountries(arrayList);
liveTvViewModel.eventStreams = LiveTvViewModel.collectSearchResults(liveTvViewModel);
return Unit.INSTANCE;
}
}
