// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException (renamed IncompleteUtf8Exception).
package unnamed;

public class IncompleteUtf8Exception extends IllegalArgumentException {
    public IncompleteUtf8Exception(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
