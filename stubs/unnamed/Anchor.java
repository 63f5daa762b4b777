// Stand-in for androidx.compose.runtime.Anchor under its bare name: a group location (negative when counted from the end); root of Anchor / InsertionAnchor.
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    public Anchor(Object ignored) {
        this.location = 0;
    }

    public final boolean isValid() {
        return location != Integer.MIN_VALUE;
    }

    public final boolean getValid() {
        return isValid();
    }
}
