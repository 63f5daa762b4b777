package unnamed;

import java.util.Locale;

/** The colour section's copy button (kind 4): the selected colour's eight hex digits go to the clipboard. */
public final class HostActionCallback implements m61 {
    public final ColorEditHost clipboard;
    public final int kind;
    public final IntStateHolder selected;

    public HostActionCallback(ColorEditHost clipboard, int kind, IntStateHolder selected) {
        this.clipboard = clipboard;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        clipboard.setText(String.format(Locale.ROOT, "%08X", ((Number) selected.getValue()).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
