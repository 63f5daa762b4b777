// Stand-in for an app appearance item under the R8 name im2 (resolveAppearance reads it): d the colour mode ("OWN" uses the item's own colour e, alpha f and g..j), the members its callers use.
package unnamed;

public class im2 {
    public String d;

    public int e;

    public float f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;
}
