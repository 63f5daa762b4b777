/*
 * Implements Function2 so that i takes a Composer and an Integer flag and runs one of four
 * branches, picked by a variant fixed at construction. The variant is 1 or 2 for the first two
 * constructors and comes from the last argument of the third. Branch 0 and the default branch
 * forward owner, arg and content to outside functions. Branches 1 and 2 assemble a
 * ScaffoldComposable.b call from slot lambdas unless the flag allows skipping. The same two Object
 * fields carry different types per variant, so constructor arguments must match the branch that
 * will read them.
 */
package unnamed;

import com.fentedor.app.ui.popup.WidgetPickerActivity;
import kotlin.Unit;

/** Composable lambda wrapper. */
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Branch selector for i: 1 and 2 come from the first two constructors. Any other value comes
     * from the third constructor's last argument, where 0 reaches the ButtonSettingsKt branch and
     * anything above 2 reaches the widget branch.
     */
    public final int variant;
    public final Function0 content;
    /**
     * Stored as Object; each branch of i casts owner and arg to the type it needs, so a mismatched
     * argument fails with ClassCastException only when i runs.
     */
    public final Object owner;
    public final Object arg;

    public ComposableLambdaWrapper(Function0 content, ScreenState arg, MutableState owner) {
        this.variant = 1;
        this.content = content;
        this.arg = arg;
        this.owner = owner;
    }

    public ComposableLambdaWrapper(PaletteSpec owner, Function0 content, MutableState arg) {
        this.variant = 2;
        this.owner = owner;
        this.content = content;
        this.arg = arg;
    }

    /**
     * The int i argument is not stored; only i2 chooses the branch, e.g. i2 = 0 selects the
     * ButtonSettingsKt.c path.
     */
    public ComposableLambdaWrapper(Object owner, Object arg, Function0 content, int i, int i2) {
        this.variant = i2;
        this.owner = owner;
        this.arg = arg;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // contentObject actually holds arg and ownerObject holds owner; the casts below follow
        // these fields, not the local names.
        Object contentObject = this.arg;
        Object ownerObject = this.owner;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            // The Integer is unboxed but otherwise unused here, so a null flag throws
            // NullPointerException before anything is forwarded.
            case 0:
                ((Integer) obj2).intValue();
                ButtonSettingsKt.c((StripConfig) ownerObject, (ScreenState) contentObject, this.content, composer, an1.L(1));
                return Unit.INSTANCE;
            case 1:
                // Skips the build when the flag's low two bits equal 2 and composer.B() is true.
                // For example, flag 6 gives 6 & 3 = 2 and may skip, while flag 7 gives 3 and
                // always builds.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The scaffold gets one slot built from content alone and another from arg and
                    // owner. Each slot is wrapped by JsonTypeUtils.L with its own fixed integer
                    // key.
                    ScaffoldComposable.b(
                            CornerRadius.u,
                            null,
                            JsonTypeUtils.L(
                                    -2041467239,
                                    new PreviewComposable(11, this.content),
                                    composer),
                            JsonTypeUtils.L(
                                    -1907013680,
                                    new ComposableSlotLambda(
                                            (ScreenState) contentObject, 14, (IndexState) ownerObject),
                                    composer),
                            0.0f,
                            null,
                            TextComposable.y(
                                    ld2.b(composer).g, 0L, 0L, composer, 30),
                            composer,
                            3462,
                            178);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Title slot is built from owner as a PaletteSpec; the actions slot pairs
                    // content with arg as a MutableState.
                    ComposeContent title =
                            JsonTypeUtils.L(
                                    -35167868,
                                    new ComposableSlot((PaletteSpec) ownerObject, 0),
                                    composer);
                    ComposeContent actions =
                            JsonTypeUtils.L(
                                    -1403628478,
                                    new ScreenContent(
                                            this.content, (MutableState) contentObject, 3),
                                    composer);
                    // The first colour is field g of the PaletteColors read through ld2.c. The
                    // second and third colour arguments of TextComposable.y both come from
                    // ComposeHelpers.V.
                    long containerColor = ((PaletteColors) composer.k(ld2.c)).g;
                    long contentColor = ComposeHelpers.V(composer);
                    ScaffoldComposable.b(
                            title,
                            null,
                            actions,
                            null,
                            0.0f,
                            null,
                            TextComposable.y(
                                    containerColor,
                                    ComposeHelpers.V(composer),
                                    contentColor,
                                    composer,
                                    18),
                            composer,
                            390,
                            186);
                }
                return Unit.INSTANCE;
            // Covers every variant other than 0, 1 and 2, handing arg as the entry to the
            // activity's drawWidgetEntry.
            default:
                ((Integer) obj2).intValue();
                WidgetEntry lc = (WidgetEntry) contentObject;
                ((WidgetPickerActivity) ownerObject).drawWidgetEntry(lc, this.content, composer, an1.L(1));
                return Unit.INSTANCE;
        }
    }
}
