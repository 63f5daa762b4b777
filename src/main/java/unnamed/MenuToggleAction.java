package unnamed;

/** The contact-menu settings item's click (mode 26): shows or hides the menu editor (flips its state). */
public final class MenuToggleAction implements ValueProvider {
    public final int mode;
    public final Object state;

    public MenuToggleAction(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object provideValue() {
        androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.state;
        visible.setValue(Boolean.valueOf(!Boolean.TRUE.equals(visible.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
