package unnamed;

/**
 * A choice's label in the wheel settings' two-way choices (WheelSettingsPanel variant 0): the text
 * of its string resource. Kind 0 is the position choice, 1 the preview side, 2 the brightness mode.
 */
public final class OptionLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int labelRes;
    public final int kind;

    public OptionLabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Widgets.textNode(composer, qn1.t(labelRes, composer), null);
        }
        return a54.a;
    }
}
