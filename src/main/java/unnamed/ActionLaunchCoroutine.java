/*
 * Holds three coroutine bodies in one class, and caseIndex picks which one r and t run. Through i,
 * the class copies itself with a new continuation via r, then runs t on that copy. Case 0 launches
 * two child tasks on the supplied scope. Case 1 takes a pending tap from ActionState, finds the
 * first hit tester that returns a result, and either reports the hit or calls provideValue
 * depending on popup settings. Case 2 writes a gesture's action string into PrefStore and, for
 * popup actions, stores or removes its numeric parameter.
 */
package unnamed;

import android.graphics.Rect;

import java.io.Serializable;
import java.util.ArrayList;

public final class ActionLaunchCoroutine extends wr3 implements q61 {
    /**
     * The first constructor sets this to whatever it is given, and r passes 0 or 2; the second
     * constructor always sets it to 1.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * In cases 0 and 2, r sets this from the object passed to it, an fh0 or a PrefStore. In case 1
     * it holds the ActionState from the constructor, and r carries that over.
     */
    public Object receiver;

    /**
     * The fourth slot is typed Serializable, so the DeferredAction and Long that r passes here
     * must be Serializable values. receiver stays null until r sets it.
     */
    public ActionLaunchCoroutine(Object obj, Object obj2, Object obj3, Serializable serializable, wf0 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = serializable;
    }

    public ActionLaunchCoroutine(ActionState actionState, DeckPanelState panelSettings, o61 function1, PopupSettings popupSettings, ValueProvider valueProvider, wf0 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.receiver = actionState;
        this.firstArg = panelSettings;
        this.secondArg = function1;
        // popupSettings goes into fourthArg and valueProvider into thirdArg, which is the reverse
        // of the parameter order; r and t read them in this swapped order.
        this.fourthArg = popupSettings;
        this.thirdArg = valueProvider;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = a54.a;
        switch (this.caseIndex) {
            case 0:
                return ((ActionLaunchCoroutine) r((wf0) obj2, (fh0) obj)).t(unit);
            case 1:
                ((ActionLaunchCoroutine) r((wf0) obj2, (fh0) obj)).t(unit);
                return unit;
            default:
                ((ActionLaunchCoroutine) r((wf0) obj2, (PrefStore) obj)).t(unit);
                return unit;
        }
    }

    @Override
    public final wf0 r(wf0 continuation, Object obj) {
        // All four argument slots are copied into a new instance, so repeated calls never share a
        // receiver. Case 1 ignores obj because its receiver is the ActionState.
        int i = this.caseIndex;
        Object obj2 = this.fourthArg;
        Object obj3 = this.thirdArg;
        Object obj4 = this.secondArg;
        Object obj5 = this.firstArg;
        switch (i) {
            case 0: {
                ActionLaunchCoroutine actionLaunchCoroutine = new ActionLaunchCoroutine((ActionLauncher) obj5, (hb2) obj4, (ValueProvider) obj3, (DeferredAction) obj2, continuation, 0);
                actionLaunchCoroutine.receiver = obj;
                return actionLaunchCoroutine;
            }
            case 1:
                return new ActionLaunchCoroutine((ActionState) this.receiver, (DeckPanelState) obj5, (o61) obj4, (PopupSettings) obj2, (ValueProvider) obj3, continuation);
            default: {
                ActionLaunchCoroutine actionLaunchCoroutine2 = new ActionLaunchCoroutine((String) obj5, (String) obj4, (String) obj3, (Long) obj2, continuation, 2);
                actionLaunchCoroutine2.receiver = obj;
                return actionLaunchCoroutine2;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                qn1.v(obj);
                fh0 coroutineScope = (fh0) this.receiver;
                ActionLauncher actionLauncher = (ActionLauncher) this.firstArg;
                hb2 offset = (hb2) this.secondArg;
                // Both tasks are launched on the same scope, one after the other, and only the
                // second launch's result is returned.
                s60.H(coroutineScope, null, null, new SuspendTask(actionLauncher, offset, (ValueProvider) this.thirdArg, null, 7), 3);
                return s60.H(coroutineScope, null, null, new ProbeLambda(actionLauncher, (DeferredAction) this.fourthArg, null, 15), 3);
            }
            case 1: {
                kotlin.Unit unit = a54.a;
                qn1.v(obj);
                ActionState actionState = (ActionState) this.receiver;
                Offset2 offset2 = actionState.pendingOffset;
                HitResult hit = null;
                am2 pending;
                // Take the pending tap (if any) and clear it from the state
                if (offset2 != null) {
                    long packed = offset2.packedValue;
                    // The tap is cleared before any checks run, so a later run does not handle the
                    // same tap again.
                    actionState.pendingOffset = null;
                    Offset2 tapOffset = new Offset2(packed);
                    Boolean flag = actionState.pendingFlag;
                    pending = new am2(tapOffset, flag);
                } else {
                    pending = null;
                }
                if (pending != null) {
                    long j = ((Offset2) pending.e).packedValue;
                    // Hit testing runs only when the pending flag is true and the panel is not
                    // locked; otherwise the tap is dropped with nothing else done.
                    if ((Boolean) pending.f && !((DeckPanelState) this.firstArg).locked) {
                        // The first hit tester that returns a result wins
                        ArrayList arrayList = ((ActionState) this.receiver).hitTesters;
                        int size = arrayList.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object tester = arrayList.get(i2);
                            i2++;
                            HitResult result = (HitResult) ((o61) tester).invoke(new Offset2(j));
                            if (result != null) {
                                hit = result;
                                break;
                            }
                        }
                        if (hit != null) {
                            ((o61) this.secondArg).invoke(hit);
                            // When pinned is set, provideValue is never called on this path.
                            if (!(hit instanceof ActionUnavailable) && !((PopupSettings) this.fourthArg).pinned) {
                                if (hit instanceof ActionItem) {
                                    ActionData actionData = ((ActionItem) hit).action.extras;
                                    if (actionData != null) {
                                        String uri = actionData.uri;
                                        // An action whose uri starts with "contactcard:" returns
                                        // here, before provideValue, even when closeAfterAction is
                                        // set.
                                        if (uri != null && StringPrefix.startsWith(uri, "contactcard:", false)) {
                                            return unit;
                                        }
                                    }
                                }
                                // For example, with a hit ActionItem whose uri is "tel:1", pinned
                                // false and closeAfterAction true, provideValue is called once.
                                if (((PopupSettings) this.fourthArg).closeAfterAction) {
                                    ((ValueProvider) this.thirdArg).provideValue();
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        // No hit: dismiss when the tap lands outside the last touch area
                        Rect rect = PopupManager.lastTouchRect;
                        // The tap coordinates are cast to int before the containment check. If no
                        // touch rect has been recorded, nothing happens.
                        if (rect != null && !rect.contains((int) Offset2.getX(j), (int) Offset2.getY(j)) && !((PopupSettings) this.fourthArg).pinned) {
                            ((ValueProvider) this.thirdArg).provideValue();
                        }
                        return unit;
                    }
                }
                return unit;
            }
            default: {
                PrefStore prefStore = (PrefStore) this.receiver;
                qn1.v(obj);
                DateRange prefKey = PrefKeys.popupBgColor;
                String str = (String) this.firstArg;
                // The edge is prepared before any gesture key for it is written.
                PrefKeys.prepareEdge(prefStore, str);
                String str1 = (String) this.secondArg;
                PrefKey prefKey2 = PrefKeys.gestureActionKey(str, str1);
                String str2 = (String) this.thirdArg;
                prefStore.putString(prefKey2, str2);
                // Only these two action strings carry a parameter. Any other action leaves an
                // existing parameter key as it was.
                if (ho1.h(str2, "OPEN_POPUP") || ho1.h(str2, "TOGGLE_POPUP")) {
                    PrefKey prefKey3 = PrefKeys.gestureParamKey(str, str1);
                    Long l = (Long) this.fourthArg;
                    // For example, 42L is stored as "42", while null removes the key so no stale
                    // parameter stays.
                    if (l == null) {
                        prefStore.remove(prefKey3);
                    } else {
                        prefStore.putString(prefKey3, l.toString());
                    }
                }
                return a54.a;
            }
        }
    }
}
