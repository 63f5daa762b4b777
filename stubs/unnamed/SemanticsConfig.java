// Stand-in for a compose-ui internal class that R8 renamed to SemanticsConfig: the members its callers use.
package unnamed;

public class SemanticsConfig extends za3 {
    // generated members
    public java.util.LinkedHashMap props;

}
