// Facade: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code uses.
package F3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
