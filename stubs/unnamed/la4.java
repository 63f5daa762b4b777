// Stand-in for a compose-ui internal class that R8 renamed to la4: the members its callers use.
package unnamed;

public class la4 {
    public float a;

    public float b;

    public float c;

    public float halfH;

    public float halfW;
}
