// Stand-in for an R8-renamed holder class (SharedValues, identity unknown): its static DEFAULT, which a merged lambda reads only to load the class.
package unnamed;

public final class SharedValues {
    public static SharedValue DEFAULT;

    private SharedValues() {
    }
}
