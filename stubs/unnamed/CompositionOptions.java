// Stand-in for a compose-ui internal class that R8 renamed to CompositionOptions: the members its callers use.
package unnamed;

public class CompositionOptions {
    public Object context() {
        return null;
    }
}
