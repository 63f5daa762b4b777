// Stand-in for a compose-ui internal class that R8 renamed to HolderRef: the members its callers use.
package unnamed;

public class HolderRef {
    public InputController controller;
}
