package unnamed;

/** The widget picker's website row under the name WidgetPickerLambda calls: ComposeScreens.WebsiteRow. */
public final class WidgetPickerItem {
    private WidgetPickerItem() {
    }

    public static void renderItem(ActionData website, boolean selected, m61 onClick, m61 onAction, m61 onLongClick, ha0 trailing,
            rb0 composer, int changed, int defaults) {
        BinaryFunction content = trailing == null ? null : new BinaryFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                return trailing.invoke(c, flags);
            }
        };
        ComposeScreens.WebsiteRow(website, selected, onClick, onAction, onLongClick, content, composer, changed, defaults);
    }
}
