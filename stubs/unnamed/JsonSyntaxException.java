// Stand-in for gson's JsonSyntaxException under its bare name in package unnamed; the real one is final, so this extends its JsonParseException.
package unnamed;

public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message) { super(message); }
    public JsonSyntaxException(Throwable cause) { super(cause); }
    public JsonSyntaxException(String message, Throwable cause) { super(message, cause); }
}
