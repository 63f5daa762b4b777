package unnamed;

/**
 * The key of a request variable that ActionHandler2 kind 7 hands, with its new text, to the
 * variable editor's callback. Only passed on; nothing reads it here.
 */
public final class VariableKey {
    public final String name;

    public VariableKey(String name) {
        this.name = name;
    }
}
