// Facade: kotlin.ranges.RangesKt (coerceAtLeast 0, coerceAtMost, coerceIn, until), the Live icon (T) and s (a Boolean state's value) under the obfuscated name the decompiled code uses; l is navigation-compose's NavHost (controller, start route, the defaulted modifier, alignment, route and transitions, the graph builder); the other Compose members of this class are not here yet.
package android.support.v4.media.session;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {}
    /** The copy icon (Icons.Filled.ContentCopy), as ImageCard's copyable fields show it. */
    public static vector.Icon2 S() { return new vector.Icon2(vector.CopyIcon.getContentCopy()); }
    /** The Live tile's icon (Icons.Filled.PlayArrow of material-icons-core; the extended set is not in the build). */
    public static vector.Icon2 T() { return new vector.Icon2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** Compose's getAndroidTypefaceStyle(fontWeight, fontStyle): bold from W600 on (AndroidBold), italic for style 1. */
    public static int R(font.FontWeight fontWeight, int fontStyle) {
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(
                fontWeight.real.compareTo(androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidBold(androidx.compose.ui.text.font.FontWeight.Companion)) >= 0,
                fontStyle == 1);
    }
    /** A Boolean state's value (the inlined read of a `by` state). */
    public static boolean s(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }
    public static long I(long value) { return RangesKt.coerceAtLeast(value, 0L); }
    public static int H(int value, int min) { return RangesKt.coerceAtLeast(value, min); }
    public static float L(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static float J(float value, float max) { return RangesKt.coerceAtMost(value, max); }
    public static int M(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static kotlin.ranges.IntRange j0(int start, int endExclusive) { return RangesKt.until(start, endExclusive); }

    public static void a(int changed, app.function.ZeroArgFunction onActivated, app.function.ZeroArgFunction onDemo, activation.ActivationViewModel viewModel, runtime.Composer composer) {
        activation.ActivationScreenKt.ActivationScreen(onActivated, onDemo, viewModel, composer, changed);
    }
    public static void f(int changed, app.function.ZeroArgFunction onActivated, app.function.ZeroArgFunction onDemo, activation.ActivationViewModel viewModel, runtime.Composer composer) {
        activation.ActivationScreenKt.Actions(onActivated, onDemo, viewModel, composer, changed);
    }
    /** The catch-up screen (EpgView.ContinueContent); a null view model is the screen's own, viewModel() with every default (mask 30). */
    public static void c(app.function.ThreeArgFunction onPlay, app.function.ZeroArgFunction onBack, app.activation.NavigationActionHandler onSelect, app.live.LiveTvViewModel viewModel, runtime.Composer composer, int changed) {
        if (viewModel == null) {
            viewModel = (app.live.LiveTvViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.live.LiveTvViewModel.class, null, null, null, null, runtime.Composer.real(composer), 0, 30);
        }
        EpgView.ContinueContent(onPlay, onBack, onSelect, viewModel, composer, changed);
    }
    /** The catch-up list's programme row (app.ui.player.CatchupRow). */
    public static void n(vip.sevenmedia.player.data.model.EpgListing listing, app.function.ZeroArgFunction onClick, runtime.Composer composer, int changed) {
        app.ui.player.CatchupRowKt.CatchupRow(listing, onClick, runtime.Composer.real(composer), changed);
    }
    /** The catch-up screen's channel row (app.ui.player.CatchupChannelRow; EpgView.liveStreamItem). */
    public static void e(vip.sevenmedia.player.data.model.LiveStream stream, boolean selected, M3.a_2 onClick, runtime.Composer composer, int changed) {
        app.ui.player.CatchupScreenKt.CatchupChannelRow(stream, selected, onClick, runtime.Composer.real(composer), changed);
    }
    public static void h(String mac, String key, runtime.Composer composer, int changed) {
        activation.ActivationScreenKt.Credentials(mac, key, composer, changed);
    }
    public static void p(activation.ActivationViewModel viewModel, runtime.Composer composer, int changed) {
        activation.ActivationScreenKt.AccountInfo(viewModel, composer, changed);
    }

    /** NavHost: the builder gets the graph builder as app.navigation.NavGraphBuilder; the defaults mask marks the nulls as defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(N2.D_2 navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, startDestination, modifier == null ? null : b0.o_2.real(modifier), contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, graph -> {
                    builder.invoke(new app.navigation.NavGraphBuilder((androidx.navigation.NavGraphBuilder) graph));
                    return kotlin.Unit.INSTANCE;
                }, runtime.Composer.real(composer), changed, changed1, defaults);
    }

    /** The account pane's update check (app.data.UpdatePrompt): each new trigger value checks for an update; the two flags keep their defaults. */
    public static void r(int trigger, boolean flagA, boolean flagB, runtime.Composer composer, int changed, int defaults) {
        app.data.UpdatePromptKt.UpdatePrompt(trigger, runtime.Composer.real(composer), 0);
    }
    /** i, t and j (one text) and q (two texts): composables whose bodies are not in the code; only the merged restart block
     *  activation.NavigationDispatchLambda (kinds 0 to 2) and ActionDispatchLambda (kind 0) names them, and nothing builds those
     *  kinds. They show their text. */
    public static void i(String text, runtime.Composer composer, int changed) { visuals.BitmapUtils.plainText(text, composer, changed & 14); }
    public static void t(String text, runtime.Composer composer, int changed) { visuals.BitmapUtils.plainText(text, composer, changed & 14); }
    public static void j(String text, runtime.Composer composer, int changed) { visuals.BitmapUtils.plainText(text, composer, changed & 14); }
    public static void q(String first, String second, runtime.Composer composer, int changed) {
        visuals.BitmapUtils.plainText(first, composer, changed & 14);
        visuals.BitmapUtils.plainText(second, composer, (changed >> 3) & 14);
    }
}
