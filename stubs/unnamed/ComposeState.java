// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 facade): mutableStateOf, collectAsState, rememberUpdatedState, derivedStateOf over the real runtime, answering the MutableState2 wrapper.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeState {
    public ComposeState() {
    }

    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return new MutableState2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, StatePolicies.of(policy)));
    }

    public static MutableState2 mutableStateOf(Object value) {
        return mutableStateOf(value, null);
    }

    public static MutableState2 createState(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static MutableState2 mutableState(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static MutableState2 stateOf(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static MutableState2 mutableValueOf(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static MutableState2 O(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static MutableState2 H(Object value, Object policy) { return mutableStateOf(value, policy); }

    static kotlin.coroutines.CoroutineContext context(Object context) {
        return context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** StateFlow.collectAsState(): a state holding the flow's value, updated while composed. */
    public static MutableState2 collectAsState(Object stateFlow, Object composer) {
        Composer2 c = ComposerAdapter.of(composer);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), c.real, 0, 0);
        c.sync();
        return MutableState2.of(state);
    }

    /** Flow.collectAsState(initial, context). */
    public static MutableState2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        Composer2 c = ComposerAdapter.of(composer);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, context(context), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), c.real, 0, 0);
        c.sync();
        return MutableState2.of(state);
    }

    public static MutableState2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        return collectAsState(flow, initial, context, composer, changed, 0);
    }

    public static MutableState2 collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        Composer2 c = ComposerAdapter.of(composer);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, context(context), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), c.real, 0, 0);
        c.sync();
        return MutableState2.of(state);
    }

    public static MutableState2 collectStateFlow(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, composer);
    }

    public static MutableState2 collectAsStateInitial(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static MutableState2 rememberUpdatedState(Object value, Object composer) {
        Composer2 c = ComposerAdapter.of(composer);
        Object state = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, c.real, 0);
        c.sync();
        return MutableState2.of(state);
    }

    public static MutableState2 rememberUpdated(Object value, Object composer) { return rememberUpdatedState(value, composer); }

    public static MutableState2 derivedStateOf(Object calculation) {
        if (calculation instanceof ValueProvider && !(calculation instanceof kotlin.jvm.functions.Function0)) {
            calculation = (kotlin.jvm.functions.Function0) ((ValueProvider) calculation)::provideValue;
        }
        return MutableState2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    public static MutableState2 derivedStateOf(Object policy, Object calculation) {
        return MutableState2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(StatePolicies.of(policy), (kotlin.jvm.functions.Function0) calculation));
    }

    public static IntStateAdapter mutableIntStateOf(int value) {
        return new IntStateAdapter(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static FloatStateAdapter mutableFloatStateOf(float value) {
        return new FloatStateAdapter(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** produceState(initial, producer) without keys, as LockPanelUi's R8 call orders it (composer, producer, initial). */
    public static MutableState2 produceState(Object composer, Object producer, Object initial) {
        Composer2 c = ComposerAdapter.of(composer);
        Object state = androidx.compose.runtime.SnapshotStateKt.produceState(initial, (kotlin.jvm.functions.Function2) producer, c.real, 0);
        c.sync();
        return MutableState2.of(state);
    }

    /** produceState(initial, key1, producer): a state a coroutine keyed on key1 produces. */
    public static MutableState2 produceState(Object initial, Object key1, Object producer, Object composer, int changed) {
        Composer2 c = ComposerAdapter.of(composer);
        Object state = androidx.compose.runtime.SnapshotStateKt.produceState(initial, key1, (kotlin.jvm.functions.Function2) producer, c.real, 0);
        c.sync();
        return MutableState2.of(state);
    }

    public static MutableState2 produceState(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        Composer2 c = ComposerAdapter.of(composer);
        Object state = androidx.compose.runtime.SnapshotStateKt.produceState(initial, key1, key2, (kotlin.jvm.functions.Function2) producer, c.real, 0);
        c.sync();
        return MutableState2.of(state);
    }

    /**
     * An app composable that R8 merged into this facade: the label as a button that calls onClick.
     * Its restart is ComposeLambdaDispatcher kind 26.
     */
    public static void Content(ValueProvider onClick, SnapshotStateFactoryHolder label, Composer2 composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startRestartGroup(0x5c11);
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Widgets.buttonNode(c, onClick, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                Widgets.textNode(c2, label, null);
                return kotlin.Unit.INSTANCE;
            }, "button");
        }
        ScopeUpdateAdapter scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(onClick, 26, label);
        }
    }

    /** Two ints packed in a long (IntOffset(x, y)). */
    public static long offsetOf(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long intOffset(int x, int y) { return offsetOf(x, y); }
    public static long pack(int x, int y) { return offsetOf(x, y); }

    /** ViewTreeLifecycleOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static Object findLifecycleOwner(android.view.View view) {
        int id = view.getResources().getIdentifier("view_tree_lifecycle_owner", "id", view.getContext().getPackageName());
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = id == 0 ? null : ((android.view.View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /** foundation's getSelectionHandleCoordinates(textLayoutResult, offset, isStart, areHandlesCrossed): the renderer lays out no text. */
    public static long handlePosition(Slot layoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        throw new UnsupportedOperationException("ComposeState.handlePosition");
    }

    /** BringIntoViewRequesterNode.bringIntoView(rect): the renderer scrolls nothing, so no parent moves. */
    public static Object dispatchItem(QueueItem node, EventSource rect) {
        return kotlin.Unit.INSTANCE;
    }

    /** TextFieldValue.toExtractedText(): the whole text and its selection; one line when it holds no line break. */
    public static android.view.inputmethod.ExtractedText extractedText(EditorValue value) {
        android.view.inputmethod.ExtractedText out = new android.view.inputmethod.ExtractedText();
        out.text = value.text.text;
        out.partialStartOffset = -1;
        out.partialEndOffset = -1;
        out.selectionStart = TextRangeValue.minOf(value.selection);
        out.selectionEnd = TextRangeValue.maxOf(value.selection);
        out.flags = value.text.text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return out;
    }
}
