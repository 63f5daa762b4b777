package unnamed;

/**
 * Holds one ln2 set at construction, and the field is never reassigned.
 */
public final class ConfigHolder2 extends tg2 {
    public final ln2 config;
    /** The outline's path, under the name its draw (BranchLambda 18) reads. */
    public final ln2 path;
    /** config under its minified name. */
    public final ln2 a;

    public ConfigHolder2(ln2 config) {
        this.config = config;
        this.path = config;
        this.a = config;
    }
}
