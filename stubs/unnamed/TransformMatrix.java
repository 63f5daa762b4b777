// Stand-in for a compose-ui internal class that R8 renamed to TransformMatrix: the members its callers use.
package unnamed;

public class TransformMatrix {
    public float[] values;
}
