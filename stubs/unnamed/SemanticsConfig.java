// Stand-in for a compose-ui internal class that R8 renamed to SemanticsConfig: the members its callers use; iterating it walks its properties.
package unnamed;

public class SemanticsConfig extends za3 implements Iterable<java.util.Map.Entry> {
    public java.util.LinkedHashMap props;

    @Override
    public java.util.Iterator<java.util.Map.Entry> iterator() {
        return props.entrySet().iterator();
    }
}
