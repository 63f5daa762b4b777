// Stand-in for kotlinx.coroutines.BuildersKt (R8 facade CoroutineBuilders, merged with a few UI helpers): launch/async hand on
// to the real builders; of the merged UI helpers, the what's-new release sections are written from their caller.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return JobView.of(kotlinx.coroutines.BuildersKt.launch(scope(scope), context(context, mask), start(start, mask),
                wr3.block2(block)));
    }

    public static AnyJob launch(Object scope, Object block) {
        return launch(scope, null, null, block, 3);
    }

    /** async$default(scope, context, block, mask), with the default start. */
    public static AnyJob async(Object scope, Object context, Object block, int mask) {
        return async(scope, context, null, block, mask | 2);
    }

    public static AnyJob async(Object scope, Object context, Object start, Object block, int mask) {
        return JobView.of(kotlinx.coroutines.BuildersKt.async(scope(scope), context(context, mask), start(start, mask),
                wr3.block2(block)));
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context(context, context == null ? 1 : 0), wr3.block2(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** withContext(context, block, continuation). */
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context(context, 0), wr3.block2(block), AnyContinuation.real(continuation));
    }

    static kotlinx.coroutines.CoroutineScope scope(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        if (scope instanceof CoroutineContext) {
            return AnyScope.of((CoroutineContext) scope);
        }
        throw new IllegalArgumentException("not a CoroutineScope: " + scope);
    }

    static CoroutineContext context(Object context, int mask) {
        if ((mask & 1) != 0 || context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return wg0.real((CoroutineContext) context);
    }

    static kotlinx.coroutines.CoroutineStart start(Object start, int mask) {
        if ((mask & 2) != 0 || start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.valueOf(start.toString());
    }

    public static <T> T ScreenContent(Object... args) { throw new UnsupportedOperationException("CoroutineBuilders.ScreenContent"); }
    public static <T> T createSaveIcon(Object... args) { throw new UnsupportedOperationException("CoroutineBuilders.createSaveIcon"); }
    /** Icons.Outlined.WorkspacePremium, the Pro icon: the vector SettingsScreenContent2 builds and caches in IconsCatalog.workspacePremium, else the icon by name. */
    public static VectorIcon getProIcon() {
        ImageVector built = IconsCatalog.workspacePremium;
        return built instanceof VectorIcon ? (VectorIcon) built : kl1.named("Outlined.WorkspacePremium");
    }
    public static <T> T launchWith(Object... args) { throw new UnsupportedOperationException("CoroutineBuilders.launchWith"); }
    /** Icons.Filled.Message (an ImageVector by name; the renderer does not draw path data). */
    public static VectorIcon messageIcon() { return kl1.named("Filled.Message"); }
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) { Dispatcher2.observeReads(node, block); }
    public static <T> T renderLayout(Object... args) { throw new UnsupportedOperationException("CoroutineBuilders.renderLayout"); }
    /** The what's-new notes of one release (ReleaseHistory's Section: its version, then its lines as string resources). */
    public static void section(Section release, Object composer, int changed) {
        releaseNotes(release, null, composer);
    }

    /** The newest release's notes, set apart from the older ones. */
    public static void highlightedSection(Section release, Object composer, int changed) {
        releaseNotes(release, Widgets.with(null, UiElements.data("highlighted")), composer);
    }

    private static void releaseNotes(Section release, Object modifier, Object composer) {
        Widgets.open(composer, 0x7e1a, modifier, null, null);
        Widgets.textNode(composer, release.label, null);
        for (Object line : release.items) {
            Widgets.textNode(composer, qn1.t((Integer) line, composer), null);
        }
        Widgets.close(composer);
    }
    public static <T> T runTransaction(Object... args) { throw new UnsupportedOperationException("CoroutineBuilders.runTransaction"); }
}
