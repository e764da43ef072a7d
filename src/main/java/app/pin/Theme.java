// App front: app.pin.Theme, the class the Java composables call for Theme.kt's focus helpers (ThemeKt),
// under the names they use; it hands the facade composer, modifier and interaction on as the real ones.
package app.pin;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * A static Java facade over ThemeKt and ThemeFocus. Each entry unwraps the facade composer,
 * modifier and interaction types, calls the Kotlin helper, and wraps the result back. Many names
 * are aliases that only forward to focusState or tvClickable, so every alias behaves identically.
 * Changing either of those two methods changes all of its aliases at once.
 */
public final class Theme {
    /** Theme.kt's cycleColors as the facade colours the code casts them to. */
    public static final java.util.List<i0.u> colors = new java.util.ArrayList<>();

    static {
        // Filled once when the class loads, converting ThemeKt's cycle colours in their order.
        // This is a new ArrayList, so later changes to ThemeKt's list are not reflected here.
        for (Object color : ThemeKt.getCycleColors()) colors.add(i0.u.of(color));
    }

    /**
     * A private constructor, so the class is used only through its static members.
     */
    private Theme() {
    }

    /** rememberFocusInteraction: (interaction source, focused). */
    public static Pair focusState(Object composer) {
        // Passes 0 as the changed flags, so the helper gets no stability information from the
        // caller.
        Pair pair = ThemeKt.rememberFocusInteraction(runtime.Composer.real(composer), 0);
        // Only the interaction source is wrapped in v.k_2, and the focused value passes through
        // untouched. tvClickable unwraps v.k_2 again, so the pair's first element can be handed
        // straight back to it.
        return new Pair(new v.k_2((MutableInteractionSource) pair.getFirst()), pair.getSecond());
    }
    /**
     * rememberFocusState through rememberPinState all return the same pair as focusState. Each
     * call is a separate remember in the caller's composition.
     */
    public static Pair rememberFocusState(Object composer) { return focusState(composer); }
    public static Pair focusInteraction(Object composer) { return focusState(composer); }
    public static Pair rememberFocus(Object composer) { return focusState(composer); }
    public static Pair rememberColors(Object composer) { return focusState(composer); }
    public static Pair rememberThemeState(Object composer) { return focusState(composer); }
    public static Pair rememberPinState(Object composer) { return focusState(composer); }

    /** Modifier.tvClickable(interaction, onClick, onLongClick); changed and defaults as the caller packed them. */
    public static ui.Modifier tvClickable(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        // Accepts either a wrapped v.k_2 or a bare MutableInteractionSource. A null passes through
        // as null, and any other type fails the cast.
        MutableInteractionSource source = interaction instanceof v.k_2 ? ((v.k_2) interaction).real : (MutableInteractionSource) interaction;
        // onClick is adapted to a Function0. A null onLongClick stays null, so the helper gets no
        // long-press action. changed and defaults are passed on unchanged.
        return b0.o_2.of(ThemeKt.tvClickable(b0.o_2.real(modifier), source, function(onClick), onLongClick == null ? null : function(onLongClick),
                runtime.Composer.real(composer), changed, defaults));
    }
    /**
     * focusClickable, button and themedIcon forward straight to tvClickable. pinButton goes
     * through clickable, which also ends in tvClickable.
     */
    public static ui.Modifier focusClickable(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        return tvClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults);
    }
    public static ui.Modifier pinButton(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        return clickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults);
    }
    public static ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        return tvClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults);
    }
    public static ui.Modifier button(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        return tvClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults);
    }
    public static ui.Modifier themedIcon(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        return tvClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults);
    }

    /** Modifier.tvFocusable(focused, accentColor, focusedBgColor, cornerRadius, focusColor) (ThemeFocus). */
    public static ui.Modifier themeModifier(androidx.compose.ui.Modifier modifier, boolean focused, long accent, long focusedBg, float cornerRadius,
            Object focusColor, Object composer, int changed, int defaults) {
        // Uses the same unwrap and rewrap around ThemeFocus.themeModifier. The colour Longs,
        // cornerRadius and focusColor are passed on untouched.
        return b0.o_2.of(ThemeFocus.themeModifier(b0.o_2.real(modifier), focused, accent, focusedBg, cornerRadius, focusColor,
                runtime.Composer.real(composer), changed, defaults));
    }

    /** animatedBorder(content), Theme.kt's one root composable, under the name DialogContent calls it. */
    @SuppressWarnings("unchecked")
    public static void AppTheme(Object content, Object composer, int changed) {
        // content is wrapped in X.a_2.Block before the call, and changed is passed on as it is.
        ThemeKt.animatedBorder(new X.a_2.Block(content), runtime.Composer.real(composer), changed);
    }

    /** repeatWithDelay(action, times, delayMs). */
    public static Object requestRepeatedly(g0.n_2 action, int times, long delayMs, Continuation continuation) {
        // Returns ThemeKt's result directly, which may be a suspension marker, so the caller's
        // continuation receives the real result later.
        return ThemeKt.repeatWithDelay(action, times, delayMs, continuation);
    }

    /**
     * Adapts any click block to Function0<Unit>. A Function0 is cast and reused. Any other value
     * gets a lambda that hands it to X.a_2.call on every invocation and returns Unit.
     */
    @SuppressWarnings("unchecked")
    private static Function0<Unit> function(Object block) {
        if (block instanceof Function0) return (Function0<Unit>) block;
        return () -> {
            X.a_2.call(block);
            return Unit.INSTANCE;
        };
    }

    /** The browse tiles' names: current/observeAsState are focusState, themed/themedBox/themedContainer tvClickable. */
    public static Pair current(Object composer) { return focusState(composer); }
    /**
     * observeAsState, like current, returns focusState's pair.
     */
    public static Pair observeAsState(Object composer) { return focusState(composer); }
    /**
     * themed, themedBox and themedContainer are further aliases that forward their arguments
     * unchanged to tvClickable.
     */
    public static ui.Modifier themed(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        return tvClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults);
    }
    public static ui.Modifier themedBox(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        return tvClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults);
    }
    public static ui.Modifier themedContainer(androidx.compose.ui.Modifier modifier, Object interaction, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        return tvClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults);
    }
}
