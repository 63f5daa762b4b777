// Stand-in for material3's CheckboxDefaults (name CheckboxColors): colors(checkedColor, …) is only kept, the node tree draws no colour.
package unnamed;

public final class CheckboxColors {
    private CheckboxColors() {
    }

    public static Object colors(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer, int changed) {
        return checkedColor;
    }
}
