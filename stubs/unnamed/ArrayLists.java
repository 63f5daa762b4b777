// Stand-in for an R8 facade of static helpers: kotlin.collections.CollectionsKt/ArraysKt (listOf, collectionSizeOrDefault, asList, list builders), kotlinx.coroutines.BuildersKt (launch, withContext, runBlocking), and members of other libraries merged into it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ArrayLists {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static VectorImage cachedBlockIcon;

    private ArrayLists() {
    }

    // kotlin.collections

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int sizeOrDefault(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int sizeOr(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int collectionSize(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int mapSize(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int q(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int binarySearch(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    // list builders (buildList { })

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static GrowableList create() {
        return new GrowableList();
    }

    public static StringList newList() {
        return new StringList();
    }

    public static CandidateSet newSet() {
        return new CandidateSet();
    }

    public static List toList(Collection collection) {
        return CollectionsKt.toList(collection);
    }

    public static ListBuilder build(Object list) {
        ListBuilder builder;
        if (list instanceof ListBuilder) {
            builder = (ListBuilder) list;
        } else {
            builder = new ListBuilder();
            builder.addAll((Collection) list);
        }
        return builder.build();
    }

    public static ListBuilder copyOf(Object list) {
        return build(list);
    }

    public static ListBuilder buildList(Object list) {
        return build(list);
    }

    // kotlinx.coroutines builders

    static CoroutineContext context(Object context) {
        if (context instanceof DispatcherView) {
            return ((DispatcherView) context).interceptor;
        }
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    static CoroutineStart start(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return start instanceof Enum ? CoroutineStart.valueOf(((Enum) start).name()) : CoroutineStart.DEFAULT;
    }

    static kotlinx.coroutines.CoroutineScope scope(Object scope) {
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = no context, bit 2 = no start. */
    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return JobView.of(BuildersKt.launch(scope(scope), (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start), wr3.block2(block)));
    }

    public static AnyJob launch$default(Object scope, Object context, Object start, Object block, int mask, Object unused) {
        return launch(scope, context, start, block, mask);
    }

    public static AnyJob launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static AnyJob launchJob(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static AnyJob H(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext(context, block, continuation) without a continuation argument: runs the block to completion. */
    public static Object withContext(Object context, Object block) throws InterruptedException {
        return blockOn(context, block);
    }

    public static Object runWithContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(context(context), (Function2) block, (Continuation) continuation);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return runWithContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object blockOn(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context(context), (Function2) block);
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block) {
        return launch(scope, context, start, block, 0);
    }

    /** material3 Text (handed on to TextComposable). */
    public static void Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        TextComposable.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed) (handed on to Widgets). */
    public static void checkbox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Widgets.toggleNode(p5, p0 instanceof Boolean && (Boolean) p0, p1, p2, Widgets.enabledOf(p3, true), "checkbox");
    }

    /** CompositionLocalProvider(value(s), content, composer, changed) over the real runtime (compose-runtime). */
    public static void addDivider(Object p0, Object p1, Object p2, Object p3) {
        ComposerAdapter c = Composer2.of(p2);
        if (p0 instanceof androidx.compose.runtime.ProvidedValue[]) {
            c.startProviders((androidx.compose.runtime.ProvidedValue[]) p0);
            Widgets.content(p1, p2);
            c.endProviders();
        } else {
            c.startProvider((androidx.compose.runtime.ProvidedValue) p0);
            Widgets.content(p1, p2);
            c.endProvider();
        }
    }

    /** CompositionLocalProvider(value(s), content, composer, changed) over the real runtime (compose-runtime). */
    public static void provideLocals(Object p0, Object p1, Object p2, Object p3) {
        ComposerAdapter c = Composer2.of(p2);
        if (p0 instanceof androidx.compose.runtime.ProvidedValue[]) {
            c.startProviders((androidx.compose.runtime.ProvidedValue[]) p0);
            Widgets.content(p1, p2);
            c.endProviders();
        } else {
            c.startProvider((androidx.compose.runtime.ProvidedValue) p0);
            Widgets.content(p1, p2);
            c.endProvider();
        }
    }

    /** CompositionLocalProvider(value(s), content, composer, changed) over the real runtime (compose-runtime). */
    public static void provideLocal(Object p0, Object p1, Object p2, Object p3) {
        ComposerAdapter c = Composer2.of(p2);
        if (p0 instanceof androidx.compose.runtime.ProvidedValue[]) {
            c.startProviders((androidx.compose.runtime.ProvidedValue[]) p0);
            Widgets.content(p1, p2);
            c.endProviders();
        } else {
            c.startProvider((androidx.compose.runtime.ProvidedValue) p0);
            Widgets.content(p1, p2);
            c.endProvider();
        }
    }

    /** a composable (scope, provider, modifier, flag, colors, composer, changed) (compose-foundation-material). */
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("a composable (scope, provider, modifier, flag, colors, composer, changed): hand on to compose-foundation-material");
    }

    /** a composable (flag, colors, modifier, shape, composer, changed) (compose-foundation-material). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("a composable (flag, colors, modifier, shape, composer, changed): hand on to compose-foundation-material");
    }

    /** bounds of a text layout as a Rect (compose-ui). */
    public static EventSource toEventSource(Object p0) {
        throw new UnsupportedOperationException("bounds of a text layout as a Rect: hand on to compose-ui");
    }
}
