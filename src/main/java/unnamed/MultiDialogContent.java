/*
 * A composable body for two dialogs, chosen by kind. Its inputs sit in untyped slots a to d whose
 * meaning depends on the kind. Kind 2 reads b as the website, c as the view model and d as the
 * dialog state, and draws one delete button. Any other kind reads a as the pick callback and c as
 * the contact details, and draws a column of rows.
 */
package unnamed;


import com.fentedor.app.R;

/**
 * Two picker dialog parts. 2: the website delete dialog's confirm button (the website is deleted,
 * the dialog closes). 3: the contact dialog's body: the whole contact card, then per phone number
 * call and message, per e-mail address send e-mail; a row hands its choice to onPick.
 */
public final class MultiDialogContent implements q61 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public MultiDialogContent(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // When the low two bits equal 2 and the composer allows skipping, the whole body is
        // skipped and the previous output stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            final ListItem target = (ListItem) b;
            final OptionList viewModel = (OptionList) c;
            final androidx.compose.runtime.MutableState deleting = (androidx.compose.runtime.MutableState) d;
            ValueProvider delete = () -> {
                viewModel.deleteWebsite(target.id);
                // The website is deleted first, by the id captured at composition. Clearing the
                // state afterwards closes the dialog.
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.buttonNode(composer, delete, null, null, true,
                    new RowContents.Label(ComposeHelpers.stringResource(R.string.common_delete, composer)), "textButton");
            return kotlin.Unit.INSTANCE;
        }
        final ValueFunction onPick = (ValueFunction) a;
        ContactDetails details = (ContactDetails) c;
        Widgets.open(composer, 0x6c3d, null, null, null);
        // Picking the whole contact is signalled by passing null to onPick.
        row(composer, ComposeHelpers.stringResource(R.string.aa_whole_contact, composer),
                ComposeHelpers.stringResource(R.string.aa_whole_contact_desc, composer), () -> onPick.invoke(null));
        for (final ContactMethod method : details.methods) {
            // Each method gets a movable group keyed by kind plus value, so its rows keep their
            // identity when methods move. Two methods with the same kind and value share one key.
            composer.startMovableGroup(0x6c3e, method.kind + method.value);
            if (ContactMethod.PHONE.equals(method.kind)) {
                row(composer, ComposeHelpers.stringResource(R.string.aa_contact_dial, composer), method.value, () -> onPick.invoke(method));
                row(composer, ComposeHelpers.stringResource(R.string.aa_contact_message, composer), method.value,
                        () -> onPick.invoke(new ContactMethod("sms", method.value, method.label)));
            } else {
                row(composer, ComposeHelpers.stringResource(R.string.aa_contact_email_action, composer), method.value,
                        () -> onPick.invoke(method));
            }
            composer.endMovableGroup();
        }
        Widgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void row(Composer2 composer, String title, String subtitle, ValueProvider onClick) {
        // With a null subtitle only the title shows. Otherwise the subtitle follows on a second
        // line.
        Widgets.leaf(composer, null, UiElements.clickable(onClick, null, true), subtitle == null ? title : title + "\n" + subtitle);
    }
}
