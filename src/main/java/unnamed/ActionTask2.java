/*
 * Packs one of six small actions into one object: kind picks the action, and first, second and
 * flag carry its arguments, which each branch casts to its own types. provideValue runs the action
 * and invoke forwards to it, so the same object works as a ValueProvider or as a Function0, and
 * every branch returns a54.a. The three short constructors fix kind to 2, 3 and 1, so a kind
 * paired with the wrong argument types fails with ClassCastException only when the action runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.fentedor.app.ui.popup.WidgetPickerActivity;

public final class ActionTask2 implements ValueProvider, Function0 {
    /**
     * Kinds 0 to 4 each have their own branch in provideValue; any other value, negatives
     * included, runs the default preference write.
     */
    public final int kind;
    public final Object first;

    public final Object second;
    public final boolean flag;

    public ActionTask2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * The parameter order differs from the field order: the service becomes first and the state
     * becomes second.
     */
    public ActionTask2(ServiceRequest first, boolean flag, m92 second) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ActionTask2(boolean flag, String second, m92 first) {
        this.kind = 3;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    public ActionTask2(boolean flag, ValueProvider first, m92 second) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /** As a Function0 (a back handler's callback): the same action. */
    @Override
    public final Object invoke() {
        return provideValue();
    }

    @Override
    public final Object provideValue() {
        kotlin.Unit unit = a54.a;
        switch (kind) {
            case 0:
                DeckOverlayViewModel deckModel = (DeckOverlayViewModel) this.first;
                String stripId = (String) this.second;
                boolean collapsed = this.flag;
                // Example: a true flag stores "FIXED" and a false flag stores "FINGER", both under
                // wheelPrefix(stripId) followed by "pos".
                String key = PrefKeys.wheelPrefix(stripId).concat("pos");
                deckModel.setPreferenceValue(new DateRange(key), collapsed ? "FIXED" : "FINGER");
                return unit;
            case 1:
                ValueProvider panelHost = (ValueProvider) this.first;
                m92 collapsedState = (m92) this.second;
                boolean actionId = this.flag;

                // A true flag only sets the state to true; the provider runs only when the flag is
                // false, so the two effects never happen together.
                if (actionId) {
                    collapsedState.setValue(Boolean.TRUE);
                } else {
                    panelHost.provideValue();
                }
                return unit;
            case 2:
                ServiceRequest service = (ServiceRequest) this.first;
                PageIdState store = service.state;

                m92 controllerState = (m92) this.second;
                boolean shouldClose = this.flag;

                DeckPanelState panelState = (DeckPanelState) controllerState.getValue();
                if (panelState.active) {
                    Object oldValue;
                    DeckPanelState updated;
                    // Retries until compareAndSet succeeds, so a change another writer makes to
                    // the store between the read and the write is never overwritten with a stale
                    // copy; the copy with the boolean set to false is stored before dismiss runs.
                    do {
                        oldValue = store.getValue();
                        updated = DeckPanelState.copy((DeckPanelState) oldValue, null, 0, null, false, null, null, null, 247);
                    } while (!store.compareAndSet(oldValue, updated));
                    service.dismiss();
                } else if (!shouldClose) {
                    service.prepare();
                    Object oldValue;
                    DeckPanelState updated;

                    do {
                        oldValue = store.getValue();
                        updated = DeckPanelState.copy((DeckPanelState) oldValue, null, 0, null, true, null, null, null, 247);
                    } while (!store.compareAndSet(oldValue, updated));
                }
                return unit;
            case 3:
                m92 animatePng = (m92) first;
                String autoSlotId = (String) second;
                boolean isStrip = flag;
                String value;
                // Example: flag false gives "strip"; flag true gives "stripr" when ho1.h matches
                // the id with "RIGHT", and "stripl" for any other id.
                if (!isStrip) {
                    value = "strip";
                } else {
                    value = ho1.h(autoSlotId, "RIGHT") ? "stripr" : "stripl";
                }

                animatePng.setValue(value);
                return unit;
            case 4:
                View peekView = (View) first;
                ColorSet newColor = (ColorSet) second;

                Context context = peekView.getContext();
                // Without an Activity context, or when that activity has no window, this branch
                // does nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window win = activity.getWindow();
                    if (win != null) {

                        View decor = win.getDecorView();
                        long color = newColor.background;
                        decor.setBackgroundColor(ComposeIconUtils.getColorRedBits(color));

                        win.setStatusBarColor(ComposeIconUtils.getColorRedBits(color));
                        win.setNavigationBarColor(ComposeIconUtils.getColorRedBits(color));

                        // Levels 35 and up, levels 30 to 34, and older levels each get their own
                        // insets class; M and L both receive the same flag.
                        ts1 ic = Build.VERSION.SDK_INT >= 35
                                ? new ImmersiveWindow(win)
                                : Build.VERSION.SDK_INT >= 30
                                ? new ImmersiveWindowCompat30(win)
                                : new ImmersiveWindowCompat(win);

                        ic.M(flag);
                        ic.L(flag);
                    }
                }
                return unit;
            default:
                qn3 prefs = (qn3) first;
                mc4 entry = (mc4) second;
                boolean itemChecked = flag;
                int pickerDefault = WidgetPickerActivity.DEFAULT_VALUE;
                // Stores the inverse of flag, so a checked item is saved as false and an unchecked
                // one as true.
                prefs.put(entry.b, !itemChecked);
                return unit;
        }
    }
}
