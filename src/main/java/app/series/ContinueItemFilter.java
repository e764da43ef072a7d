/*
 * Filters ContinueItem lists as a three-argument suspend lambda used when combining flows.
 * combine3 receives the list, a filter value and a continuation. It copies the list and filter
 * into a new instance with the same variant and runs doResume on it synchronously. Variant 0
 * expects a Set of series ids. Other variants expect a Map from an Integer id to a stored name.
 * Both return a new ArrayList in the input order.
 */
package app.series;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.regex.StringUtils;

import vip.sevenmedia.player.data.model.ContinueItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.function.ThreeArgFunction;

public final class ContinueItemFilter extends SuspendLambda implements ThreeArgFunction {
    /**
     * items and filter are written by combine3 on the new instance before doResume reads them.
     * filter holds a Set for variant 0 and a Map otherwise.
     */
    public List items;
    public Object filter;
    public final int variant;

    public ContinueItemFilter(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object combine3(Object first, Object second, Object third) {
        int variant = this.variant;
        List list = (List) first;
        switch (variant) {
            case 0:
                {
                    Set set = (Set) second;
                    Continuation continuation = (Continuation) third;
                    // Creating a new instance per call leaves the receiving object's own items and
                    // filter fields untouched.
                    ContinueItemFilter continueItemFilter = new ContinueItemFilter(3, continuation, 0);
                    continueItemFilter.items = list;
                    continueItemFilter.filter = (Set) set;
                    return continueItemFilter.doResume(Unit.INSTANCE);
                }
            default:
                {
                    Map map = (Map) second;
                    Continuation continuation = (Continuation) third;
                    ContinueItemFilter continueItemFilter = new ContinueItemFilter(3, continuation, 1);
                    continueItemFilter.items = list;
                    continueItemFilter.filter = map;
                    return continueItemFilter.doResume(Unit.INSTANCE);
                }
        }
    }

    // Variant 0 keeps episodes of the given series; variant 1 keeps movies whose stored name still matches.
    @Override
    public final Object doResume(Object result) {
        switch (variant) {
            case 0:
                {
                    // throwOnFailure rethrows if result is a failure. combine3 passes Unit, so
                    // this check does not throw.
                    ResultKt.throwOnFailure(result);
                    Iterable iterable = this.items;
                    Set set = (Set) this.filter;
                    ArrayList collection = new ArrayList<>();
                    for (Object next : iterable) {
                        ContinueItem item = (ContinueItem) next;
                        // The kind must equal "episode" exactly. A null set or a null series id
                        // keeps the item; otherwise the series id must be in the set. With the set
                        // {12}, an episode of series 12 is kept, one of series 15 is dropped, and
                        // one with no series id is kept.
                        if (Intrinsics.areEqual(item.getKind(), "episode")
                                && (set == null || item.getSeriesId() == null || set.contains(item.getSeriesId()))) {
                            collection.add(next);
                        }
                    }
                    return collection;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable iterable = this.items;
                    Map names = (Map) this.filter;
                    ArrayList collection = new ArrayList<>();
                    for (Object next : iterable) {
                        ContinueItem item = (ContinueItem) next;
                        if (Intrinsics.areEqual(item.getKind(), "movie")) {
                            if (names != null) {
                                // The id is boxed as an Integer so the lookup matches Integer keys
                                // in the map.
                                int id = item.getId();
                                Object storedName = names.get(new Integer(id));
                                // The item name passes through StringUtils.trim and then
                                // toLowerCase(Locale.ROOT), and the stored name must equal the
                                // result. A missing key gives null, which does not equal a string,
                                // so that movie is dropped.
                                String name = StringUtils.trim(item.getName()).toString().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                if (!Intrinsics.areEqual(storedName, name)) {
                                    continue;
                                }
                            }
                            // Reached directly when names is null, in which case every item of
                            // kind "movie" is kept.
                            collection.add(next);
                        }
                    }
                    return collection;
                }
        }
    }
}
