/*
 * Provides four composable content lambdas, picked by kind and each called with a composer and an
 * int of change flags. Kind 0 draws a button whose enabled state comes from the owner state. Kind
 * 1 draws a panel for a stream group with its name, a hint and one focusable row per label and
 * action pair. Kind 2 draws a navigation bar, and any other kind draws one settings item.
 * Remembered objects are built only when the composer returns the empty-slot marker, then stored
 * with g0, so recompositions reuse them.
 */
package app.pin;

import M.n1_2;
import M.o0_2;

import P.i0_2;

import actions.StateAction;

import androidx.compose.runtime.MutableState;

import app.i18n.Strings;

import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.livetv.RetryCoroutine;
import app.livetv.StreamGroup;

import app.loaders.LazyItemProvider;
import app.loaders.NavigationBarContent;

import app.settings.SettingsComponents;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object owner;

    /**
     * owner and items depend on kind: a MutableState and the state for StateAction in kind 0, a
     * StreamGroup and a list of Pair values in kind 1, enum entries and a P.c0_2 in kind 2, and a
     * g0.n_2 value and a Function0 otherwise.
     */
    public final Object items;

    public ContentLambda(Object obj, int i, Object items) {
        this.kind = i;
        this.owner = obj;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.S_2 emptySlot = P.l_2.a;
        b0.l_2 modifierCompanion = b0.l_2.a;
        Unit unit = Unit.INSTANCE;
        final Object items = this.items;
        final Object ownerRef = this.owner;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the change flags equal 2 and composer.D() is true, only
                // composer.Q() is called and nothing is drawn. The other three branches use the
                // same test, case 1 in inverted form.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The button is enabled only when b_2.s returns false for the owner state.
                    boolean z = !android.support.v4.media.session.b_2.s((MutableState) ownerRef);
                    composer.W(-1328851223);
                    // The StateAction is built only when composer.M() returns the empty-slot
                    // marker P.l_2.a, and then stored with g0, so the same click action is reused
                    // across recompositions.
                    Object o = composer.M();
                    if (o == emptySlot) {
                        o = new StateAction(1, (runtime.MutableState) items);
                        composer.g0(o);
                    }
                    Function0 onClick = (Function0) o;
                    composer.p(false);
                    app.ui.text.ButtonKt.Button(onClick, null, z, null, null, null, null, null, null, CachedChannels.buttonContent, composer, 805306374, 506);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    M.H_2 themeColors = (M.H_2) composer2.k(M.J.a);
                    composer2.W(570698263);
                    Object o2 = composer2.M();
                    // The g0.n_2 focus value and the RetryCoroutine are cached the same way. The
                    // coroutine is handed to P.d_2.f together with the stream group.
                    g0.n_2 focusRequester = (g0.n_2) (o2 == emptySlot ? A0.z_2.l(composer2) : o2);
                    Object o0 = A0.z_2.m(570701001, composer2, false);
                    if (o0 == emptySlot) {
                        o0 = new RetryCoroutine(focusRequester, null);
                        composer2.g0(o0);
                    }
                    Function2 effect = (Function2) o0;
                    composer2.p(false);
                    StreamGroup streamGroup = (StreamGroup) ownerRef;
                    P.d_2.f(effect, composer2, streamGroup);
                    b0.o_2 a3 = LazyItemProvider.clip(modifierCompanion, C.e_2.a(18));
                    long j = themeColors.p_3;
                    androidx.compose.ui.graphics.Shape shape = i0.N_2.a;
                    b0.o_2 p_f = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a3,
                            j, shape), 22), 420);
                    w.b_2 arrangement = w.i_2.a;
                    w.v_2 columnMeasurePolicy = w.t_2.a(new w.f_2(8), b0.b_2.y, composer2, 6);
                    // The column's measure policy, local map and modifier are written through the
                    // A0.k_2 setters. The hash step runs only when composer2.O is true or the
                    // stored value differs from compositeKeyHash.
                    int compositeKeyHash = composer2.P_3;
                    i0_2 localMap = composer2.m();
                    b0.o_2 d = b0.a_2.d(composer2, p_f);
                    A0.l_2.a.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.b0(A0.k_2.f, composer2, columnMeasurePolicy);
                    P.d_2.b0(A0.k_2.e, composer2, localMap);
                    A0.i_2 applier = A0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash)) {
                        P0.p_2.K(compositeKeyHash, composer2, compositeKeyHash, applier);
                    }
                    P.d_2.b0(A0.k_2.d, composer2, d);
                    long j2 = i0.u.c;
                    long titleSize = V0.n_2.z0(20);
                    O0.z_2 titleWeight = O0.z_2.u;
                    n1_2.b(streamGroup.name, null, j2, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    List list = Strings.supportedLanguages;
                    String editHint = Strings.get("ch_edit");
                    long hintSize = V0.n_2.z0(13);
                    n1_2.b(editHint, null, themeColors.s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    w.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    composer2.W(-393482415);
                    // Rows are walked with a running index; if that index ever goes negative,
                    // CollectionsKt.throwIndexOverflow throws before the row is drawn.
                    ListIterator itr = ((java.util.List) items).listIterator(0);
                    int i2 = 0;
                    while (true) {
                        ListIterator iterator = itr;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object e = iterator.next();
                        int i5 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) e;
                        String str = (String) pair.getFirst();
                        Function0 function0 = (Function0) pair.getSecond();
                        // Each row gets its own interaction source and focus flag, so text colour
                        // and background follow that row alone. When focused it uses themeColors.b
                        // and themeColors.a; otherwise it uses i0.u.c text on a background
                        // computed by i0.u.c from 0.06 and that colour.
                        Pair focusPair = Theme.focusInteraction(composer2);
                        v.k_2 interactionSource = (v.k_2) focusPair.getFirst();
                        boolean booleanValue = ((Boolean) focusPair.getSecond()).booleanValue();
                        long j3 = booleanValue ? themeColors.b : i0.u.c;
                        long itemTextSize = V0.n_2.z0(15);
                        O0.z_2 b3 = O0.z_2.t;
                        b0.o_2 p_f2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        float f = 12;
                        b0.o_2 clipped = LazyItemProvider.clip(p_f2, C.e_2.a(f));
                        long background;
                        if (booleanValue) {
                            background = themeColors.a;
                        } else {
                            background = i0.u.c(0.06f, i0.u.c);
                        }
                        // the first row also takes the focus requester
                        b0.o_2 b2 = androidx.compose.foundation.a_2.b(clipped, background, shape)
                                .c(i2 == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester) : modifierCompanion);
                        // The row's action from the pair is wired through Theme.focusClickable,
                        // and the text gets padding of 16 and 12. Only the row with index 0
                        // carries the focus value.
                        n1_2.b(str, androidx.compose.foundation.layout.a_2.i(Theme.focusClickable(b2, interactionSource, function0, null, composer2, 0, 4), 16, f), j3, itemTextSize, null, b3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                        i2 = i5;
                    }
                    composer2.p(false);
                    composer2.p(true);
                    return unit;
                }
                composer2.Q();
                return unit;
            }
            case 2: {
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The focus colour is read from ThemeKt's composition local, and its raw long
                    // goes to NavigationBarContent along with the enum entries in owner and items.
                    long j4 = ((i0.u) composer3.k(ThemeKt.getFocusColorLocal())).a;
                    o0_2.a(null, 0L, 0L, 0.0f, null, X.f_2.b(-1501759985, new NavigationBarContent((kotlin.enums.EnumEntries) ownerRef, (P.c0_2) items, j4), composer3), composer3, 196608);
                }
                return unit;
            }
            default: {
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    List list2 = Strings.supportedLanguages;
                    // Shows the localized manage_categories label with a › marker. The owner's
                    // g0.n_2 value is attached through focus a_2.b, and items is passed as the
                    // item's Function0.
                    SettingsComponents.settingsItem(Strings.get("manage_categories"), "\u203a", androidx.compose.ui.focus.a_2.b(modifierCompanion, (g0.n_2) ownerRef), false, (Function0) items, composer4, 48, 8);
                }
                return unit;
            }
        }
    }
}
