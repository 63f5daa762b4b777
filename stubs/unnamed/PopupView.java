// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PopupView {
    // generated members
    public android.os.Handler getHandler() {
        return null;
    }

    public void refreshLayout() {
    }

    public void updateCoordinates(Object p0) {
    }

    // generated members
    public void setPopupContentSize_fhxjrPA(Object p0) {
    }
}
