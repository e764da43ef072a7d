// Facade: Compose runtime top-level helpers under their obfuscated name (P.d, R8-merged ComposerKt,
// SnapshotStateKt, EffectsKt ...): b0 Updater.set, S/R mutableStateOf, P mutableIntStateOf, Q mutableLongStateOf, G derivedStateOf,
// x collectAsState, J currentCompositeKeyHash, f0 updateChangedFlags, f/g/h/i LaunchedEffect, c DisposableEffect.
package P;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.ComposerUtils;
import runtime.EmptySlot;
import runtime.MutableState;

public final class d_2 {
    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static kotlinx.coroutines.CoroutineScope C(runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    private d_2() {
    }

    public static void b0(kotlin.jvm.functions.Function2 setter, runtime.Composer composer, Object value) {
        ComposerUtils.set(setter, composer, value);
    }

    public static MutableState S(Object value) {
        return ComposerUtils.mutableStateOf(value, null);
    }

    public static MutableState R(Object value, Object policy) {
        return ComposerUtils.mutableStateOf(value, policy);
    }

    public static d0_2 Q(long value) {
        return new d0_2(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static MutableState P(int value) {
        return new MutableState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static MutableState G(kotlin.jvm.functions.Function0 calculation) {
        return new MutableState(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static MutableState x(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, runtime.Composer composer, int changed, int defaults) {
        return new MutableState(SnapshotStateKt.collectAsState(flow, initial, context, composer.real, changed, defaults));
    }

    public static int J(runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int f0(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static void f(Object block, runtime.Composer composer, Object key) {
        ComposerUtils.launchedEffect(block, composer, key);
    }

    public static void g(Object key1, Object key2, Object block, runtime.Composer composer) {
        ComposerUtils.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, runtime.Composer composer) {
        ComposerUtils.launchedEffectThreeKeys(key1, key2, key3, block, composer);
    }

    public static void i(Object[] keys, Object block, runtime.Composer composer) {
        ComposerUtils.launchedEffect(keys, block, composer);
    }

    public static void c(Object key, Object effect, runtime.Composer composer) {
        ComposerUtils.disposableEffect(key, effect, composer);
    }
}
