// Stand-in for a compose-ui internal class that R8 renamed to EditorConnection: the members its callers use.
package unnamed;

public class EditorConnection {
    public boolean active;

    public int extractedTextToken;

    public boolean monitorExtractedText;

    public Object value;
}
