package app.ui.screen;

import M.n1_2;
import common.CaptionLambda;
import kotlin.jvm.internal.Intrinsics;
import app.pin.StateSetterLambda;
import app.pin.Theme;

public abstract class BrowseScreenKt {

	public static final HomeTab stateObject(P.Y_2 state) {
		return (HomeTab) state.getValue();
	}

	public static final int stateInt(P.Y_2 state) {
		return ((Number) state.getValue()).intValue();
	}

	public static final void labeledTextItem(String title, String subtitle, boolean selected, b0.o_2 modifier, M3.a_2 onClick, P.p_2 composer, int changed) {
		composer.Y(-1914060067);
		int dirty = changed;
		// Each parameter owns a two-bit slot in changed; when the caller left it at zero the slot
		// is filled here by comparing against the slot table, setting the "changed" value (4, 32,
		// 256 ...) or the "same" value (2, 16, 128 ...).
		if ((changed & 6) == 0) {
			dirty |= (composer.f(title) ? 4 : 2);
		}
		if ((changed & 0x30) == 0) {
			dirty |= (composer.f(subtitle) ? 32 : 16);
		}
		if ((changed & 0x180) == 0) {
			dirty |= (composer.g(selected) ? 256 : 128);
		}
		if ((changed & 0xc00) == 0) {
			dirty |= (composer.f(modifier) ? 2048 : 1024);
		}
		if ((changed & 0x6000) == 0) {
			dirty |= (composer.h(onClick) ? 16384 : 8192);
		}
		// Skip redraw only when every parameter's two-bit slot reads "unchanged" and the composer
		// allows skipping; 0x2493 masks the low bit of each of the five slots plus the
		// forced-recompose bit, and 9362 is the pattern where all five are static.
		if ((dirty & 0x2493) == 9362 && composer.D()) {
			composer.Q();
		} else {
			kotlin.Pair interaction = Theme.focusInteraction(composer);
			v.k_2 interactionSource = (v.k_2) interaction.getFirst();
			boolean interacting = (Boolean) interaction.getSecond();
			composer.W(-883220949);
			// The focus flag is remembered once per call site, so it survives recomposition; a
			// fresh false would be created on every pass otherwise.
			Object rememberedState = composer.M();
			P.S_2 empty = P.l_2.a;
			if (rememberedState == empty) {
				rememberedState = P.d_2.R(Boolean.FALSE, P.S_2.r);
				composer.g0(rememberedState);
			}
			P.Y_2 focusedState = (P.Y_2) rememberedState;
			composer.p(false);
			// highlighted while interacting or focused
			boolean highlighted = interacting || (Boolean) focusedState.getValue();
			b0.o_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
					0.0F, 0.0F, 0.0F, 3, 7), 1.0F), 33);
			composer.W(-883215778);
			// The focus callback is remembered too, so the same instance is handed to the focus
			// modifier each pass and the modifier chain stays equal between recompositions.
			Object rememberedCallback = composer.M();
			if (rememberedCallback == empty) {
				rememberedCallback = new StateSetterLambda(3, focusedState);
				composer.g0(rememberedCallback);
			}
			M3.c_2 focusCallback = (M3.c_2) rememberedCallback;
			composer.p(false);
			b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(sized, focusCallback);
			b0.l_2 companion = b0.l_2.a;
			b0.o_2 shadow;
			if (highlighted) {
				C.d_2 shadowShape = C.e_2.a(7);
				long accent = ColorPalette.accent;
				shadow = V4.A_2.R(companion, 11, shadowShape, accent, accent, 4);
			} else {
				shadow = companion;
			}
			b0.o_2 withShadow = focusModifier.c(shadow);
			float corner = 7;
			b0.o_2 background = androidx.compose.foundation.a_2.b(V4.t_2.v(withShadow, C.e_2.a(corner)),
					highlighted ? i0.N_2.d(4280031506L) : selected ? i0.u.c(0.06F, i0.u.c) : i0.u.f, i0.N_2.a);
			float borderWidth = (float) 0.5;
			long borderColor;
			if (highlighted) {
				borderColor = ColorPalette.accent;
			} else if (selected) {
				borderColor = i0.u.c(0.08F, i0.u.c);
			} else {
				borderColor = i0.u.f;
			}
			// Shifting dirty right by 6 moves onClick's slot from bits 12-14 down to bits 6-8, the
			// position themedBox expects for its own third parameter.
			b0.o_2 clickable = Theme.themedBox(V0.n_2.Y(background, borderWidth, borderColor, C.e_2.a(corner)), interactionSource, onClick, null, composer, dirty >> 6 & 0x380, 4);
			float horizontalPadding = 11;
			b0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, 0.0F, 2);
			b0.f_2 centerVertically = b0.b_2.w;
			w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, centerVertically, composer, 48);
			int compositeKeyHash = composer.P_3;
			P.i0_2 localMap = composer.m();
			b0.o_2 materialized = b0.a_2.d(composer, padded);
			A0.j_2 nodeFactory = A0.k_2.b;
			// Node emission must follow this order: start, create or reuse the node, then set
			// measure policy, locals, composite hash and modifier before the children, and close
			// with p(true).
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			P.d_2.b0(A0.k_2.f, composer, rowPolicy);
			P.d_2.b0(A0.k_2.e, composer, localMap);
			A0.i_2 setHash = A0.k_2.g;
			// The composite hash is written only on first insertion or when it differs from the
			// stored value, to avoid rewriting an unchanged node.
			if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
				P0.p_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			P.d_2.b0(A0.k_2.d, composer, materialized);
			// dirty & 0xe passes title's slot through unchanged, because title is also the first
			// parameter of Title.
			IconsKt.Title(title, 15, highlighted ? ColorPalette.highlight : selected ? ColorPalette.foreground : ColorPalette.muted, null, composer, dirty & 0xe | 0x30);
			w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, horizontalPadding));
			// subtitle sits in bits 3-5 here, so dirty >> 3 & 0xe moves it to slot zero for the
			// text call.
			n1_2.b(subtitle, null, !highlighted && !selected ? ColorPalette.muted : ColorPalette.foreground, V0.n_2.z0(13), null, null, null, 0L, null, null,
					V0.n_2.z0(15), 2, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3126, 119794);
			composer.p(true);
		}
		// Registers a restart lambda holding the original changed value, so this item can
		// recompose alone when state it read changes; scope is null when nothing was read.
		P.m0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ContentUiLambda(title, subtitle, selected, modifier, onClick, changed);
		}
	}

	public static final void captionText(String title, boolean selected, M3.a_2 onClick, P.p_2 composer, int changed) {
		composer.Y(-178770475);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= (composer.f(title) ? 4 : 2);
		}
		if ((changed & 0x30) == 0) {
			dirty |= (composer.g(selected) ? 32 : 16);
		}
		if ((changed & 0x180) == 0) {
			dirty |= (composer.h(onClick) ? 256 : 128);
		}
		// Three parameter slots: 0x93 checks the low bits of title, selected and onClick plus the
		// forced bit, and 146 means all three are static.
		if ((dirty & 0x93) == 146 && composer.D()) {
			composer.Q();
		} else {
			kotlin.Pair interaction = Theme.focusInteraction(composer);
			v.k_2 interactionSource = (v.k_2) interaction.getFirst();
			boolean interacting = (Boolean) interaction.getSecond();
			composer.W(1987118286);
			Object rememberedState = composer.M();
			P.S_2 empty = P.l_2.a;
			if (rememberedState == empty) {
				rememberedState = P.d_2.R(Boolean.FALSE, P.S_2.r);
				composer.g0(rememberedState);
			}
			P.Y_2 focusedState = (P.Y_2) rememberedState;
			composer.p(false);
			boolean highlighted = interacting || (Boolean) focusedState.getValue();
			long textColor = highlighted ? ColorPalette.foreground : selected ? ColorPalette.highlight : ColorPalette.faint;
			long fontSize = V0.n_2.y0(11.5);
			kotlin.Lazy fontFamily = IconsKt.fontFamily;
			long letterSpacing = V0.n_2.D0(0.16F, 8589934592L);
			J0.J textStyle = IconsKt.lnumStyle();
			b0.l_2 companion = b0.l_2.a;
			composer.W(1987127553);
			Object rememberedCallback = composer.M();
			if (rememberedCallback == empty) {
				rememberedCallback = new StateSetterLambda(13, focusedState);
				composer.g0(rememberedCallback);
			}
			M3.c_2 focusCallback = (M3.c_2) rememberedCallback;
			composer.p(false);
			b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(companion, focusCallback);
			float corner = 4;
			n1_2.b(title,
					androidx.compose.foundation.layout.a_2.i(Theme.themedBox(V0.n_2.Y(androidx.compose.foundation.a_2.b(V4.t_2.v(focusModifier,
					C.e_2.a(corner)), highlighted ? i0.u.c(0.18F, ColorPalette.accent) : i0.u.f, i0.N_2.a), (float) 0.5,
					highlighted ? ColorPalette.highlight : i0.u.f, C.e_2.a(corner)), interactionSource, onClick, null, composer, dirty & 0x380, 4), 12, 8), textColor, fontSize, null,
					null, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0xe | 0xc00, 3072, 57200);
		}
		P.m0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new CaptionLambda(title, selected, onClick, changed, 3);
		}
	}

	public static final void badgeLabel(String text, boolean selected, b0.o_2 modifier, M3.a_2 onClick, P.p_2 composer, int changed) {
		composer.Y(-1602982448);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= (composer.f(text) ? 4 : 2);
		}
		if ((changed & 0x30) == 0) {
			dirty |= (composer.g(selected) ? 32 : 16);
		}
		if ((changed & 0x180) == 0) {
			dirty |= (composer.f(modifier) ? 256 : 128);
		}
		if ((changed & 0xc00) == 0) {
			dirty |= (composer.h(onClick) ? 2048 : 1024);
		}
		// Four slots: 0x493 checks the low bit of each, and 1170 means text, selected, modifier
		// and onClick are all unchanged.
		if ((dirty & 0x493) == 1170 && composer.D()) {
			composer.Q();
		} else {
			kotlin.Pair interaction = Theme.focusInteraction(composer);
			v.k_2 interactionSource = (v.k_2) interaction.getFirst();
			boolean interacting = (Boolean) interaction.getSecond();
			composer.W(333898763);
			Object rememberedState = composer.M();
			P.S_2 empty = P.l_2.a;
			if (rememberedState == empty) {
				rememberedState = P.d_2.R(Boolean.FALSE, P.S_2.r);
				composer.g0(rememberedState);
			}
			P.Y_2 focusedState = (P.Y_2) rememberedState;
			composer.p(false);
			boolean highlighted = interacting || (Boolean) focusedState.getValue();
			b0.o_2 wrapped = androidx.compose.foundation.layout.a_2.m(modifier);
			composer.W(333903870);
			Object rememberedCallback = composer.M();
			if (rememberedCallback == empty) {
				rememberedCallback = new StateSetterLambda(9, focusedState);
				composer.g0(rememberedCallback);
			}
			M3.c_2 focusCallback = (M3.c_2) rememberedCallback;
			composer.p(false);
			b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(wrapped, focusCallback);
			float corner = 3;
			b0.o_2 clipped = V4.t_2.v(focusModifier, C.e_2.b(corner, corner));
			long backgroundColor = highlighted ? i0.u.c(0.14F, ColorPalette.accent) : i0.u.f;
			R2.O_2 rectangle = i0.N_2.a;
			b0.o_2 padded = androidx.compose.foundation.layout.a_2.j(Theme.themedBox(androidx.compose.foundation.a_2.b(clipped, backgroundColor,
					rectangle), interactionSource, onClick, null, composer, dirty >> 3 & 0x380, 4), highlighted ? (float) 7 : 1, 0.0F, 2);
			w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
			int compositeKeyHash = composer.P_3;
			P.i0_2 localMap = composer.m();
			b0.o_2 materialized = b0.a_2.d(composer, padded);
			A0.j_2 nodeFactory = A0.k_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			P.d_2.b0(A0.k_2.f, composer, columnPolicy);
			P.d_2.b0(A0.k_2.e, composer, localMap);
			A0.i_2 setHash = A0.k_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
				P0.p_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			P.d_2.b0(A0.k_2.d, composer, materialized);
			long labelColor = highlighted ? ColorPalette.foreground : selected ? ColorPalette.highlight : ColorPalette.muted;
			long fontSize = V0.n_2.z0(11);
			kotlin.Lazy fontFamily = IconsKt.fontFamily;
			long letterSpacing = V0.n_2.D0(0.18F, 8589934592L);
			b0.l_2 companion = b0.l_2.a;
			n1_2.b(text, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 5, 1), labelColor, fontSize, null, null, null, letterSpacing, null,
					null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 0, 130928);
			// underline below the label
			w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
					1.0F), 1), highlighted ? ColorPalette.highlight : selected ? ColorPalette.accent : i0.u.f, rectangle), composer, 0);
			composer.p(true);
		}
		P.m0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new BadgeLambda(text, selected, modifier, onClick, changed, 1);
		}
	}
}
