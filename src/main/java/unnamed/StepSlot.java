package unnamed;

import android.content.Context;

/**
 * The two content slots of an onboarding step (Tokens.showStepContent): site 0 is the step's body
 * (its icon in the step's tint, title, description and, when set, the note), site 1 the grant
 * button's label. Invoked as composable content: (scope, composer, changed).
 */
public final class StepSlot implements kotlin.jvm.functions.Function3 {
    public final PermissionStep step;
    public final int site;

    public StepSlot(Object step, Object site) {
        this.step = (PermissionStep) step;
        this.site = ((Number) site).intValue();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerAdapter c = Composer2.of(composer);
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (this.site == 1) {
            Widgets.textNode(c, context.getString(this.step.actionLabel), null);
            return kotlin.Unit.INSTANCE;
        }
        Widgets.open(c, 0x57e9, null, null, null);
        Widgets.iconNode(c, this.step.icon, null, null);
        Widgets.textNode(c, context.getString(this.step.title), null);
        Widgets.textNode(c, context.getString(this.step.description), null);
        if (this.step.requiredNote != null) {
            Widgets.textNode(c, context.getString(this.step.requiredNote.intValue()), null);
        }
        Widgets.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
