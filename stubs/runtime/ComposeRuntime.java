// Facade: Compose runtime functions (mutableStateOf, rememberUpdatedState, LaunchedEffect, Updater.set, updateChangedFlags) under the name the channel picker uses.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}
    /**
     * The policy is any Object here, not a SnapshotMutationPolicy as in the library.
     */
    public static MutableState mutableStateOf(Object value, Object policy) { return ComposerUtils.mutableStateOf(value, policy); }
    public static MutableState rememberUpdatedState(Object value, Composer composer) { return ComposerUtils.rememberUpdatedState(value, composer); }
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) { ComposerUtils.launchedEffectTwoKeys(key1, key2, block, composer); }
    public static int updateChangedFlags(int flags) { return ComposerUtils.updateChangedFlags(flags); }
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) { ComposerUtils.set(setter, composer, value); }
}
