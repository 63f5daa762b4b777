/*
 * Holds the inputs for one of two composable bodies and, when invoked with a composer and a
 * changed-flags integer, either skips the group or emits a control. The kind field picks the body:
 * 0 treats target as FloatingButtonSettings and modifier as ButtonAction and calls
 * WheelUtil.buttonWheel, while any other value treats them as GestureSettings and GestureAction
 * and calls WheelUtil.edgeStrip. Both bodies remember a change handler and a close handler in two
 * successive composer slots. Each handler is rebuilt only when its inputs changed or its slot is
 * still empty.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeContentLambda3 implements BinaryFunction {
    public final EdgeStripController shape;
    public final Object target;
    public final float minSize;
    public final float maxSize;
    public final BodyFunction modifier;
    /**
     * Selects the body in invoke: 0 for the button wheel, any other value for the edge strip.
     */
    public final int kind;

    /**
     * Parameter order differs from field order. The two floats become minSize and maxSize, which
     * both WheelUtil calls receive unchanged after the settings values.
     */
    public ComposeContentLambda3(Object obj, float f, float f2, EdgeStripController s, BodyFunction v2, int i) {
        this.kind = i;
        this.target = obj;
        this.minSize = f;
        this.maxSize = f2;
        this.shape = s;
        this.modifier = v2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final EmptySlot empty = ComposerDefaults.EMPTY;
        final BodyFunction modifier = this.modifier;
        final EdgeStripController shape = this.shape;
        final Object target = this.target;
        switch (kind) {
            case 0 -> {
                FloatingButtonSettings settings = (FloatingButtonSettings) target;
                ButtonAction action = (ButtonAction) modifier;
                Composer2 composer = (Composer2) o;
                // When the low two bits equal 2 and the composer reports skipping, the previous
                // output is kept and nothing below runs.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = settings.btnAngles;
                    float wheelRadius = settings.btnShortSwipeDp;
                    float itemRadius = settings.btnLongSwipeDp;
                    // The non-short-circuit | makes both composer checks run even when the first
                    // already returns true.
                    boolean changed = composer.changed(shape) | composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ComposeContentLambda(shape, 2, action);
                        composer.updateRememberedValue(remembered);
                    }
                    WheelChangeHandler changeHandler = (WheelChangeHandler) remembered;
                    // The close handler depends only on shape. A change in action alone rebuilds
                    // the change handler but keeps the remembered close handler.
                    boolean shapeChanged = composer.changed(shape);
                    Object rememberedClose = composer.rememberedValue();
                    if (shapeChanged || rememberedClose == empty) {
                        rememberedClose = new OverlayLambda(shape, 6);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    CloseHandler closeHandler = (CloseHandler) rememberedClose;
                    WheelUtil.buttonWheel(items, wheelRadius, itemRadius, minSize, maxSize, changeHandler, closeHandler, composer, 0);
                }
                return unit;
            }
            default -> {
                GestureSettings settings = (GestureSettings) target;
                GestureAction action = (GestureAction) modifier;
                Composer2 composer = (Composer2) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float angleP1 = settings.angleP1;
                    float angleP2 = settings.angleP2;
                    float angleP3 = settings.angleP3;
                    float angleP4 = settings.angleP4;
                    float minSwipeDp = settings.minSwipeDp;
                    float longSwipeDp = settings.longSwipeDp;
                    // leftSide is true for every edges value other than exactly "RIGHT", including
                    // other spellings or letter case.
                    boolean leftSide = settings.edges.equals("RIGHT") ^ true;
                    boolean changed = composer.changed(shape) | composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StripChangeHandler(shape, action);
                        composer.updateRememberedValue(remembered);
                    }
                    StripChangeHandler changeHandler = (StripChangeHandler) remembered;
                    boolean shapeChanged = composer.changed(shape);
                    Object rememberedClose = composer.rememberedValue();
                    if (shapeChanged || rememberedClose == empty) {
                        rememberedClose = new OverlayLambda(shape, 5);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    CloseHandler closeHandler = (CloseHandler) rememberedClose;
                    WheelUtil.edgeStrip(angleP1, angleP2, angleP3, angleP4, minSwipeDp, longSwipeDp, leftSide, minSize, maxSize, changeHandler, closeHandler, composer, 0);
                }
                return unit;
            }
        }
    }
}
