package unnamed;

/** The icon picker as BnPickActivity calls it: IconCatalog.ActionIconPickerCore (the current icon, the pick and dismiss callbacks). */
public final class IconPicker {
    private IconPicker() {
    }

    public static void show(CustomIcon current, Callback onConfirm, ValueProvider onDismiss, boolean animatedDefault, Object composer,
            int changed, int defaults) {
        m61 dismiss = new m61() {
            @Override
            public Object invoke() {
                return onDismiss.provideValue();
            }
        };
        IconCatalog.ActionIconPickerCore(current, onConfirm, dismiss, animatedDefault, (rb0) composer, changed, defaults);
    }
}
