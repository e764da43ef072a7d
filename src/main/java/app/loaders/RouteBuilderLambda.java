/*
 * Packs many small functions into one OneArgFunction, chosen by variant. Variants 0 to 8 fill
 * route-builder objects. Variants 9 to 27 pick keys or fields from LiveStream, StreamGroup,
 * VodStream, SeriesItem, Category, ContinueItem and String values. Variant 28 keeps a context
 * element only if it is a CoroutineDispatcher. Any other value runs a DisposableEffect body.
 * Variants 1, 2, 5 and 7 pass a route name and a new instance to H_2.a, using variant 3, 4, 6 or 8
 * respectively, and each of those sets a to true on the L_2 it receives.
 */
package app.loaders;

import app.livetv.StreamGroup;
import app.pin.VisibilityState;
import app.ui.player.EffectDisposer;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import P.f0_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import app.function.OneArgFunction;
import N2.b_2;
import N2.H_2;
import N2.L_2;
import textutil.StringUtils;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.LiveStream;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

public final class RouteBuilderLambda implements OneArgFunction {

    public final int variant;

    /**
     * The variant is fixed at construction; any value outside 0 to 28, negative ones included,
     * runs the default branch.
     */
    public RouteBuilderLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 sets the H_2's d to 0 and f to false, then fills a fresh L_2 through
                // b_2.x and copies that L_2's a and b into the H_2's f and g.
                H_2 navigate = (H_2) obj;
                b_2 noOp = b_2.x;
                navigate.getClass();
                navigate.d = 0;
                navigate.f = false;
                L_2 popUpToBuilder = new L_2();
                noOp.a(popUpToBuilder);
                navigate.f = popUpToBuilder.a;
                navigate.g = popUpToBuilder.b;
                return unit;
            case 1:
                H_2 navigateSplash = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigateSplash, "$this$navigate");
                // Variants 1 and 2 send the same route, "m_splash", with variants 3 and 4, both of
                // which set a to true.
                navigateSplash.a("m_splash", new RouteBuilderLambda(3));
                return unit;
            case 2:
                H_2 navigateSplash2 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigateSplash2, "$this$navigate");
                navigateSplash2.a("m_splash", new RouteBuilderLambda(4));
                return unit;
            case 3:
                L_2 popUpTo = (L_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 4:
                L_2 popUpTo2 = (L_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 5:
                H_2 navigateActivation = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigateActivation, "$this$navigate");
                // Variant 5 uses "m_activation" and variant 7 uses "m_main", following the same
                // pattern with variants 6 and 8.
                navigateActivation.a("m_activation", new RouteBuilderLambda(6));
                return unit;
            case 6:
                L_2 popUpTo3 = (L_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return unit;
            case 7:
                H_2 navigateMain = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigateMain, "$this$navigate");
                navigateMain.a("m_main", new RouteBuilderLambda(8));
                return unit;
            case 8:
                L_2 popUpTo4 = (L_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return unit;
            case 9:
                // Numeric ids are returned as boxed Integers, while variants 11, 13, 19 and 21
                // build keys by passing the id and a suffix, "s" or "c", to StringUtils.join.
                LiveStream it = (LiveStream) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.getStreamId());
            case 10:
                StreamGroup it2 = (StreamGroup) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.name;
            case 11:
                VodStream it3 = (VodStream) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return StringUtils.join(it3.getStreamId(), "s");
            case 12:
                Category it4 = (Category) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getCategoryId();
            case 13:
                ContinueItem it5 = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return StringUtils.join(it5.getId(), "c");
            case 14:
                VodStream it6 = (VodStream) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return Integer.valueOf(it6.getStreamId());
            case 15:
                ContinueItem it7 = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Variants 15 and 24 both return a ContinueItem's adult value, and 16 and 25 both
                // return its category id.
                return it7.getAdult();
            case 16:
                ContinueItem it8 = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.getCategoryId();
            // Unlike most other variants, 17, 18, 26 and 27 do not call checkNotNullParameter
            // before reading the item.
            case 17:
                VodStream it9 = (VodStream) obj;
                return it9.getName();
            case 18:
                VodStream it10 = (VodStream) obj;
                return it10.getStreamId();
            case 19:
                SeriesItem it11 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return StringUtils.join(it11.getSeriesId(), "s");
            case 20:
                Category it12 = (Category) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.getCategoryId();
            case 21:
                ContinueItem it13 = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return StringUtils.join(it13.getId(), "c");
            case 22:
                // Variant 22 returns the string unchanged once it passes the null check.
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14;
            case 23:
                SeriesItem it15 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return Integer.valueOf(it15.getSeriesId());
            case 24:
                ContinueItem it16 = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return it16.getAdult();
            case 25:
                ContinueItem it17 = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return it17.getCategoryId();
            case 26:
                SeriesItem it18 = (SeriesItem) obj;
                return it18.getName();
            case 27:
                SeriesItem it19 = (SeriesItem) obj;
                return Integer.valueOf(it19.getSeriesId());
            case 28:
                CoroutineContext.Element it20 = (CoroutineContext.Element) obj;
                // Any context element that is not a CoroutineDispatcher maps to null.
                return it20 instanceof CoroutineDispatcher ? (CoroutineDispatcher) it20 : null;
            default:
                // The default branch sets VisibilityState.visibleState to false when the effect
                // starts and returns an EffectDisposer built with 1 as the effect's dispose
                // handle.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                f0_2 visibleState = VisibilityState.visibleState;
                Boolean bool = Boolean.FALSE;
                VisibilityState.visibleState.setValue(bool);
                return new EffectDisposer(1);
        }
    }
}
