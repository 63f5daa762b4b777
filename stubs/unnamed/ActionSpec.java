// Stand-in for a foundation/material internal class that R8 renamed to ActionSpec: the members its callers use, holding their arguments.
package unnamed;

public class ActionSpec {
    public Object displayMode;
    public Object primaryResult;
    public Object secondaryResult;

    public Object firstValue() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public Object secondValue() {
        return null;
    }
}
