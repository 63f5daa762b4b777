// Stand-in for okhttp's Response as R8 left it (Spec; override is its body): newBuilder().build() copies it with the builder's body.
package unnamed;

public class Spec {
    public Object override;

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.override = override;
        return builder;
    }

    /** Response.Builder (SharedDefaults names it SpecBuilder, a different class of that name). */
    public static class Builder {
        public Object override;

        public Spec build() {
            Spec spec = new Spec();
            spec.override = override;
            return spec;
        }
    }
}
