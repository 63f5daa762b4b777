// Stand-in for a compose-ui internal class that R8 renamed to PopupView: the members its callers use.
package unnamed;

public class PopupView {
    public android.os.Handler getHandler() {
        return null;
    }

    public void refreshLayout() {
    }

    public void updateCoordinates(Object p0) {
    }

    public void setPopupContentSize_fhxjrPA(Object p0) {
    }
}
