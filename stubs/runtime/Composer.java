// Facade: androidx.compose.runtime.Composer under the name the decompiled code uses; wraps the real
// Composer, keeps inserting/compoundKeyHash readable as fields, and carries the invented and obfuscated
// member names (letters as R8 left them on ComposerImpl).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /** Composer.Empty as the facade Composer reports an empty slot. */
    public static final EmptySlot Empty = P.l_2.a;

    /**
     * These fields are copies, not live like ComposerImpl's state. Only sync refreshes them, and
     * it runs in the constructor and in the group, node, provider and insertMovableContent calls
     * below, so after any other call they may lag the real composer; getInserting and
     * getCompoundKeyHash always read the real one.
     */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P_3;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The facade over the composer the runtime passed (the same object if it is one already). */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) return (Composer) composer;
        return new P.p_2((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer, for calls into real composables. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** A slot value as the code compares it: the runtime's empty slot is ComposerEmpty.EMPTY (P.l_2.a). */
    private static Object slot(Object value) {
        // Only the library's own empty marker is swapped, and only when fromKotlin says no, so
        // Kotlin code that compares with Composer.Empty keeps the library's behaviour.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() && !fromKotlin() ? P.l_2.a : value;
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override protected Boolean computeValue(Class<?> type) { return type.isAnnotationPresent(kotlin.Metadata.class); }
    };

    /**
     * Whether rememberedValue or consume was called by Kotlin code (a library or a Kotlin facade the Java code handed
     * this facade to as its composer): that code compares with the real Composer.Empty and casts the real locals.
     */
    private static boolean fromKotlin() {
        // The walk starts at this method and passes every Composer frame, keeping the last,
        // outermost one; the first frame of another class is the caller. Kotlin code that calls
        // rememberedValue or consume itself gets true, but the same code going through M, nextSlot
        // or k gets false, since the outermost Composer frame then has that name. A caller without
        // kotlin.Metadata, such as Java code, always gets false, as does a stack of Composer
        // frames only.
        return WALKER.walk(frames -> {
            StackWalker.StackFrame entry = null;
            for (StackWalker.StackFrame f : (Iterable<StackWalker.StackFrame>) frames::iterator) {
                if (f.getDeclaringClass() != Composer.class) {
                    // Called under an invented name (M, nextSlot, k ...): the code's own slot and locals.
                    return entry != null && (entry.getMethodName().equals("rememberedValue") || entry.getMethodName().equals("consume"))
                            && KOTLIN.get(f.getDeclaringClass());
                }
                entry = f;
            }
            return false;
        });
    }

    private void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P_3 = compositeKeyHash = currentCompoundKeyHash = currentCompositeKeyHash = real.getCompoundKeyHash();
    }


    // Real members handed on as they are.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return slot(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public LocalsMap getCurrentCompositionLocalMap() { return localsMap(); }
    /** Theme values come as the facades the code casts them to (material.Typography, ThemeColors, V0.b_2 for the density, app.focus.FocusManager). */
    @Override @SuppressWarnings("unchecked") public <T> T consume(CompositionLocal<T> key) {
        Object value = real.consume(key);
        // Kotlin callers get the library's object. Java callers get a Typography, ColorScheme,
        // Density or FocusManager wrapped in a new facade on every call, so two reads of one local
        // are not the same object; any other value passes as the library gives it.
        if (fromKotlin()) return (T) value;
        if (value instanceof androidx.compose.material3.Typography) return (T) new material.Typography((androidx.compose.material3.Typography) value);
        if (value instanceof androidx.compose.material3.ColorScheme) return (T) new M.H_2((androidx.compose.material3.ColorScheme) value);
        if (value instanceof androidx.compose.ui.graphics.Color) return (T) i0.u.of(value);
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof V0.b_2)) return (T) new V0.b_2((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.compose.ui.focus.FocusManager && !(value instanceof app.focus.FocusManager)) return (T) new app.focus.FocusManager((androidx.compose.ui.focus.FocusManager) value);
        return (T) value;
    }
    /** A local named by the compose.CompositionLocalKey facade. */
    public Object consume(compose.CompositionLocalKey key) { return consume(key.real); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // Real members that move through the slot table: the fields follow them.
    /** The code never reads the result; real composables given the facade continue on the real composer. */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return real; }
    @Override public P.m0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new P.m0_2(scope);
    }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }

    // Invented names.
    public boolean isSkipping() { return real.getSkipping(); }
    /** Ends a node (true) or a group (false), as ComposerImpl.end(isNode). */
    public void endGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void end(boolean isNode) { endGroup(isNode); }
    public void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    public Object currentKey() { return rememberedValue(); }
    /** ComposerImpl.nextSlot/updateValue (the body of changed(Char) inlined): the next slot and its update. */
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public LocalsMap localsMap() { return LocalsMap.of(real.getCurrentCompositionLocalMap()); }
    public LocalsMap currentCompositionLocalMap() { return localsMap(); }
    public LocalsMap currentCompositionLocalScope() { return localsMap(); }
    public LocalsMap currentLocals() { return localsMap(); }
    public LocalsMap getCurrentLocals() { return localsMap(); }
    public LocalsMap getLocalMap() { return localsMap(); }
    public LocalsMap currentLocalMap() { return localsMap(); }
    public LocalsMap currentCompositionLocals() { return localsMap(); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }

    // Obfuscated letters, as the call sites use them.
    public Composer Y(int key) { startRestartGroup(key); return this; }
    /** startRestartGroup under the name the browse rows use. */
    public void startGroup(int key) { startRestartGroup(key); }
    public P.m0_2 v() { return endRestartGroup(); }
    public boolean D() { return real.getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public void W(int key) { startReplaceGroup(key); }
    public void t() { endReplaceGroup(); }
    public void X(int key) { startReplaceableGroup(key); }
    public void u() { endReplaceableGroup(); }
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void r() { endMovableGroup(); }
    public void S() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean B() { return real.getDefaultsInvalid(); }
    public void p(boolean isNode) { endGroup(isNode); }
    public void a0() { startReusableNode(); }
    public void startReuseFragment() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    public void s() { endNode(); }
    public boolean C() { return real.getInserting(); }
    public Object M() { return rememberedValue(); }
    public void g0(Object value) { real.updateRememberedValue(value); }
    public boolean h(Object value) { return real.changed(value); }
    public boolean f(Object value) { return real.changedInstance(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }
    public Object k(CompositionLocal<?> local) { return consume(local); }
    public LocalsMap m() { return localsMap(); }
    public LocalsMap z() { return localsMap(); }

    /** The same group and slot calls under the names of the R8 outlines in app.navigation.ComposeRuntime: writeBoolean
     *  ends a group (node or not), writeInt starts a replace group, finish reads the slot, register fills it and verify
     *  tells whether an instance changed. */
    public void writeBoolean(boolean isNode) { endGroup(isNode); }
    public void writeInt(int key) { startReplaceGroup(key); }
    public Object finish() { return rememberedValue(); }
    public void register(Object value) { updateRememberedValue(value); }
    public boolean verify(Object value) { return changedInstance(value); }
}
