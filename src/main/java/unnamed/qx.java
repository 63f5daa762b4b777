package unnamed;

/**
 * The request editor scaffold's body (SettingsLambda kind 4): the editor (requestEditor) over the
 * working copy, whose edits go to onChange; its prompt opens the icon picker.
 */
public final class qx implements Function2 {
    public final jj2 padding;
    public final a83 scrollState;
    public final o61 onChange;
    public final gm3 hostState;
    public final m92 draft;
    public final m92 showIconPicker;

    public qx(jj2 padding, a83 scrollState, o61 onChange, gm3 hostState, m92 draft, m92 showIconPicker) {
        this.padding = padding;
        this.scrollState = scrollState;
        this.onChange = onChange;
        this.hostState = hostState;
        this.draft = draft;
        this.showIconPicker = showIconPicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return a54.a;
        }
        m92 showIconPicker = this.showIconPicker;
        Function0 onChooseIcon = new Function0() {
            @Override
            public Object invoke() {
                showIconPicker.setValue(Boolean.TRUE);
                return a54.a;
            }
        };
        RequestEditorComposables.requestEditor((FileEntry) draft.getValue(), (Function1) onChange, onChooseIcon, (ComposeComponent) hostState, c, 0);
        return a54.a;
    }
}
