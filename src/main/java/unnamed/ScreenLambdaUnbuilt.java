package unnamed;

/**
 * What left ScreenLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ScreenLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class ScreenLambdaUnbuilt {

    // in public ScreenLambda(int kind, MutableValue state, Object first, Object second, Object third, Object fourth)
     * Kind 4 runs in the default branch as a mode picker. str is stored in second, list in first,
     * callback in third and selection in fourth, which are the slots the default branch reads.
     */
    public ScreenLambda(String str, List list, BinaryFunction callback, MutableValue state, MutableValue mutableState) {
        this.kind = 4;
        this.second = str;
        this.first = list;
        this.third = callback;
        this.state = state;
        this.fourth = mutableState;
    }

    /**

    // in public final Object invoke(Object arg0, Object arg1)
            default:
                {
                    String str = (String) second;
                    List list = (List) first;
                    BinaryFunction callback = (BinaryFunction) third;
                    MutableValue selection = (MutableValue) fourth;
                    Composer2 composer = (Composer2) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionUiState uiState = (ActionUiState) state.getValue();
                        String selected = (String) selection.getValue();
                        UiModifier pickerModifier = androidx.compose.foundation.layout.d.i(modifier, 0.0F, 420.0F, 1);
                        Object rememberedValue = composer.rememberedValue();
                        // onSelect is created once, with no keys, and keeps the selection and
                        // state instances captured on first composition. Only the callback wrapper
                        // below is rebuilt, and only when callback changes.
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateUpdateAction(selection, state, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        UnaryFunction onSelect = (UnaryFunction) rememberedValue;
                        boolean callbackChanged = composer.changed(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (callbackChanged || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new CallbackLambda(callback, selection, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        LockPanelUi.ModePicker(uiState, selected, null, str, list, pickerModifier, onSelect, (UnaryFunction) rememberedValue2, composer, 1769472);
                    }
                    return unit;
                }
}
