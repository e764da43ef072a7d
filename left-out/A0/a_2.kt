/*
 * A one-argument function that picks its behaviour from the selector n and works on the captured
 * value o. invoke is a single when over n with branches 0 to 28 plus a fallback, and each branch
 * casts o, and usually arg, to its own type. A selector paired with the wrong kind of value fails
 * with ClassCastException. Branches 21 and 28 do their work while holding a lock on a field of the
 * captured object. The other branches forward straight to calls on the captured object.
 */
package A0

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import n.v_2

/**
 * One-argument function whose behaviour is chosen by [n]; [o] holds the captured value it works on.
 */
class a_2(
    @JvmField val n: Int,
    @JvmField val o: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes the selector at 17, so invoke runs the navigator branch, and captures navigator as o;
     * options is accepted but not stored.
     */
    constructor(navigator: N2.J, options: N2.G_2) : this(17, navigator)

    /**
     * Used only by branch 28. Under the lock on observer.f it creates the v_2 set on first use,
     * stores it in scopeMap.c and registers it through scopeMap.f.i before passing the value,
     * token, scope and set to scopeMap.c. Holding the lock stops two callers from each creating
     * and registering a separate set. Both h and its b must be non-null, or the !! throws.
     */
    private fun recordValue(value: Any?) {
        val observer = o as Z.x_2
        synchronized(observer.f) {
            val scopeMap = observer.h!!
            val scope = scopeMap.b!!
            val token = scopeMap.d
            var values = scopeMap.c
            if (values == null) {
                values = v_2()
                scopeMap.c = values
                scopeMap.f.i(scope, values)
            }
            scopeMap.c(value, token, scope, values)
        }
    }

    /**
     * Most branches return Unit. Branches 1, 6, 7, 10, 14, 17, 18, 19, 24 and 26 return a computed
     * value, and 25 returns null.
     */
    override fun invoke(arg: Any?): Any? = when (n) {
        0 -> {
            val snapshot = arg as b_2
            // Nothing happens unless n() is true. The entries of snapshot.a().g are applied first,
            // then the parent chain is walked through z.
            if (snapshot.n()) {
                if (snapshot.a().b) {
                    snapshot.h()
                }
                val lines = o as K
                for ((prop, value) in snapshot.a().g) {
                    K.a(lines, prop as y0.l_2, (value as Number).toInt(), snapshot.Q())
                }
                var parent = snapshot.Q().z!!
                // The walk stops at the Q() of lines.a, so that node's own values are not
                // replayed. Each z!! on the way must be non-null, or the walk throws.
                while (parent != (lines.a as b_2).Q()) {
                    for (prop in lines.b(parent).keys) {
                        K.a(lines, prop as y0.l_2, lines.c(parent, prop), parent)
                    }
                    parent = parent.z!!
                }
            }
            Unit
        }
        1 -> B0.d0_2(0, o as B0.K0_2)
        2 -> {
            // compareAndSet on the shared flag lets d(Unit) run at most once, even when several
            // calls race.
            if (B0.R0_2.b.compareAndSet(false, true)) {
                (o as Y3.g_2).d(Unit)
            }
            Unit
        }
        3 -> {
            val drawScope = arg as k0.d_2
            val size = drawScope.U().w()
            val brush = (o as B0.S0_2).p
            // With no brush nothing is drawn.
            if (brush != null) {
                brush.i(size, drawScope.U().o_3 as l0.b_2)
            }
            Unit
        }
        4 -> {
            val subscription = arg as P0.o_2
            val current = subscription.b
            // The pending value b is handed to a() once and then cleared, so a later call does not
            // hand it over again.
            if (current != null) {
                subscription.a(current)
                subscription.b = null
            }
            val destinationManager = o as B0.U0_2
            val subscriptions = destinationManager.d
            val count = subscriptions.o
            var index = -1
            if (count > 0) {
                val items = subscriptions.m
                var i = 0
                while (true) {
                    // Compares the subscription against the object each stored reference points
                    // to; index stays -1 when nothing matches.
                    val reference: Any? = (items[i] as WeakReference<*>).get()
                    if (reference == subscription) {
                        index = i
                        break
                    }
                    i++
                    if (i >= count) break
                }
            }
            // The entry is removed only when a match was found. b.c() runs whenever l() is true
            // after that step.
            val list = destinationManager.d
            if (index >= 0) {
                list.o(index)
            }
            if (list.l()) {
                destinationManager.b.c()
            }
            Unit
        }
        5 -> {
            (o as g0_2).i(arg as i0.r_2, null)
            Unit
        }
        // The identity check prints a placeholder for a collection that contains itself, so
        // toString does not recurse into it.
        6 -> if (arg === o) "(this Collection)" else arg.toString()
        7 -> {
            val entry = arg as Map.Entry<*, *>
            val callback = o as B3.f_2
            // The same check is applied to key and value separately. A key "a" whose value is the
            // map itself gives "a=(this Map)".
            StringBuilder().append(
                if (entry.key === callback) "(this Map)" else entry.key.toString()
            ).append('=').append(
                if (entry.value === callback) "(this Map)" else entry.value.toString()
            ).toString()
        }
        8 -> {
            (arg as H0.i_2).h(H.A_2.c, H.z_2(D.W_2.Cursor, (o as H.m_2).a(), 2, true))
            Unit
        }
        9 -> {
            val result = (arg as i0.G_2).a
            val animatable = o as y0.p_2
            // The result is forwarded only while r() is true.
            if (animatable.r()) {
                y0.V_2.g(animatable).y(animatable, result)
            }
            Unit
        }
        10 -> {
            // Clamps the move so that rail.a stays within 0 to rail.b.k(), and returns the
            // distance actually applied. With a=8, b=10 and delta=5, the requested 13 is too
            // large, so the result is 2, a becomes 10 and 2 is returned. With delta=-12 the
            // requested -4 is below 0, so the result is -8 and a becomes 0.
            var delta = (arg as Number).toFloat()
            val rail = o as D.N0_2
            val requested = rail.a.k() + delta
            val result = when {
                requested > rail.b.k() -> rail.b.k() - rail.a.k()
                requested < 0.0f -> -rail.a.k()
                else -> delta
            }
            rail.a.l(rail.a.k() + result)
            result
        }
        11 -> {
            (o as F.D_2).a(arg as P0.i_2)
            Unit
        }
        12 -> {
            // Any non-null throwable cancels the signal, while null leaves it untouched.
            if (arg as Throwable? != null) {
                (o as CancellationSignal).cancel()
            }
            Unit
        }
        13 -> {
            H0.t_2.e(arg as H0.i_2, (o as H0.f_2).a)
            Unit
        }
        14 -> {
            (arg as MutableList<Any?>).add((o as z.H_2).c() as Float)
            true
        }
        15 -> {
            (o as P.c0_2).l(((arg as V0.j_2).a shr 32).toInt())
            Unit
        }
        16 -> {
            (arg as i0.P_2).a(((o as P.R0_2).getValue() as Number).toFloat())
            Unit
        }
        17 -> {
            val entry = arg as N2.h_2
            var result: N2.h_2? = null
            // Returns null when entry.n is not an N2.w_2 or the navigator finds no match. Returns
            // the same entry when the match equals the destination. Otherwise it builds a new
            // entry from the match, the arguments from match.b, and the controller's a, lifecycle
            // state and p_3.
            val destination = entry.n as? N2.w_2
            if (destination != null) {
                entry.g()
                val navigator = o as N2.J
                val match = navigator.c(destination)
                if (match != null) {
                    result = if (match == destination) {
                        entry
                    } else {
                        val state = navigator.b()
                        val arguments = match.b(entry.g())
                        val controller = state.h
                        val lifecycleState = controller.h()
                        val viewModel = controller.p_3
                        A.e_2.r(
                            controller.a,
                            match,
                            arguments,
                            lifecycleState,
                            viewModel
                        )
                    }
                }
            }
            result
        }
        18 -> {
            val request = arg as O0.H_2
            // Copies the request with its first field set to null and returns the value that a()
            // yields for the copy.
            val updated = O0.H_2(null, request.b, request.c, request.d, request.e)
            (o as O0.p_2).a(updated).getValue()
        }
        19 -> {
            // A null bundle returns the controller unchanged. Otherwise the class loader is set
            // before any parcelables are read.
            val savedState = arg as Bundle?
            val controller = a.a_2.f(o as Context)
            if (savedState != null) {
                savedState.setClassLoader(controller.a.classLoader)
                controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                val restoredStates = controller.n
                restoredStates.clear()
                val ids = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                val targetNames = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                if (ids != null && targetNames != null) {
                    // ids and targetNames are paired by position, so targetNames needs at least as
                    // many entries as ids.
                    var textIndex = 0
                    for (id in ids) {
                        controller.m[id] = targetNames[textIndex]
                        textIndex++
                    }
                }
                val stateKeys = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateKeys != null) {
                    for (key in stateKeys) {
                        val parcelableStates = savedState.getParcelableArray("android-support-nav:controller:backStackStates:$key")
                        if (parcelableStates != null) {
                            val stateQueue = B3.k_2(0)
                            // An empty array reuses the shared B3.k_2.p storage instead of
                            // allocating. Otherwise the storage is sized to the saved count and
                            // the states are appended in their saved order.
                            stateQueue.n = if (parcelableStates.size == 0) {
                                B3.k_2.p
                            } else {
                                if (parcelableStates.size <= 0) {
                                    throw IllegalArgumentException("Illegal Capacity: ${parcelableStates.size}")
                                }
                                arrayOfNulls<Any?>(parcelableStates.size)
                            }
                            for (state in parcelableStates) {
                                stateQueue.addLast(state as N2.i_2)
                            }
                            restoredStates[key] = stateQueue
                        }
                    }
                }
                controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        20 -> {
            P.A_2.n.removeFrameCallback(o as B0.s0_2)
            Unit
        }
        21 -> {
            val completion = arg as Throwable?
            val clock = CancellationException("Recomposer effect job completed")
            clock.initCause(completion)
            val coordinator = o as P.t0_2
            synchronized(coordinator.b) {
                // All of this runs under the lock on coordinator.b. With a signal present, the
                // state moves to ShuttingDown, the signal is cancelled, o is cleared and a
                // completion handler is registered. Without a signal, the exception is kept in d
                // and the state moves to ShutDown.
                val signal = coordinator.c
                if (signal != null) {
                    val batch = coordinator.r
                    val next = P.n0_2.ShuttingDown
                    batch.l(null, next)
                    val queue = P.t0_2.v
                    signal.a(clock)
                    coordinator.o = null
                    signal.y(B0.h0_2(coordinator, 27, completion))
                } else {
                    coordinator.d = clock
                    val current = coordinator.r
                    val next = P.n0_2.ShutDown
                    current.l(null, next)
                }
            }
            Unit
        }
        22 -> {
            (o as P.t_2).x(arg)
            Unit
        }
        23 -> {
            // Only a Z.B_2 gets i(4) first; every argument is then passed on.
            if (arg is Z.B_2) {
                arg.i(4)
            }
            (o as n.B_2).a(arg)
            Unit
        }
        24 -> (o as I4.u).c()
        25 -> {
            val track = (arg as Number).toInt()
            (o as C3.b_2).get(track)
            null
        }
        26 -> {
            // Returns true when c is null. Otherwise it returns c's answer for arg.
            val match = (o as Y.g_2).c
            if (match != null) {
                match.c(arg)
            } else {
                true
            }
        }
        27 -> {
            (o as J).U(arg as V0.b_2)
            Unit
        }
        28 -> {
            recordValue(arg)
            Unit
        }
        else -> {
            // Any selector outside 0 to 28 lands here. The target goes to h0_2.a first and then
            // target.a() is called.
            val target = arg as L_2
            (o as B0.h0_2).a(target)
            target.a()
            Unit
        }
    }
}
