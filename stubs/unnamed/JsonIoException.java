// Stand-in for gson's JsonIOException under its renamed form (JsonIoException); the real one is final, so this extends its JsonParseException.
package unnamed;

public class JsonIoException extends com.google.gson.JsonParseException {
    public JsonIoException(Throwable cause) { super(cause); }
    public JsonIoException(String message) { super(message); }
}
