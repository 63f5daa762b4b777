package unnamed;

/** A text snippet as a text-snippet action pastes it; {@link #label()} names its clip. */
public final class TextSnippet extends ItemState {

    public TextSnippet(String id, String name, String text) {
        super(id, name, text);
    }
}
