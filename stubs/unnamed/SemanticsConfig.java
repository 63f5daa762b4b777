// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class SemanticsConfig extends za3 {
    // generated members
    public java.util.LinkedHashMap props;

    // generated members
    public Object e;
}
