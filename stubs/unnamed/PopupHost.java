// Stand-in for compose-ui's Popup(popupPositionProvider, onDismissRequest, properties, content) under an R8 facade name (PopupHost): a popup node holding its dismiss callback and content.
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, PopupProps properties, Object content, Object composer, int changed, int defaults) {
        Widgets.open(composer, 0x9090, UiElements.data("popup", onDismissRequest), null, null);
        Widgets.content(content, composer);
        Widgets.close(composer);
    }

    /** PopupLayout's position provider, kept for its next placement. */
    public Object positionProvider;

    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    /** PopupLayout.updatePosition: the renderer places no popup window, so there is nothing to move. */
    public void updatePosition() {
    }
}
