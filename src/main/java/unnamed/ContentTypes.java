package unnamed;

/** The response window's contents that hold no text: still loading, a body that can't be read, and an empty body. */
public final class ContentTypes {
    public static final ContentState LOADING = new ContentState("loading");
    public static final ContentState UNREADABLE = new ContentState("unreadable");
    public static final ContentState EMPTY = new ContentState("empty");

    private ContentTypes() {
    }
}
