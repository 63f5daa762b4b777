// Stand-in for material3's DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) under the name ButtonBar: a node with the title and headline slots.
package unnamed;

public final class ButtonBar {
    private ButtonBar() {
    }

    public static void render(ButtonState state, Modifier2 modifier, EditorState dateFormatter, ComposeContent title, BinaryFunction headline,
            boolean showModeToggle, ActionState colors, Composer2 composer, int changed) {
        Widgets.open(composer, 0xda7e, Widgets.with(modifier, UiElements.data("datePicker", state)), null, null);
        Widgets.slot(title, composer);
        Widgets.slot(headline, composer);
        Widgets.close(composer);
    }
}
