// Stand-in for material3's outline defaults (name OutlineDefaults): the outline's width in dp.
package unnamed;

public class OutlineDefaults {

    protected OutlineDefaults() {
    }

    public static final float width = 1.0f;
}
