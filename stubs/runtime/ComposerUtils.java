// Facade: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects,
// rememberUpdatedState, currentCompositeKeyHash) under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** A facade value (modifier, measure policy, locals ...) as the real one it wraps. */
    public interface Real {
        Object real();
    }

    /** A composable lambda of the code (a FunctionN of every arity) as the function type a real composable takes. */
    @SuppressWarnings("unchecked")
    public static <T> T lambda(Object lambda) {
        return (T) lambda;
    }

    public static Object unwrap(Object value) {
        if (value instanceof Real) return ((Real) value).real();
        if (value instanceof LocalsMap) return ((LocalsMap) value).real;
        return value;
    }

    // Updater.set: the node property is written when inserting or when the value changed.
    public static void set(Function2 setter, Composer composer, Object value) {
        Object real = unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    public static void setUpdate(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void update(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void applyNodeProperty(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int forceChangedFlags(int flags) { return updateChangedFlags(flags); }
    public static int toChangedFlags(int flags) { return updateChangedFlags(flags); }

    public static int currentCompositeKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, EmptySlot.real(policy)));
    }

    public static MutableState wrap(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static MutableState mutableStateOf(Object value) { return mutableStateOf(value, null); }

    /** produceState(initial, key, producer): the producer (the code's suspend block) gets the real ProduceStateScope. */
    public static MutableState produceState(Object initial, Object key, Object producer, Composer composer) {
        return MutableState.of(SnapshotStateKt.produceState(initial, key, suspendBlock(producer), composer.real, 0));
    }

    public static MutableState produceStateWithoutKeys(Object producer, Composer composer, Object initial) {
        return MutableState.of(SnapshotStateKt.produceState(initial, suspendBlock(producer), composer.real, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return MutableState.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** collectAsState(initial, context) of a flow; a null context is the empty one. */
    public static State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored: the real collectAsState always gets 0
        // for both, so the runtime checks its inputs through the composer itself instead of using
        // the caller's flags.
        return MutableState.of(SnapshotStateKt.collectAsState(flow, initial, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    // Effects: the code's blocks reach the runtime as the real function types.
    static Function2 suspendBlock(Object block) {
        return block instanceof Function2 ? (Function2) block : (scope, continuation) -> X.a_2.call(block, scope, continuation);
    }

    static Function1 disposeBlock(Object effect) {
        return effect instanceof Function1 ? (Function1) effect : scope -> X.a_2.call(effect, scope);
    }

    /** The context rememberCoroutineScope gives the composition's scope by default (EmptyCoroutineContext). */
    public static kotlin.coroutines.CoroutineContext effectContext(Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), composer.real, 0);
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, suspendBlock(block), composer.real, 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), composer.real, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, suspendBlock(block), composer.real, 0);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposeBlock(effect), composer.real, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposeBlock(effect), composer.real, 0);
    }

    public static void sideEffect(Object effect, Composer composer) {
        Function0 block = effect instanceof Function0 ? (Function0) effect : () -> { X.a_2.call(effect); return kotlin.Unit.INSTANCE; };
        EffectsKt.SideEffect(block, composer.real, 0);
    }

    /** composeRuntimeError: the runtime's internal-error exception with the message (ComposeRuntime.failWithMessage). */
    public static void reportError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
