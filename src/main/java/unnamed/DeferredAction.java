package unnamed;

import android.view.View;

import java.util.List;

/**
 * Runs one of several deferred actions chosen by kind. first, second and third are cast to
 * whatever that kind expects, so a mismatched argument fails with ClassCastException. Kinds above
 * 7 and negatives all reach the default case.
 */
public final class DeferredAction extends LambdaBase implements ValueProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object provideValue() {
        int i = kind;
        Object object = null;
        kotlin.Unit unit = a54.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (i) {
            case 6:
                hb2 coordinator = (hb2) first;
                DrawCanvas canvas = (DrawCanvas) second;
                LayerHandle layer = (LayerHandle) third;
                LayerPropertiesState layerPropertiesState = hb2.I;
                coordinator.V0(canvas, layer);
                return unit;
            // The kinds nobody builds are in DeferredActionUnbuilt.java.
            default:
                // Detaches the listener from the view and removes the entry from the view's
                // catalog listeners.
                View view = (HostView) first;
                view.removeOnAttachStateChangeListener((AttachListener) second);
                DebugLog debugLog = (DebugLog) third;
                IconsCatalog.forView(view).listeners.remove(debugLog);
                return unit;
        }
    }
}
