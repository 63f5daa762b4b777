// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the selection code builds it (name TextValue): text, packed selection range, composition.
package unnamed;

public class TextValue {
    public final RichText text;
    public final long range;
    public final Object composition;

    public TextValue(Object text, long range, Object composition) {
        this.text = text instanceof RichText ? (RichText) text : new RichText(UiCalls.textOf(text));
        this.range = range;
        this.composition = composition;
    }

    public String getText() {
        return text.content;
    }
}
