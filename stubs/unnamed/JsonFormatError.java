// Stand-in for gson's JsonSyntaxException as thrown for unparsable numbers (JsonFormatError).
package unnamed;

public class JsonFormatError extends JsonSyntaxException {
    public JsonFormatError(Throwable cause) { super(cause); }
}
