// Stand-in for a foundation/material internal class that R8 renamed to Spec: the members its callers use, holding their arguments.
package unnamed;

public class Spec {
    public Object override;

    public SpecBuilder newBuilder() {
        return null;
    }
}
