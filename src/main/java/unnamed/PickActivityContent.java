/*
 * Provides the two composable bodies of the pick activity's screen, chosen by switchIndex. Branch
 * 0 wraps the screen in AppThemes.AppTheme and passes a retained copy of this object with index 1
 * as the theme's content. That copy runs the default branch: it remembers two callbacks bound to
 * the activity, then calls renderActionContent with the stored navigator, route and onPick. Both
 * branches skip their work when the composer allows it.
 */
package unnamed;

import com.fentedor.app.companion.BnPickActivity;
import kotlin.Unit;

public final class PickActivityContent implements BinaryFunction {
    public final int switchIndex;
    public final BnPickActivity activity;
    public final CustomIcon onPick;
    public final ActionDescriptor navigator;
    public final String route;

    public PickActivityContent(BnPickActivity bnPickActivity, ActionDescriptor actionDescriptor, String str, CustomIcon customIcon, int i) {
        this.switchIndex = i;
        this.activity = bnPickActivity;
        this.navigator = actionDescriptor;
        this.route = str;
        this.onPick = customIcon;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping; flags 6 (binary 110) give 2 and can skip, while flags 7 give 3 and
                // never do.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The fixed key 589278761 lets rememberRetained keep the same child lambda
                    // across recompositions; the child uses index 1 so it runs the default branch.
                    AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(589278761, new PickActivityContent(this.activity, this.navigator, this.route, this.onPick, 1), composer2), composer2, 48, 1);
                }
                return unit;
            default:
                Composer2 composer = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BnPickActivity bnPickActivity = this.activity;
                    boolean changed = composer.changed(bnPickActivity);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    // The callback is rebuilt only when the activity changed or no value was
                    // stored yet. Remembered slots are read in call order, so the two blocks must
                    // keep this order.
                    if (changed || remembered == empty) {
                        remembered = new DispatchCallable(3, bnPickActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider valueProvider = (ValueProvider) remembered;
                    boolean changed2 = composer.changed(bnPickActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ComposableSwitchLambda(2, bnPickActivity);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function3 function3 = (Function3) remembered2;
                    CacheFactory cacheFactory = BnPickActivity.kindSaver;
                    bnPickActivity.renderActionContent(this.navigator, this.route, this.onPick, valueProvider, function3, (UiComposer) composer, 8);
                }
                return unit;
        }
    }
}
