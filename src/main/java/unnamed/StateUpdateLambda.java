package unnamed;

import android.graphics.Rect;

import com.fentedor.app.data.db.entity.IconSource;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Single-argument callback whose caseId picks the update applied to state; most cases store the
 * argument after a getClass() null check.
 */
public final class StateUpdateLambda implements Function1 {
    public final int caseId;

    public final MutableState state;

    public StateUpdateLambda(int caseId, MutableState mutableState) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 4:
                ((String) obj).getClass();
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(new CustomIcon(0L, IconSource.GALLERY, (String) obj, null));
                return Unit.INSTANCE;
            case 5:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // Installs a static callback that runs case 4, turning a picked string into a
                // GALLERY CustomIcon passed to the function held in state.
                ScopeRunner.resultCallback = new StateUpdateLambda(4, this.state);
                return new DisposeAction(3);
            case 7:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 12:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                // This case returns the function's result rather than Unit.
                return (MotionEventInfo) ((Function1) this.state.getValue()).invoke((Offset2) obj);
            case 25:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            // The kinds nobody builds are in StateUpdateLambdaUnbuilt.java.
            default:
                throw new UnsupportedOperationException("StateUpdateLambda kind is built nowhere");
        }
    }
}
