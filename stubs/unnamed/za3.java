// Stand-in for a compose-ui internal class that R8 renamed to za3: the members its callers use.
package unnamed;

public class za3 {
    public java.util.LinkedHashMap e = new java.util.LinkedHashMap();

    public boolean g;
}
