/*
 * A suspend lambda with three behaviours, each fixed by the constructor used. Mode 0 shows a toast
 * with a text, mode 1 passes a Boolean argument to OverlayService.setScreenReceiver, and mode 2
 * launches work for a DeckOverlayViewModel. Invoking i builds a new instance through r for the
 * given continuation and runs its body t with a54.a. In r, mode 1 copies the Boolean argument into
 * the new instance's enabled field, while modes 0 and 2 carry over their own enabled value.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.fentedor.app.service.OverlayService;

import java.util.Set;

public final class OverlayCoroutine extends wr3 implements q61 {
    public final int mode;
    public final Object target;
    /**
     * Not final, because r sets it after construction in mode 1; the other two constructors set it
     * directly.
     */
    public boolean enabled;

    public OverlayCoroutine(OverlayService overlayService, wf0 resultChannel) {
        super(2, resultChannel);
        this.mode = 1;
        this.target = overlayService;
    }

    public OverlayCoroutine(CharSequence charSequence, boolean enabled, wf0 resultChannel) {
        super(2, resultChannel);
        this.mode = 0;
        this.target = charSequence;
        this.enabled = enabled;
    }

    public OverlayCoroutine(boolean enabled, DeckOverlayViewModel deckOverlayViewModel, wf0 resultChannel) {
        super(2, resultChannel);
        this.mode = 2;
        this.enabled = enabled;
        this.target = deckOverlayViewModel;
    }

    @Override // unnamed.q61
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        kotlin.Unit unit = a54.a;
        switch (i) {
            case 0:
                fh0 coroutineScope2 = (fh0) obj;
                ((OverlayCoroutine) r((wf0) obj2, coroutineScope2)).t(unit);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((OverlayCoroutine) r((wf0) obj2, bool)).t(unit);
                return unit;
            default:
                fh0 coroutineScope22 = (fh0) obj;
                ((OverlayCoroutine) r((wf0) obj2, coroutineScope22)).t(unit);
                return unit;
        }
    }

    @Override // unnamed.wr3
    public final wf0 r(wf0 resultChannel, Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return new OverlayCoroutine((CharSequence) obj2, this.enabled, resultChannel);
            case 1:
                OverlayCoroutine overlayCoroutine = new OverlayCoroutine((OverlayService) obj2, resultChannel);
                // The Boolean passed to i becomes the new flag; invoking with true makes t call
                // setScreenReceiver(true).
                overlayCoroutine.enabled = ((Boolean) obj).booleanValue();
                return overlayCoroutine;
            default:
                return new OverlayCoroutine(this.enabled, (DeckOverlayViewModel) obj2, resultChannel);
        }
    }

    @Override // unnamed.wr3
    public final Object t(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = a54.a;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                qn1.v(obj);
                Context context = AppStartup.appContext;
                // If appContext was never set, ho1.G is called with its name and a throw follows,
                // so no toast is shown.
                if (context == null) {
                    ho1.G("appContext");
                    throw null;
                }
                // enabled chooses the duration: true passes 1, Toast.LENGTH_LONG, and false passes
                // 0, Toast.LENGTH_SHORT.
                Toast.makeText(context, (CharSequence) obj2, this.enabled ? 1 : 0).show();
                return unit;
            case 1:
                boolean z = this.enabled;
                qn1.v(obj);
                OverlayService overlayService = (OverlayService) obj2;
                Set set = OverlayService.serviceActions;
                overlayService.setScreenReceiver(z);
                return unit;
            default:
                qn1.v(obj);
                boolean z2 = this.enabled;
                DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) obj2;
                // When enabled, SuspendWork 14 is launched through s60.H on km0.D of the view
                // model. When disabled, ListSyncer is launched only if leftActivityState holds
                // null; otherwise nothing happens.
                if (z2) {
                    s60.H(km0.D(deckOverlayViewModel), null, null, new SuspendWork(14, null, deckOverlayViewModel), 3);
                } else if (deckOverlayViewModel.leftActivityState.getValue() == null) {
                    s60.H(km0.D(deckOverlayViewModel), null, null, new ListSyncer(deckOverlayViewModel, null, 0), 3);
                }
                return unit;
        }
    }
}
