package unnamed;

/** RequestEditorComposables.requestItemEditor (the HTTP request editor) under the name BnPickActivity calls it by. */
public final class IntentScreen {
    private IntentScreen() {
    }

    public static void show(IntentTarget request, boolean isEditing, boolean showLabel, Callback onUpdate, ValueProvider onClose,
            Object composer, int changed, int defaults) {
        Function0<Object> close = new Function0<Object>() {
            @Override
            public Object invoke() {
                return onClose.provideValue();
            }
        };
        RequestEditorComposables.requestItemEditor((FileEntry) request, isEditing, showLabel, onUpdate::invoke, close, (Composer2) composer,
                changed, defaults);
    }
}
