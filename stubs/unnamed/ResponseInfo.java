// Stand-in for androidx.compose.ui.layout.MeasureResult: androidx.compose.ui.layout.MeasureResult — getWidth/getHeight/getAlignmentLines/placeChildren.
package unnamed;

public interface ResponseInfo extends MeasureResult {

    default java.util.Map getHeaders() {
        return null;
    }

    default void dispatch() {
    }

    default int getContentLength() {
        return 0;
    }

    default Function1 getBody() {
        return null;
    }

    default int getStatusCode() {
        return 0;
    }

    default void discard() {
    }

    default int getMinWidth() {
        return 0;
    }

    default int getMaxWidth() {
        return 0;
    }
}
