// Stand-in for androidx.core's ViewCompat.Api29Impl (renamed ViewApi29Helper): the view's content-capture session.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewApi29Helper {
    private ViewApi29Helper() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
