package unnamed;

/**
 * A name R8 gave several unrelated lambdas. The drag callback first decompiled under it (handing
 * each drag step to SwipeSettleCoroutine.applyDrag) is built nowhere and is in
 * ActionCallbackUnbuilt.java. The add-action list's app-row click (ItemContentLambda2) is
 * SelectActionCallback; the widget picker (WidgetPickerLambda) builds other shapes under this name.
 */
public final class ActionCallback {
    private ActionCallback() {
    }
}
