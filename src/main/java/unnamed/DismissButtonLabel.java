package unnamed;

import com.fentedor.app.R;

/**
 * The dismiss button's label of the request editor's name/value dialog: Delete in the destructive
 * colour when the row can be deleted (onDelete given), otherwise Cancel in the muted colour.
 */
public final class DismissButtonLabel implements r61 {
    public final Object onDelete;

    public DismissButtonLabel(Object onDelete) {
        this.onDelete = onDelete;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) changedArg) & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.onDelete != null) {
            TextComposable.text(qn1.t(R.string.common_delete, composer), null, ColorSchemes.currentScheme(composer).destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ComposeScreens.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return a54.a;
    }
}
