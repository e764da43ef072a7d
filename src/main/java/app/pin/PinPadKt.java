/*
 * Builds a PIN entry dialog from composable pieces and holds the helpers that edit the typed PIN.
 * PinDialog remembers the PIN text, a busy flag, an error flag, an attempt counter and a focus
 * requester, and hands them with its callbacks to PinScreenContent inside ContinueRow.dialog.
 * keyButton and pinOption draw focus-aware clickable boxes with text. appendDigit and deleteDigit
 * change the PIN only while busy is false, and they clear the error flag on each change.
 */
package app.pin;

import M.n1_2;

import P.c0_2;
import P.i0_2;
import P.m0_2;
import app.live.RouteContentLambda;
import app.loaders.ContinueRow;
import app.loaders.LazyItemProvider;
import app.options.PinOptionScope;

public abstract class PinPadKt {
    // Key codes of the top-row digits and of the numeric keypad, paired with the digit they type
    public static final Object digitKeys = B3.F_2.n0(new kotlin.Pair(new s0.a_2(s0.a_2.j), '0'), new kotlin.Pair(new s0.a_2(s0.a_2.k), '1'), new kotlin.Pair(new s0.a_2(s0.a_2.l), '2'), new kotlin.Pair(new s0.a_2(s0.a_2.m), '3'), new kotlin.Pair(new s0.a_2(s0.a_2.n), '4'), new kotlin.Pair(new s0.a_2(s0.a_2.o), '5'), new kotlin.Pair(new s0.a_2(s0.a_2.p_3), '6'), new kotlin.Pair(new s0.a_2(s0.a_2.q), '7'), new kotlin.Pair(new s0.a_2(s0.a_2.r), '8'), new kotlin.Pair(new s0.a_2(s0.a_2.s), '9'), new kotlin.Pair(new s0.a_2(s0.a_2.B), '0'), new kotlin.Pair(new s0.a_2(s0.a_2.C), '1'), new kotlin.Pair(new s0.a_2(s0.a_2.D), '2'), new kotlin.Pair(new s0.a_2(s0.a_2.E), '3'), new kotlin.Pair(new s0.a_2(s0.a_2.F), '4'), new kotlin.Pair(new s0.a_2(s0.a_2.G), '5'), new kotlin.Pair(new s0.a_2(s0.a_2.H), '6'), new kotlin.Pair(new s0.a_2(s0.a_2.I), '7'), new kotlin.Pair(new s0.a_2(s0.a_2.J), '8'), new kotlin.Pair(new s0.a_2(s0.a_2.K), '9'));

    /**
     * Draws titlu as 14-size text in a box padded 18 by 8 and clipped to corner 10. The box is
     * filled with themeColors.a when focused and with i0.u.f otherwise. Clicks go through a
     * remembered ConditionalAction built from enabled and onClick.
     */
    public static final void pinOption(String titlu, boolean enabled, M3.a_2 onClick, P.p_2 composer, int flags) {
        int changed;
        int enabledBits;
        composer.Y(-416299504);
        // Each parameter owns a bit group in flags. When its group is zero, the composer compares
        // the argument and sets the higher bit if it changed or the lower bit if not; for titlu
        // these are 4 and 2.
        if ((flags & 6) == 0) {
            changed = flags | (composer.f(titlu) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            if (composer.g(enabled)) {
                enabledBits = 32;
            } else {
                enabledBits = 16;
            }
            changed |= enabledBits;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(onClick) ? 256 : 128;
        }
        // The body is skipped only when every group reads unchanged and composer.D() is true. For
        // example, titlu 2, enabled 16 and onClick 128 sum to 146, which matches mask 147 only if
        // the lowest bit is clear.
        if ((changed & 147) != 146 || !composer.D()) {
            M.H_2 themeColors = (M.H_2) composer.k(M.J.a);
            kotlin.Pair focusState = Theme.focusState(composer);
            v.k_2 interactionSource = (v.k_2) focusState.getFirst();
            boolean focused = (Boolean) focusState.getSecond();
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(LazyItemProvider.clip(b0.l_2.a, C.e_2.a(10)), focused ? themeColors.a : i0.u.f, i0.N_2.a);
            composer.W(438485312);
            // The action is rebuilt when enabled or onClick reads as changed, so a change in
            // either is captured in a new instance; otherwise the remembered instance is reused.
            boolean invalid = ((changed & 112) == 32) | ((changed & 896) == 256);
            Object remembered = composer.M();
            if (invalid || remembered == P.l_2.a) {
                remembered = new ConditionalAction(enabled, onClick, 1);
                composer.g0(remembered);
            }
            M3.a_2 clickAction = (M3.a_2) remembered;
            composer.p(false);
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(Theme.focusClickable(backgroundModifier, interactionSource, clickAction, null, composer, 0, 4), 18, 8);
            y0.F_2 measurePolicy = w.n_2.e(b0.b_2.m, false);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, measurePolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                P0.p_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.b0(A0.k_2.d, composer, materializedModifier);
            // The text color is themeColors.b when focused and s otherwise. Titlu's own bit group
            // (changed & 14) is forwarded together with the fixed bits 199680.
            n1_2.b(titlu, null, focused ? themeColors.b : themeColors.s, V0.n_2.z0(14), null, O0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 199680, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When a scope is present, it stores a PinOptionScope holding the original arguments and
        // flags, not the computed changed bits.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PinOptionScope(titlu, enabled, onClick, flags, 1);
        }
    }

    /**
     * Shows the PIN dialog for denumireResursa, with verifica, onDeblocat and onRenuntare as
     * callbacks. All dialog state lives in composer slots filled on the first pass.
     */
    public static final void PinDialog(String denumireResursa, M3.e_2 verifica, M3.a_2 onDeblocat, M3.a_2 onRenuntare, P.p_2 composer, int flags) {
        N3.k_2.f(verifica, "verifica");
        N3.k_2.f(onDeblocat, "onDeblocat");
        N3.k_2.f(onRenuntare, "onRenuntare");
        composer.Y(-338249621);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(denumireResursa) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(verifica) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(onDeblocat) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.h(onRenuntare) ? 2048 : 1024;
        }
        // Skips only when all four groups read unchanged: 2, 16, 128 and 1024 sum to 1170, and
        // mask 1171 also requires the lowest flag bit to be clear.
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            M.H_2 themeColors = (M.H_2) composer.k(M.J.a);
            Object scopeHolder = composer.M();
            P.S_2 empty = P.l_2.a;
            // The coroutine scope comes from the remembered P.w_2, or from one made through
            // P0.p_2.C when the slot is empty. Its m field is the scope passed to
            // PinScreenContent.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w_2) (scopeHolder == empty ? P0.p_2.C(P.d_2.C(composer), composer) : scopeHolder)).m;
            composer.W(-337451289);
            Object pinHolder = composer.M();
            P.S_2 policy = P.S_2.r;
            if (pinHolder == empty) {
                // The starting state is an empty PIN, busy and error false, and attempts 0. The
                // PIN, busy and error states share policy P.S_2.r, and each later slot is read
                // through A0.z_2.m with its own key.
                pinHolder = P.d_2.R("", policy);
                composer.g0(pinHolder);
            }
            P.Y_2 pin = (P.Y_2) pinHolder;
            Object busyHolder = A0.z_2.m(-337449558, composer, false);
            if (busyHolder == empty) {
                busyHolder = P.d_2.R(Boolean.FALSE, policy);
                composer.g0(busyHolder);
            }
            P.Y_2 busy = (P.Y_2) busyHolder;
            Object errorHolder = A0.z_2.m(-337447862, composer, false);
            if (errorHolder == empty) {
                errorHolder = P.d_2.R(Boolean.FALSE, policy);
                composer.g0(errorHolder);
            }
            P.Y_2 error = (P.Y_2) errorHolder;
            Object attemptsHolder = A0.z_2.m(-337446071, composer, false);
            if (attemptsHolder == empty) {
                attemptsHolder = P.d_2.P(0);
                composer.g0(attemptsHolder);
            }
            c0_2 attempts = (c0_2) attemptsHolder;
            Object focusHolder = A0.z_2.m(-337444315, composer, false);
            if (focusHolder == empty) {
                focusHolder = A0.z_2.l(composer);
            }
            g0.n_2 focusRequester = (g0.n_2) focusHolder;
            composer.p(false);
            composer.W(-337414838);
            // onRenuntare's group spans bits 1024 to 4096, and only a reading of exactly 2048
            // rebuilds the ClickAction, which also captures busy.
            boolean invalid = (changed & 7168) == 2048;
            Object dismissHolder = composer.M();
            if (invalid || dismissHolder == empty) {
                dismissHolder = new ClickAction(onRenuntare, busy, 0);
                composer.g0(dismissHolder);
            }
            M3.a_2 onDismiss = (M3.a_2) dismissHolder;
            composer.p(false);
            PinScreenContent content = new PinScreenContent(onRenuntare, themeColors, (runtime.MutableState) busy, (runtime.MutableState) pin, (runtime.MutableState) error, denumireResursa, focusRequester, coroutineScope, verifica, onDeblocat, attempts);
            // The content is wrapped by X.f_2.b under key 384245620 and shown with onDismiss, with
            // 384 and 2 passed as fixed flags.
            ContinueRow.dialog(onDismiss, null, X.f_2.b(384245620, content, composer), composer, 384, 2);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-337293555);
            Object effectHolder = composer.M();
            if (effectHolder == empty) {
                // The effect object is created once, when its slot is empty. P.d_2.f then runs it
                // keyed on kotlin.Unit, a key that never changes between calls.
                effectHolder = new app.livetv.CacheClearJob(focusRequester, null);
                composer.g0(effectHolder);
            }
            M3.e_2 focusEffect = (M3.e_2) effectHolder;
            composer.p(false);
            P.d_2.f(focusEffect, composer, unit);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteContentLambda(denumireResursa, verifica, onDeblocat, onRenuntare, flags);
        }
    }

    /**
     * Unboxes the Boolean held by state, so a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException. appendDigit and deleteDigit call it on busy.
     */
    public static final boolean isFilled(P.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws label as 17-size text in a 92 by 46 box with corner 12. Bit 4 of defaults substitutes
     * b0.l_2.a for modifier, and bit 8 substitutes false for selected.
     */
    public static final void keyButton(String label, boolean enabled, b0.o_2 modifier, boolean selected, M3.a_2 onClick, P.p_2 composer, int flags, int defaults) {
        int changed;
        long background;
        long textColor;
        composer.Y(961901004);
        if ((flags & 6) == 0) {
            changed = (composer.f(label) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.g(enabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        b0.o_2 currentModifier;
        if (modifierDefault != 0) {
            changed |= 384;
            currentModifier = modifier;
        } else if ((flags & 384) == 0) {
            currentModifier = modifier;
            changed |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            changed |= 3072;
        } else if ((flags & 3072) == 0) {
            changed |= composer.g(selected) ? 2048 : 1024;
        }
        // onClick uses group 24576, which reads 16384 when changed and 8192 when not.
        int allChanged = (flags & 24576) == 0 ? changed | (composer.h(onClick) ? 16384 : 8192) : changed;
        // 9362 is the sum of the unchanged bits 2, 16, 128, 1024 and 8192.
        if ((allChanged & 9363) != 9362 || !composer.D()) {
            // Defaults are applied only inside the body; when the body is skipped, currentModifier
            // keeps the value that was passed in.
            if (modifierDefault != 0) {
                currentModifier = b0.l_2.a;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            M.H_2 themeColors = (M.H_2) composer.k(M.J.a);
            kotlin.Pair focusState = Theme.focusState(composer);
            v.k_2 interactionSource = (v.k_2) focusState.getFirst();
            boolean focused = (Boolean) focusState.getSecond();
            // The background is chosen in this order: disabled, then focused, then selected, then
            // plain. For example, an enabled, unfocused, selected key gets i0.u.c(0.22f,
            // themeColors.a).
            if (!enabled) {
                background = i0.u.c(0.06f, themeColors.q);
            } else if (focused) {
                background = themeColors.a;
            } else if (selected) {
                background = i0.u.c(0.22f, themeColors.a);
            } else {
                background = i0.u.c(0.1f, themeColors.q);
            }
            // The text color ignores selected: it is 0.4 of s when disabled, b when focused and q
            // otherwise.
            if (!enabled) {
                textColor = i0.u.c(0.4f, themeColors.s);
            } else if (focused) {
                textColor = themeColors.b;
            } else {
                textColor = themeColors.q;
            }
            // The size is set before clipping, so the clip, background and border all follow the
            // 92 by 46 box. The border is width 2 in themeColors.a when focused and width 0 in
            // i0.u.f otherwise.
            b0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(currentModifier, 92, 46);
            b0.o_2 borderedModifier = V0.n_2.Y(androidx.compose.foundation.a_2.b(LazyItemProvider.clip(sizedModifier, C.e_2.a(12.0f)), background, i0.N_2.a), focused ? 2.0f : 0.0f, focused ? themeColors.a : i0.u.f, C.e_2.a(12.0f));
            composer.W(724060288);
            // As in pinOption, the ConditionalAction is rebuilt when enabled (group 112) or
            // onClick (group 57344) reads as changed.
            boolean invalid = ((allChanged & 112) == 32) | ((allChanged & 57344) == 16384);
            Object remembered = composer.M();
            if (invalid || remembered == P.l_2.a) {
                remembered = new ConditionalAction(enabled, onClick, 0);
                composer.g0(remembered);
            }
            M3.a_2 clickAction = (M3.a_2) remembered;
            composer.p(false);
            b0.o_2 clickableModifier = Theme.focusClickable(borderedModifier, interactionSource, clickAction, null, composer, 0, 4);
            y0.F_2 measurePolicy = w.n_2.e(b0.b_2.q, false);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.o_2 materializedModifier = b0.a_2.d(composer, clickableModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, measurePolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                P0.p_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.b0(A0.k_2.d, composer, materializedModifier);
            n1_2.b(label, null, textColor, V0.n_2.z0(17), null, O0.z_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (allChanged & 14) | 199680, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // ParamsLambda receives the original flags and defaults, together with currentModifier
            // and selected as they stand at this point.
            scope.d = new ParamsLambda(label, enabled, currentModifier, selected, onClick, flags, defaults);
        }
    }

    /**
     * Appends c only while busy is false and the PIN is shorter than 8 characters, and clears
     * error on each append. For example, "1234567" plus '8' gives "12345678", after which further
     * digits are ignored.
     */
    public static final void appendDigit(char c, P.Y_2 busy, P.Y_2 pin, P.Y_2 error) {
        if (!isFilled(busy) && ((String) pin.getValue()).length() < 8) {
            pin.setValue((String) pin.getValue() + c);
            error.setValue(Boolean.FALSE);
        }
    }

    /**
     * While busy is false and the PIN is not empty, replaces the PIN with T3.l_2.t0(1, pin) and
     * clears error. An empty PIN leaves error as it is.
     */
    public static final void deleteDigit(P.Y_2 busy, P.Y_2 pin, P.Y_2 error) {
        if (!isFilled(busy) && ((String) pin.getValue()).length() != 0) {
            pin.setValue(T3.l_2.t0(1, (String) pin.getValue()));
            error.setValue(Boolean.FALSE);
        }
    }
}
