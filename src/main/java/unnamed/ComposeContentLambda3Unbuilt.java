package unnamed;

/**
 * What left ComposeContentLambda3.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeContentLambda3 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeContentLambda3Unbuilt {

    // in public final Object invoke(Object o, Object o2)
            case 0 -> {
                FloatingButtonSettings settings = (FloatingButtonSettings) target;
                ButtonAction action = (ButtonAction) modifier;
                Composer2 composer = (Composer2) o;
                // Low two bits of the flags equal to 2, with skipping allowed, means the inputs
                // are unchanged, so the previous output is kept.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = settings.items;
                    float wheelRadius = settings.wheelRadius;
                    float itemRadius = settings.itemRadius;
                    // The non-short-circuit | makes both changed checks run on every pass. The
                    // composer reads slots in call order, so skipping one would shift every later
                    // read.
                    boolean changed = composer.changed(shape) | composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when shape or action changed, or when the slot is still empty
                    // on first composition.
                    if (changed || remembered == empty) {
                        remembered = new ComposeContentLambda(shape, 2, action);
                        composer.updateRememberedValue(remembered);
                    }
                    WheelChangeHandler changeHandler = (WheelChangeHandler) remembered;
                    // Keyed on shape alone because the close handler is built from shape only.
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
}
