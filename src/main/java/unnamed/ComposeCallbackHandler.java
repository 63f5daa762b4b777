package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class ComposeCallbackHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final PopupView popupView;

    public ComposeCallbackHandler(PopupView popupLayout, int i) {
        super(1);
        this.kind = i;
        this.popupView = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupView popupView = this.popupView;
        switch (kind) {
            case 0:
                PointerInput coordinates = ((PointerInput) obj).i();
                coordinates.getClass();
                popupView.updateCoordinates(coordinates);
                return unit;

            case 1:
                long packedValue = ((Size) obj).a;
                popupView.setPopupContentSize_fhxjrPA(new Size(packedValue));
                popupView.refreshLayout();
                return unit;

            default:
                Function0 action = (Function0) obj;
                Handler handler = popupView.getHandler();
                // Run directly when already on the view's looper, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                } else {
                    Handler postHandler = popupView.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new TaskRunnable(4, action));
                    }
                }
                return unit;
        }
    }
}
