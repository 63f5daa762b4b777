// Stand-in for material3's ChipKt under R8's name c50: a = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border).
package unnamed;

public final class c50 {
    private c50() {
    }

    /** defaults bit 16 means enabled. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        Widgets.open(composer, 0xc50a, Widgets.with(modifier, UiElements.data("chip", selected))
                .then(UiElements.clickable(onClick, null, (defaults & 16) != 0 || enabled)), null, null);
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(label, composer);
        Widgets.slot(trailingIcon, composer);
        Widgets.close(composer);
    }
}
