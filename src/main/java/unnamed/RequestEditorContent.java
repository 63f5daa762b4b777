package unnamed;

/**
 * Kind 4: the request editor scaffold's content, invoked as (padding, composer, changed): the
 * editor (requestEditor) over the working copy, whose edits replace the copy; its prompt opens the
 * icon picker, and the variable menus' "Manage variables" (LocalDialogAction) opens the variables
 * screen.
 */
public final class RequestEditorContent implements Function3 {
    public final MutableState draft;
    public final Object showVariablePicker;
    public final ComposeComponent hostState;
    public final MutableState showIconPicker;
    public final int kind;

    public RequestEditorContent(MutableState draft, Object showVariablePicker, ComposeComponent hostState, MutableState showIconPicker,
            int kind) {
        this.draft = draft;
        this.showVariablePicker = showVariablePicker;
        this.hostState = hostState;
        this.showIconPicker = showIconPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState draft = this.draft;
        MutableState showIconPicker = this.showIconPicker;
        Object showVariablePicker = this.showVariablePicker;
        Function1 onUpdate = new Function1() {
            @Override
            public Object invoke(Object updated) {
                draft.setValue(updated);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function0 onChooseIcon = new Function0() {
            @Override
            public Object invoke() {
                showIconPicker.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function0 onManage = new Function0() {
            @Override
            public Object invoke() {
                ((MutableState) showVariablePicker).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        FileEntry item = (FileEntry) draft.getValue();
        ComposeComponent actions = this.hostState;
        ArrayLists.provideLocals(HttpVarEditor.LocalDialogAction.real.provides(onManage),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    RequestEditorComposables.requestEditor(item, onUpdate, onChooseIcon, actions, (Composer2) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
