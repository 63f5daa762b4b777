package unnamed;

/** The text snippet list's parts (AppDiagnostics.itemListScreen and itemRow): the detail line and the action row. */
public final class ItemRowParts {
    private ItemRowParts() {
    }

    /** A snippet's text as the row's one-line detail: its line breaks become spaces. */
    public static String formatDetail(String detail) {
        return detail.replace('\n', ' ').trim();
    }

    /** The buttons of a row with its own action: edit, the action, delete. */
    public static void actionRow(ValueProvider onEdit, ValueProvider action, ValueProvider onDelete, Object composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        AddIcons.iconButton(onEdit, androidx.compose.foundation.layout.d.o(modifier, 32.0f), false, null, ComposableLambdas.primaryActionIcon, composer, 196656, 28);
        AwaitHelper.textButton(action, null, true, null, null, null, ComposableLambdas.textButtonLabel2, composer, 0, 510);
        AddIcons.iconButton(onDelete, androidx.compose.foundation.layout.d.o(modifier, 32.0f), false, null, ComposableLambdas.secondaryActionIcon, composer, 196656, 28);
    }
}
