// Stand-in for a compose-ui internal class that R8 renamed to au2: the members its callers use.
package unnamed;

public class au2 {
    public Object S;

    public Object Y;

    public Object Z;

    public int b;

    public float c;

    public Object d;
}
