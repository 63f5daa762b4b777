package unnamed;

/** The icon picker as the action editors open it: IconCatalog's full picker screen. */
public final class IconPickerDialog {
    private IconPickerDialog() {
    }

    public static void show(CustomIcon current, ValueFunction onPicked, final ValueProvider onClose, boolean animated, Object composer,
            int changed, int defaults) {
        m61 dismiss = new m61() {
            @Override
            public Object invoke() {
                return onClose.provideValue();
            }
        };
        IconCatalog.ActionIconPickerCore(current, onPicked, dismiss, animated, Composer2.of(composer), changed, defaults);
    }
}
