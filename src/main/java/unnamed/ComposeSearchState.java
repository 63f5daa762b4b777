package unnamed;

/**
 * The text snippet list outside the picker (AppDiagnostics.itemListScreen with a search state; WidgetPickerLambda
 * types it SizeState): a tap edits the snippet and each row offers Duplicate instead of the pick badge.
 */
public final class ComposeSearchState extends SizeState {
}
