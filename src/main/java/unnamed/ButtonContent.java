/*
 * Selects one of several unrelated composable or layout bodies by the mode fixed at construction.
 * Mode 0 renders a Cancel or Remove label, modes 1 and 2 measure and place a child around a packed
 * size read from the provider, mode 6 draws a cancel button, and every other mode shows the
 * required-permissions card. Only modes 1 and 2 return a layout result; the others return Unit.
 */
package unnamed;

import com.fentedor.app.R;
import kotlin.Unit;

public final class ButtonContent implements Function3 {
    /** The cancel label (mode 0 with no click) as a button's content. */
    public static final ButtonContent LABEL = new ButtonContent(0, null);
    public final int mode;
    /**
     * Modes 0, 6 and the default pass this on as a callback, while modes 1 and 2 read its
     * provideValue result as a packed integer size.
     */
    public final ValueProvider onClick;

    public ButtonContent(int i, ValueProvider onClick) {
        this.mode = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MapEntries mapEntries = MapEntries.EMPTY;
        switch (mode) {
        case 0: {
            Object rowScope = obj; // the button content's RowScope, unused
            Composer composer = (Composer) obj2;
            int iIntValue = (Integer) obj3;
            // Skips when the changed flags report no parameter change and the composer allows
            // skipping; otherwise the label is composed.
            if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ValueProvider valueProvider = onClick;
                // A non-null onClick switches the label to the remove string and, below, the color
                // to the error color. The two distinct replace-group keys keep the branches apart,
                // and the single endGroup closes whichever one opened.
                String strT = StringResources.stringResource(valueProvider != null ? R.string.common_remove : R.string.common_cancel, composer);
                long j;
                if (valueProvider != null) {
                    composer.startReplaceGroup(-441186368);
                    j = ColorSchemes.of(composer).errorColor;
                } else {
                    composer.startReplaceGroup(-441185848);
                    j = ColorSchemes.of(composer).secondaryTextColor;
                }
                composer.endGroup(false);
                TextRow.text(strT, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            break;
        }
        case 1: {
            MeasureScope measureScope = (MeasureScope) obj;
            Measurable measurable = (Measurable) obj2;
            long j2 = ((IntSizeValue) onClick.provideValue()).value;
            long constraints = ((ConstraintsValue) obj3).value;
            // The packed size holds the horizontal value in the high 32 bits and the vertical in
            // the low 32, each doubled for both sides. For example, (4,3) gives 8 and 6, so a
            // 100x50 placeable yields a 92x44 layout, clamped at 0 if negative.
            int horizontal = (int) (j2 >> 32) * 2;
            int vertical = (int) (0xffffffffL & j2) * 2;
            Placeable placeable = measurable.measure(AnimationFactory.offsetConstraints(horizontal, vertical, constraints));
            int width = placeable.width - horizontal;
            int iC = width < 0 ? 0 : width;
            int iC2 = placeable.height - vertical;
            return measureScope.layout(iC, iC2 >= 0 ? iC2 : 0, mapEntries, new PlacementFactory(placeable, j2, 1));
        }
        case 2: {
            MeasureScope measureScope2 = (MeasureScope) obj;
            Measurable measurable2 = (Measurable) obj2;
            long j3 = ((IntSizeValue) onClick.provideValue()).value;
            long constraints2 = ((ConstraintsValue) obj3).value;
            // Mirror of mode 1: the doubled offsets are passed negated and the layout grows by
            // them instead, so (4,3) around a 100x50 placeable gives 108x56.
            int horizontal2 = (int) (j3 >> 32);
            int vertical2 = (int) (0xffffffffL & j3);
            Placeable placeable2 = measurable2.measure(AnimationFactory.offsetConstraints(horizontal2 * -2, vertical2 * -2, constraints2));
            return measureScope2.layout(horizontal2 * 2 + placeable2.width, vertical2 * 2 + placeable2.height, mapEntries, new PlacementFactory(placeable2, j3, 0));
        }
        case 6:
            // The website editor's dismiss button (ComposeScreens.ActionList): Cancel, calling onClick.
            Widgets.buttonNode(obj2, onClick, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.textNode(c, ComposeHelpers.stringResource(R.string.common_cancel, c), null);
                return Unit.INSTANCE;
            }, "button");
            break;
        default: {
            BoxScope boxScope = (BoxScope) obj;
            Composer composer2 = (Composer) obj2;
            int iIntValue2 = (Integer) obj3;
            boxScope.getClass();
            if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                PermissionScreenKt.requiredPermissionsCard(onClick, composer2, 0);
            }
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
