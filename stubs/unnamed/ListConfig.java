// Stand-in for a compose-ui internal class that R8 renamed to ListConfig: the members its callers use.
package unnamed;

public class ListConfig {
    public Object selection;
}
