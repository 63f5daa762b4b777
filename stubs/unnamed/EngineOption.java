// Stand-in for a compose-ui internal class that R8 renamed to EngineOption: the members its callers use.
package unnamed;

public class EngineOption {
    public Object id;
}
