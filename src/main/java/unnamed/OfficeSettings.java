package unnamed;

/** The settings rows' facade under the name the start-page row (ComposeContent2 kind 16) calls: choiceSetting is of3.o. */
public final class OfficeSettings {
    private OfficeSettings() {
    }

    public static void choiceSetting(Object title, Object current, Object options, Object labelFunction, Object accessory, Object note,
            Object onNote, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        of3.o(title, current, options, labelFunction, accessory, note, onNote, enabled, onSelect, composer, changed, defaults);
    }
}
