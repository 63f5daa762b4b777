// Stand-in for the overlay container's page dialog (Panels.show): a popup node with the pending page, its confirm and dismiss while the page view model's dialog shows.
package unnamed;

public class Panels {
    public static void show(Object page, Object onConfirm, Object onDismiss, Object composer, int changed) {
        Widgets.leaf(composer, null, UiElements.data("panel", page, onConfirm, onDismiss), null);
    }
}
