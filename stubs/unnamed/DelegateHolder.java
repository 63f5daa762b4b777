// Stand-in for a compose-ui internal class that R8 renamed to DelegateHolder: the members its callers use.
package unnamed;

public class DelegateHolder extends h72 {

    public ComponentBase firstDelegate;
}
