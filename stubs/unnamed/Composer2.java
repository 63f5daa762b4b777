// Stand-in for androidx.compose.runtime.Composer (ComposerImpl as merged by R8): root of the Composer2 / rb0 / Composer / UiComposer chain; a thin adapter over the real Composer.
package unnamed;

import java.util.ArrayList;

/**
 * Root of the composer synonym chain Composer2 <- rb0 <- Composer <- UiComposer <- ComposerHandle
 * <- ComposerImpl <- SlotComposer <- Composer11 <- ComposerAdapter (the one concrete class).
 * Every call is handed to the real androidx.compose.runtime.Composer held in {@link #real}.
 * The decompiled code reads ComposerImpl's fields (O / inserting, P / compoundKeyHash): they are
 * refreshed from the real composer after every call that can change them ({@link #sync()}).
 */
public abstract class Composer2 {
    public static final EmptyKey EMPTY = ComposerCompanion.EMPTY;
    public static final EmptyKey Empty = ComposerCompanion.EMPTY;
    public static final EmptyKey a = ComposerCompanion.EMPTY;

    /** The real composer this adapter hands every call to. */
    public final androidx.compose.runtime.Composer real;

    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentHash;
    public int currentCompositeKeyHash;

    /*
     * ComposerImpl internals that inlined runtime code reads (ComposeContentLambda4, CounterHandle,
     * ComposeIconUtils): present so that code compiles; the real composer keeps its own.
     */
    public int depth;
    public int pendingNodes;
    public boolean reusing;
    public int reusingGroup = -1;
    public SlotReader reader = new SlotReader();
    public rl3 F = new rl3();
    public ChangeListWriter changeList;
    public Object invalidations;

    /** Kinds of the groups opened through this adapter, so that end(false) closes the right one. */
    private final ArrayList<Integer> openGroups = new ArrayList<>();
    private static final int GROUP_REPLACE = 0;
    private static final int GROUP_MOVABLE = 1;
    private static final int GROUP_REUSABLE = 2;
    private static final int GROUP_DEFAULTS = 3;
    private static final int GROUP_REPLACEABLE = 4;
    private static final int MOVABLE_KEY = 0x4d6f7665;

    protected Composer2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer (or the adapter itself). */
    public static ComposerAdapter of(Object composer) {
        return ComposerAdapter.of(composer);
    }

    public final androidx.compose.runtime.Composer getReal() {
        return real;
    }

    /** Refreshes the fields the decompiled code reads from the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentHash = hash;
        currentCompositeKeyHash = hash;
    }

    private void push(int kind) {
        openGroups.add(kind);
    }

    // ---- remembered values ----
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EMPTY : value;
    }

    public final Object K() { return rememberedValue(); }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final void d0(Object value) { updateRememberedValue(value); }

    // ---- change detection ----
    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changed(double value) { return real.changed(value); }
    public final boolean changed(char value) { return real.changed(value); }
    public final boolean changed(byte value) { return real.changed(value); }
    public final boolean changed(short value) { return real.changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean changedKey(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean changedInt(int value) { return changed(value); }

    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean B() { return getSkipping(); }
    public final boolean getInserting() { sync(); return real.getInserting(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public final int getCompoundKeyHash() { sync(); return real.getCompoundKeyHash(); }
    public final int getCurrentCompositeKeyHash() { return getCompoundKeyHash(); }

    // ---- groups ----
    public final ComposerAdapter startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (ComposerAdapter) this;
    }

    public final ComposerAdapter W(int key) { return startRestartGroup(key); }

    public final ScopeUpdateAdapter endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : ScopeUpdateAdapter.restartOf(scope);
    }

    public final ScopeUpdateAdapter t() { return endRestartGroup(); }

    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); push(GROUP_REPLACE); sync(); }
    public final void U(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); push(GROUP_REPLACEABLE); sync(); }
    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); push(GROUP_MOVABLE); sync(); }
    /** startGroup(key, dataKey): a group keyed by an object, closed by end(false). */
    public final void startGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); push(GROUP_REUSABLE); sync(); }
    public final void startDefaults() { real.startDefaults(); push(GROUP_DEFAULTS); sync(); }

    public final void endReplaceGroup() { end(false); }
    public final void endReplaceableGroup() { end(false); }
    public final void endMovableGroup() { end(false); }
    public final void endReusableGroup() { end(false); }
    public final void endDefaults() { end(false); }
    public final void endGroup() { end(false); }
    public final void endGroup(boolean isNode) { end(isNode); }
    /** end(isNode) under the names the first commit calls it by. */
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }

    /** ComposerImpl.end(isNode): closes the innermost group (a node when isNode). */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            int kind = openGroups.isEmpty() ? GROUP_REPLACE : openGroups.remove(openGroups.size() - 1);
            switch (kind) {
                case GROUP_MOVABLE: real.endMovableGroup(); break;
                case GROUP_REUSABLE: real.endReusableGroup(); break;
                case GROUP_DEFAULTS: real.endDefaults(); break;
                case GROUP_REPLACEABLE: real.endReplaceableGroup(); break;
                default: real.endReplaceGroup(); break;
            }
        }
        sync();
    }

    public final void p(boolean isNode) { end(isNode); }
    public final void end() { end(false); }

    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final void O() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public final void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }

    // ---- nodes ----
    public final void startNode() { real.startNode(); sync(); }
    public final void Y() { startNode(); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    public final void l(Object factory) { createNode(factory); }
    public final void useNode() { real.useNode(); sync(); }
    public final void g0() { useNode(); }
    public final void endNode() { real.endNode(); sync(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Object block) {
        real.apply(value, (kotlin.jvm.functions.Function2) block);
    }

    public final Object getApplier() { return real.getApplier(); }
    public final Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    // ---- composition locals ----
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object consume(Object local) {
        return real.consume((androidx.compose.runtime.CompositionLocal) CompositionLocalRef.unwrap(local));
    }

    public final Object k(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }
    public final Object current(Object local) { return consume(local); }

    public final LocalMapAdapter currentCompositionLocalMap() {
        return LocalMapAdapter.of(real.getCurrentCompositionLocalMap());
    }

    public final LocalMapAdapter getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter m() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter currentLocalMap() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter currentLocals() { return currentCompositionLocalMap(); }

    public final void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public final void endProviders() { real.endProviders(); sync(); }
    public final void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public final void endProvider() { real.endProvider(); sync(); }

    // ---- scopes and effects ----
    public final ScopeUpdateAdapter getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        return scope == null ? null : ScopeUpdateAdapter.of(scope);
    }

    public final void recordUsed(Object scope) {
        real.recordUsed(scope instanceof ScopeUpdate ? ((ScopeUpdate) scope).realScope() : (androidx.compose.runtime.RecomposeScope) scope);
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void recordSideEffect(Object effect) { real.recordSideEffect((kotlin.jvm.functions.Function0) effect); }

    public final androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public final androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    public final void sourceInformation(String info) { real.sourceInformation(info); }
    public final void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    public final void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public final void disableReusing() { real.disableReusing(); }
    public final void enableReusing() { real.enableReusing(); }
    public final int getCurrentMarker() { return real.getCurrentMarker(); }
    public final void endToMarker(int marker) { real.endToMarker(marker); sync(); }

    // ---- other names the decompiled code uses for the same calls ----
    public final Object nextSlot() { return rememberedValue(); }
    public final void recordValue(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean isInserting() { return getInserting(); }
    public final boolean A() { return getInserting(); }
    public final ComposerAdapter startRestart(int key) { return startRestartGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void startMovableGroup(Object dataKey) { startMovableGroup(MOVABLE_KEY, dataKey); }
    public final void s() { endReplaceGroup(); }
    /** endNode under its minified name (DeckWidgetUi closes each Y() node with r()). */
    public final void r() { endNode(); }
    public final void Q() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void startNodeGroup() { startNode(); }
    public final void startRestartElement() { startNode(); }
    public final LocalMapAdapter x() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter getCurrentLocals() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter currentDensity() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter currentNode() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter currentNodeOrNull() { return currentCompositionLocalMap(); }
    public final LocalMapAdapter currentCompositionLocalScope() { return currentCompositionLocalMap(); }
}
