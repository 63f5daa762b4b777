// Stand-in for material3's time picker selector and separator composables under an R8 facade name (TimePickerParts): their bodies are not in the code.
package unnamed;

public final class TimePickerParts {
    public static void selector(Object modifier, int value, TimePickerModel state, int selection, TimePickerPalette colors, Object composer, int changed) {
        throw new UnsupportedOperationException("TimePickerParts.selector");
    }

    public static void separator(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("TimePickerParts.separator");
    }
}
