// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class EditorConnection {
    // generated members
    public boolean active;

    public int extractedTextToken;

    public boolean monitorExtractedText;

    public Object value;
}
