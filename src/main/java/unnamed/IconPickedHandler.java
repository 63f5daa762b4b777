package unnamed;

/**
 * Kind 5: the request editor's icon picker result: the picked icon's uri ("material:Name", "pack:…"
 * or a gallery uri; null removes the icon) goes into the working copy, and the picker closes.
 */
public final class IconPickedHandler implements Function1 {
    public final MutableState draft;
    public final MutableState showIconPicker;
    public final int kind;

    public IconPickedHandler(MutableState draft, MutableState showIconPicker, int kind) {
        this.draft = draft;
        this.showIconPicker = showIconPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        String uri = picked instanceof CustomIcon ? ((CustomIcon) picked).uri : picked == null ? null : picked.toString();
        ContactInfo current = (ContactInfo) draft.getValue();
        draft.setValue(ContactInfo.copy(current, null, null, null, uri, null, null, null, null, null, null, null, null, null, null, null,
                null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~16, 1));
        showIconPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
