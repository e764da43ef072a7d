/*
 * Turns one argument into a call on a stored target, with kind choosing how the argument is read
 * and which target method runs. Except for kinds 21 and 23, the argument is unboxed from a Number
 * as an index, the element at that index is read from source, and that element, sometimes with the
 * boxed index, goes to the target, whose result is returned. Kind 21 passes the argument's c
 * result, taken with source, to the target's X and returns Unit; kind 23 sets source as the
 * target's position provider, calls m() and returns a new Z0.h_2.
 */
package app.live;

import A0.J;

import kotlin.Unit;

import app.activation.NavLambda;

import app.content.ItemMapper;

import androidx.compose.runtime.DisposableEffectScope;

import app.loaders.RouteBuilderLambda;

import Z0.v_2;
import Z0.y_2;

import java.util.ArrayList;
import java.util.List;

/** Single-argument function; {@code kind} selects which mapping it performs on its argument. */
public final class DelegatingFunction extends N3.l_2 implements M3.c_2 {
    /**
     * Values 0 to 28 pick a case; any other value, negatives included, falls to the default, which
     * acts like kind 1.
     */
    public final int kind;
    /**
     * A List for the index kinds, which must be an ArrayList for kinds 3, 6, 16 and 20, a b0.o_2
     * for kind 21, or a y_2 for kind 23; a mismatch shows only as a ClassCastException inside a.
     */
    public final Object source;
    /**
     * Its type also follows kind: KeySelector for kind 1 and the default, RouteBuilderLambda for
     * 14, 15, 16, 18 and 20, and Function1 for 17, 22 and 28.
     */
    public final Object target;

    /**
     * Arguments come as target, kind, source; both objects are typed Object, so swapping them
     * compiles and fails only when a runs.
     */
    public DelegatingFunction(Object target, int kind, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a(Object arg) {
        // A null arg fails with NullPointerException on unboxing, and an index outside 0 to size
        // minus one makes get throw IndexOutOfBoundsException.
        switch (this.kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                // Only the element reaches the NavLambda; the index is dropped.
                return ((NavLambda) this.target).invoke(item);
            }
            case 1: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                // With source ["a", "b"] and arg 1, this calls target.i(1, "b"), boxed index
                // first, and returns its result unchanged.
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 2: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((ItemMapper) this.target).a(item);
            }
            case 3: {
                int index = ((Number) arg).intValue();
                // The ArrayList cast rejects other List types that kinds 4 and 5 would accept.
                Object item = ((ArrayList) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 4: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 5: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 6: {
                int index = ((Number) arg).intValue();
                Object item = ((ArrayList) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 7: {
                int index = ((Number) arg).intValue();
                Object item = ((java.util.List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 8: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 9: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 10: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 11: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 12: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 13: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 14: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((RouteBuilderLambda) this.target).invoke(item);
            }
            case 15: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((RouteBuilderLambda) this.target).invoke(item);
            }
            case 16: {
                int index = ((Number) arg).intValue();
                Object item = ((ArrayList) this.source).get(index);
                return ((RouteBuilderLambda) this.target).invoke(item);
            }
            case 17: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                // Any Kotlin Function1 can be the target; its result is returned as is.
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 18: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((RouteBuilderLambda) this.target).invoke(item);
            }
            case 19: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 20: {
                int index = ((Number) arg).intValue();
                Object item = ((ArrayList) this.source).get(index);
                return ((RouteBuilderLambda) this.target).invoke(item);
            }
            case 21: {
                // No index here: the argument itself must be a b0.o_2, and only the effect on the
                // target matters, since Unit is returned.
                b0.o_2 modifier = ((b0.o_2) arg).c((b0.o_2) this.source);
                ((J) this.target).X(modifier);
                return Unit.INSTANCE;
            }
            case 22: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 23: {
                // The scope is cast but otherwise unused.
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                v_2 popupLayout = (v_2) this.target;
                popupLayout.setPositionProvider((y_2) this.source);
                popupLayout.m();
                // A fresh object is built on every call.
                return new Z0.h_2();
            }
            case 24: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 25: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 26: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 27: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
            case 28: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            default: {
                // An unexpected kind value runs this branch without error as long as the target is
                // a KeySelector.
                int index = ((Number) arg).intValue();
                Object item = ((List) this.source).get(index);
                return ((KeySelector) this.target).i(Integer.valueOf(index), item);
            }
        }
    }
}
