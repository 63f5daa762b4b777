/*
 * Holds one callback object whose behaviour is picked by caseIndex. invoke casts its argument to
 * the type that case expects and writes the results into the two m92 states. Many cases store the
 * value in valueState and reset loadingState to FALSE, but others put other kinds of value there.
 * Some indices have identical bodies: 0 and 9, 6 and 8, and 12 and the default.
 */
package unnamed;

import java.util.List;

public final class StateUpdateAction implements Function1 {
    /**
     * Chooses the switch branch in invoke; values other than 0 to 12 fall through to the default.
     */
    public final int caseIndex;
    public final m92 valueState;
    /**
     * Despite its name, some cases store an HttpEditorTarget, an int, an ActionGroup or an
     * OverlayEnum here.
     */
    public final m92 loadingState;

    public StateUpdateAction(m92 valueState2, m92 loadingState2, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.valueState = valueState2;
        this.loadingState = loadingState2;
    }

    @Override
    public final Object invoke(Object $this$update) {
        int i = this.caseIndex;
        ActionData actionData = null;
        OverlayEnum pageMode = OverlayEnum.BROWSER;
        // Every case returns this same unit value.
        kotlin.Unit unit = a54.a;
        m92 loadingState2 = this.loadingState;
        m92 valueState2 = this.valueState;
        switch (i) {
            case 0:
                ContactInfo underTest = (ContactInfo) $this$update;
                // getClass throws NullPointerException on a null argument; the same pattern is
                // used in most cases below.
                underTest.getClass();
                valueState2.setValue(Boolean.FALSE);
                // Here valueState is set to FALSE and loadingState receives the editor target for
                // the contact.
                loadingState2.setValue(new HttpEditorTarget(underTest, true, true));
                return unit;
            case 1:
                CustomIcon data = (CustomIcon) $this$update;
                data.getClass();
                // Unlike case 2, the current value is passed to copy even if it is null.
                valueState2.setValue(ActionData.copy((ActionData) valueState2.getValue(), 0L, null, null, null, data.c, 47));
                loadingState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                CustomIcon data2 = (CustomIcon) $this$update;
                data2.getClass();
                ActionData actionData2 = (ActionData) valueState2.getValue();
                // A null current value stays null instead of being copied.
                valueState2.setValue(actionData2 != null ? ActionData.copy(actionData2, 0L, null, null, null, data2.c, 47) : actionData);
                loadingState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                LazyItemsScope underTest2 = (LazyItemsScope) $this$update;
                underTest2.getClass();
                List list = (List) valueState2.getValue();
                // The list is read when this case runs, so an empty list registers zero items; the
                // item content also gets loadingState.
                underTest2.setItems(list.size(), null, new ListInvoker(4, list), new ComposeContent(new LazyItemComposable(list, loadingState2, 0), true, -632812321));
                return unit;
            case 4:
                String value = (String) $this$update;
                value.getClass();
                valueState2.setValue(value);
                loadingState2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                CustomIcon data3 = (CustomIcon) $this$update;
                data3.getClass();
                // Only field c of the icon goes into the contact copy; the other arguments are
                // passed as shown.
                valueState2.setValue(ContactInfo.copy((ContactInfo) valueState2.getValue(), null, null, null, data3.c, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null,
                        false, null, false, false, null, 0, null, -17, 1));
                loadingState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                CustomIcon entry = (CustomIcon) $this$update;
                entry.getClass();
                valueState2.setValue(entry.c);
                loadingState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ActionExtras underTest3 = (ActionExtras) $this$update;
                underTest3.getClass();
                valueState2.setValue(underTest3);
                loadingState2.setValue(Boolean.FALSE);
                return unit;
            case 8:
                CustomIcon entry2 = (CustomIcon) $this$update;
                entry2.getClass();
                valueState2.setValue(entry2.c);
                loadingState2.setValue(Boolean.FALSE);
                return unit;
            case 9:
                ContactInfo underTest4 = (ContactInfo) $this$update;
                underTest4.getClass();
                valueState2.setValue(Boolean.FALSE);
                loadingState2.setValue(new HttpEditorTarget(underTest4, true, true));
                return unit;
            case 10:
                // The packed value holds two ints: the high half and the low half
                pn1 packed = (pn1) $this$update;
                // Unpacks two ints from one long; for example, 0x0000000300000005 stores 3 in
                // valueState and 5 in loadingState.
                valueState2.setValue((int) (packed.a >> 32));
                loadingState2.setValue((int) (packed.a & 0xffffffffL));
                return unit;
            case 11:
                MotionEventInfo px = (MotionEventInfo) $this$update;
                px.getClass();
                // The two type checks are independent: an object of both types sets both states,
                // and an object of neither sets nothing.
                if (px instanceof ActionItem) {
                    valueState2.setValue((ActionItem) px);
                }
                if (px instanceof ActionGroup) {
                    loadingState2.setValue((ActionGroup) px);
                }
                return unit;
            case 12:
                // There is no getClass call here, so a null string is stored as is.
                valueState2.setValue((String) $this$update);
                loadingState2.setValue(pageMode);
                return unit;
            default:
                // The same as case 12: the string goes to valueState and the BROWSER mode to
                // loadingState.
                valueState2.setValue((String) $this$update);
                loadingState2.setValue(pageMode);
                return unit;
        }
    }
}
