package unnamed;

/**
 * A text document picked for the HTTP editor's body (ActionLambda5 variant 3): the body is its
 * text, and its content type is guessed from it when the request has none.
 */
public final class ContactInfoBundle {
    public final EditorText data;

    public ContactInfoBundle(EditorText data) {
        this.data = data;
    }
}
