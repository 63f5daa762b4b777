/*
 * Draws one action button: a content lambda puts an optional icon before the label, the button
 * node gets that content with the enabled flag and click handler, and a divider may follow.
 */
package unnamed;

/** The deck panel's action buttons (settings, what's new / update): an icon and a label in one clickable row. */
public final class SettingsPanelUi {
    private SettingsPanelUi() {
    }

    public static void actionButton(final Object icon, long containerColor, final String label, long titleColor, float textSize,
            long iconColor, float cornerRadius, boolean showDivider, final boolean showIcon, boolean enabled, Object onClick,
            Object composerArg, int changed) {
        Composer2 composer = Composer2.of(composerArg);
        // With showIcon false, only the label is drawn.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            if (showIcon) {
                Widgets.iconNode(c, icon, null, null);
            }
            Widgets.textNode(c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.buttonNode(composer, onClick, null, null, enabled, content, "button");
        // The divider is emitted after the button, outside its clickable content.
        if (showDivider) {
            Widgets.leaf(composer, null, UiElements.data("divider", 1.0f), null);
        }
    }
}
