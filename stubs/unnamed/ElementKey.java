// Stand-in for a compose-ui internal class that R8 renamed to ElementKey: the members its callers use.
package unnamed;

public interface ElementKey extends ChainKey {
    // generated members
    ElementKey variantSix = null;
}
