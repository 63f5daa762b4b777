// Stand-in for a collapsible settings section header as an R8 facade (SectionHeaders): a clickable row holding its title (and icon) that toggles the section.
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void collapsibleHeader(Object title, Object icon, boolean expanded, Object onToggle, Object composer, int changed) {
        Widgets.open(composer, 0x5ec7, Widgets.with(null, UiElements.data("sectionHeader", expanded)).then(UiElements.clickable(onToggle)),
                null, null);
        Widgets.slot(icon, composer);
        Widgets.textNode(composer, title, null);
        Widgets.close(composer);
    }
}
