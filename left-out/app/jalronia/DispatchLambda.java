/*
 * Implements a one-argument Kotlin function whose body is chosen per instance by an integer
 * switch, so a single class serves cases 0 to 24 plus a default. Each case casts the argument and
 * the two captured objects to the types it expects. Because nothing checks that the variant
 * matches the captured types, a wrong pairing fails with ClassCastException. Cases 0 to 4 share
 * one list-lookup body. Cases 5, 6, 7 and 24 place content within a placement scope. Cases 9, 11,
 * 13 and 22 change the captured owner and return a new g0_2 built over it. The default case
 * removes an entry. The other cases forward to unshown helpers.
 */
package app.jalronia;

import B0.H0_2;
import B0.g0_2;
import B0.t1_2;

import P.R0_2;
import P.S0_2;
import P.Y_2;

import android.view.View;

import i0.U_2;
import i0.V_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.p0_2;
import q.q0_2;
import q.s0_2;
import q.t0_2;
import q.u0_2;

import r.o0_2;

import t.V0_2;
import t.l0_2;

import w.n0_2;

/**
 * Single-argument lambda shared by several call sites; {@link #variant} selects the body.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the case in invoke. Any value above 24 runs the default branch.
     */
    public final int variant;
    /**
     * Its type depends on variant, and invoke casts it without checking first.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, variant, second, which differs from the field order.
     * super(1) records an arity of one for Kotlin's Lambda.
     */
    public DispatchLambda(Object first, int variant, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Cases 0 to 4 are identical. arg must be a Number, and the index must be
                    // inside second's bounds or List.get throws. For example, arg 2 passes (2,
                    // list[2]) to first.i.
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object element = ((List) second).get(index);
                    return ((P4.b_2) first).i(boxedIndex, element);
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object element = ((List) second).get(index);
                    return ((P4.b_2) first).i(boxedIndex, element);
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object element = ((List) second).get(index);
                    return ((P4.b_2) first).i(boxedIndex, element);
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object element = ((List) second).get(index);
                    return ((P4.b_2) first).i(boxedIndex, element);
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object element = ((List) second).get(index);
                    return ((P4.b_2) first).i(boxedIndex, element);
                }
            case 5:
                {
                    y0.O_2 scope = (y0.O_2) arg;
                    // The layer block taken from second is passed with the placeable in first to
                    // O_2.h. Case 6 does the same with second's P instead.
                    Function1 layerBlock = ((i0.o_2) second).z;
                    y0.O_2.h(scope, (y0.P_2) first, layerBlock);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    y0.O_2 scope = (y0.O_2) arg;
                    f0.i_2 layer = ((U_2) second).P;
                    y0.O_2.h(scope, (y0.P_2) first, layer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    y0.O_2 scope = (y0.O_2) arg;
                    // zIndex is read from second's c each time the lambda runs, so placement uses
                    // the current value.
                    float zIndex = ((p.u) second).c.k();
                    y0.P_2 placeable = (y0.P_2) first;
                    // The position is packed from (0, 0), then shifted by the placeable's q_3
                    // through V0.h_2.c. O_2.a runs on the scope before b0 is called.
                    long position = B3.I.f(0, 0);
                    y0.O_2.a(scope, placeable);
                    placeable.b0(V0.h_2.c(position, placeable.q_3), zIndex, null);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    q0_2 segment = (q0_2) arg;
                    p.m_2 transitionScope = (p.m_2) first;
                    Object initialState = segment.b();
                    n.y_2 sizeMap = transitionScope.d;
                    R0_2 initialSizeState = (R0_2) sizeMap.e(initialState);
                    // A size absent from the map counts as 0L, for both the initial and the target
                    // state.
                    long initialSize = initialSizeState != null ? ((V0.j_2) initialSizeState.getValue()).a : 0L;
                    R0_2 targetSizeState = (R0_2) sizeMap.e(segment.c());
                    long targetSize = 0L;
                    if (targetSizeState != null) {
                        targetSize = ((V0.j_2) targetSizeState.getValue()).a;
                    }
                    // If second's b holds a size transform, its b is asked for a spec from the
                    // initial and target sizes. Either a null transform or a null answer falls
                    // back to q.d_2.k(0.0F, null, 7).
                    p.L_2 sizeTransform = (p.L_2) ((p.l_2) second).b.getValue();
                    q.B_2 spec;
                    if (sizeTransform != null) {
                        V0.j_2 from = new V0.j_2(initialSize);
                        V0.j_2 to = new V0.j_2(targetSize);
                        spec = (q.B_2) sizeTransform.b.i(from, to);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = q.d_2.k(0.0F, null, 7);
                    return spec;
                }
            case 9:
                {
                    q.J owner = (q.J) first;
                    R.d_2 entries = owner.a;
                    q.G_2 entry = (q.G_2) second;
                    // Adds entry through owner.a.b and sets owner.b to TRUE, then returns a g0_2
                    // coded 12 over owner and entry.
                    entries.b(entry);
                    Boolean active = Boolean.TRUE;
                    owner.b.setValue(active);
                    return new g0_2(owner, 12, entry);
                }
            case 10:
                {
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    // Launches the t0_2 block in first's scope with UNDISPATCHED start, so it runs
                    // on the calling thread until its first suspension. Returns a fresh O2.v_2(2).
                    t0_2 block = new t0_2((u0_2) second, null);
                    W3.A_2.t((kotlinx.coroutines.CoroutineScope) first, null, start, block, 1);
                    return new O2.v_2(2);
                }
            case 11:
                {
                    u0_2 parent = (u0_2) first;
                    Z.s_2 children = parent.j;
                    u0_2 child = (u0_2) second;
                    // Adds child to parent.j, then returns a g0_2 coded 13 over the pair.
                    children.add(child);
                    return new g0_2(parent, 13, child);
                }
            case 12:
                {
                    // Changes nothing; it only wraps first and second in a g0_2 coded 14.
                    return new g0_2((u0_2) first, 14, (p0_2) second);
                }
            case 13:
                {
                    u0_2 parent = (u0_2) first;
                    Z.s_2 entries = parent.i;
                    s0_2 entry = (s0_2) second;
                    // Works like case 11 but uses list i and code 15.
                    entries.add(entry);
                    return new g0_2(parent, 15, entry);
                }
            case 14:
                {
                    // The cause goes to first.a first, then to owner.o.m with false. Only after
                    // both calls are the pending elements drained.
                    Throwable cause = (Throwable) arg;
                    ((f0.i_2) first).a(cause);
                    D2.b_2 owner = (D2.b_2) second;
                    ((Y3.g_2) owner.o).m(cause, false);
                    Unit handled;
                    // Drain every pending element, handing each one the failure.
                    do {
                        // The loop stops when Y3.n_2.a yields null. Each non-null element is
                        // passed with the cause to q1.F_2.n.i.
                        Object element = Y3.n_2.a(((Y3.g_2) owner.o).c());
                        if (element != null) {
                            q1.F_2.n.i(element, cause);
                            handled = Unit.INSTANCE;
                        } else {
                            handled = null;
                        }
                    } while (handled != null);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    A0.L_2 scope = (A0.L_2) arg;
                    // scope.a() runs before P0.p_2.t. Cases 15 and 16 differ only in what they
                    // pass: i0.H_2's a, or an i0.i_2 directly.
                    scope.a();
                    P0.p_2.t(scope, ((i0.H_2) first).a, (V_2) second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    A0.L_2 scope = (A0.L_2) arg;
                    scope.a();
                    P0.p_2.t(scope, (i0.i_2) first, (V_2) second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    v.i_2 node = (v.i_2) second;
                    ((v.k_2) first).c(node);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ((t.b_2) first).a.n((t.i_2) second);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    u0.q_2 change = (u0.q_2) arg;
                    v0.c_2 tracker = (v0.c_2) first;
                    // The change is recorded in the tracker before velocity is read, so the newest
                    // input is counted.
                    V0.n_2.W(tracker, change);
                    S0_2 configurationLocal = H0_2.q;
                    l0_2 node = (l0_2) second;
                    // The maximum velocity comes from the configuration local H0_2.q resolved at
                    // node, and the same value is used for both axes.
                    float maxVelocity = ((t1_2) A0.g_2.i(node, configurationLocal)).d();
                    long velocityLimit = V0.q_2.V(maxVelocity, maxVelocity);
                    // Both components must be strictly positive. Otherwise the message is built
                    // and the branch ends in throw null, so it never falls through to the reads
                    // below.
                    if (!(V0.p_2.b(velocityLimit) > 0.0F) || !(V0.p_2.c(velocityLimit) > 0.0F)) {
                        V3.b_2.a0("maximumVelocity should be a positive value. You specified=" + V0.p_2.f(velocityLimit));
                        throw null;
                    }
                    float limitX = V0.p_2.b(velocityLimit);
                    v0.b_2 xTracker = tracker.a;
                    // Each axis tracker's b gets its own limit, and the two results are packed
                    // into one velocity value.
                    float velocityX = xTracker.b(limitX);
                    float limitY = V0.p_2.c(velocityLimit);
                    v0.b_2 yTracker = tracker.b;
                    long velocity = V0.q_2.V(velocityX, yTracker.b(limitY));
                    // After reading, both axis trackers and tracker.c are cleared, so the next
                    // reading starts from reset state.
                    B3.l_2.n0(xTracker.d, null);
                    xTracker.e = 0;
                    B3.l_2.n0(yTracker.d, null);
                    yTracker.e = 0;
                    tracker.c = 0L;
                    Y3.v_2 channel = node.F;
                    if (channel != null) {
                        // A NaN component is sent as 0.0F. Nothing is sent when node.F is null.
                        channel.d(new t.v_2(V0.q_2.V(Float.isNaN(V0.p_2.b(velocity)) ? 0.0F : V0.p_2.b(velocity),
                                !Float.isNaN(V0.p_2.c(velocity)) ? V0.p_2.c(velocity) : 0.0F)));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    long delta = ((t.t_2) arg).a;
                    long axisDelta;
                    // A Horizontal orientation runs the delta through h0.c_2.a with mode 1. Any
                    // other orientation uses mode 2.
                    if (((t.t0_2) second).d == t.O_2.Horizontal) {
                        axisDelta = h0.c_2.a(0.0F, 1, delta);
                    } else {
                        axisDelta = h0.c_2.a(0.0F, 2, delta);
                    }
                    t.t0_2 logic = ((t.q0_2) first).a;
                    // g is set to 1 before either branch runs. The dispatcher path needs a
                    // non-null b and either a() or c() true on logic.a; otherwise t.t0_2.a is
                    // called with h.
                    logic.g = 1;
                    o0_2 dispatcher = logic.b;
                    if (dispatcher != null && (logic.a.a() || logic.a.c())) {
                        dispatcher.a(axisDelta, logic.g, logic.j);
                    } else {
                        t.t0_2.a(logic, logic.h, axisDelta, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    V0_2 accumulator = (V0_2) first;
                    // The pending amount is read and zeroed before the callback runs, so each
                    // amount is passed only once.
                    float pending = accumulator.e;
                    accumulator.e = 0.0F;
                    Float boxedPending = pending;
                    ((Function1) second).invoke(boxedPending);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    n0_2 holder = (n0_2) first;
                    int count = holder.s;
                    View view = (View) second;
                    // Only the first registration attaches the insets listener to the view.
                    if (count == 0) {
                        Field field = k1.s_2.a;
                        w.P_2 listener = holder.t;
                        k1.l_2.b(view, listener);
                        // Insets are requested at once only when the view is already attached.
                        // Otherwise attachment is left to the attach-state listener added next.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        k1.s_2.c(view, listener);
                    }
                    // The counter rises on every call, so later calls skip the attach block. The
                    // returned g0_2 coded 16 carries holder and view.
                    holder.s++;
                    return new g0_2(holder, 16, view);
                }
            case 23:
                {
                    int lineIndex = ((Number) arg).intValue();
                    S1.w_2 line = ((t4.d_2) first).c(lineIndex);
                    Object spans;
                    // Builds one Pair per span of the line. The key is a running item index that
                    // starts at line.n, and the value is the constraints from second.a at the
                    // running column. For example, n=5 with spans [1, 2] gives (5, a(0,1)) and (6,
                    // a(1,2)).
                    ArrayList list = new ArrayList<>(((List) (spans = line.o)).size());
                    int size = ((List) spans).size();
                    int itemIndex = line.n;
                    int column = 0;
                    for (int i = 0; i < size; i++) {
                        int span = (int) ((y.d_2) ((List) spans).get(i)).a;
                        Integer key = itemIndex;
                        long packedConstraints = ((y.n_2) second).a(column, span);
                        V0.a_2 constraints = new V0.a_2(packedConstraints);
                        list.add(new Pair(key, constraints));
                        itemIndex++;
                        column += span;
                    }
                    return list;
                }
            case 24:
                {
                    y0.O_2 scope = (y0.O_2) arg;
                    ArrayList items = (ArrayList) first;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        y.r_2 item = (y.r_2) items.get(i);
                        // Every item must have had n moved off Integer.MIN_VALUE; otherwise
                        // placement stops with IllegalArgumentException.
                        if (item.n == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first");
                        }
                        List placeables = item.f;
                        int placeableCount = placeables.size();
                        for (int j = 0; j < placeableCount; j++) {
                            y0.P_2 placeable = (y0.P_2) placeables.get(j);
                            int placeableHeight = placeable.n_3;
                            long offset = item.p;
                            Object key = item.b;
                            // i.a(j, key) is called for each placeable before that placeable is
                            // placed.
                            item.i.a(j, key);
                            // Reversed layout: mirror the offset along the main axis.
                            if (item.d) {
                                // Keeps the high 32 bits and replaces the low half with n minus
                                // that half minus the placeable's height n_3. For example, n=100,
                                // low half 10 and height 20 give 70.
                                offset = B3.I.f((int) (offset >> 32), item.n - (int) (offset & 0xffffffffL) - placeable.n_3);
                            }
                            // The offset is combined with item.g through V0.h_2.c before O_2.i
                            // places the placeable.
                            y0.O_2.i(scope, placeable, V0.h_2.c(offset, item.g));
                        }
                    }
                    ((Y_2) second).getValue();
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.N_2 owner = (z.N_2) first;
                    // Covers every variant with no case of its own. It removes second from owner.c
                    // and returns a g0_2 coded 17.
                    owner.c.remove(second);
                    return new g0_2(owner, 17, second);
                }
        }
    }
}
