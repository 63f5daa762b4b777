/*
 * A no-argument callback whose a() edits the shared m92 text state, reads the result back and
 * hands a derived ContactInfo to the o61 callback, returning a54.a. The state must already hold a
 * dw3 when a() runs, or the cast fails.
 */
package unnamed;

import java.util.List;

// Inserts the character into the text field state, then passes a copy of the info holding the new text to onUpdate.
public final class AppendCharAction implements m61 {
    public final char ch;
    public final o61 onUpdate;
    public final ContactInfo info;
    public final m92 state;

    public AppendCharAction(char ch, o61 onUpdate, ContactInfo info, m92 state) {
        this.ch = ch;
        this.onUpdate = onUpdate;
        this.info = info;
        this.state = state;
    }

    @Override
    public final Object a() {
        m92 state = this.state;
        dw3 value = (dw3) state.getValue();
        List timeoutMillis = ComposeComponentsKt.timeoutMillis;
        value.getClass();
        // The character replaces whatever the current selection covers, and the text is then
        // re-read from the state so it matches what was stored.
        state.setValue(ComposeComponentsKt.replaceSelectionWith(value, String.valueOf(this.ch)));
        String text = ((dw3) state.getValue()).a.e;
        ContactInfo updated = ContactInfo.copy(info, null, null, null, null, null, null, null, null, null, null, text,
                null, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false,
                false, null, 0, null, -2049, 1);
        onUpdate.invoke(updated);
        return a54.a;
    }
}
