// Stand-in for a compose-ui internal class that R8 renamed to TranslationHost: the members its callers use.
package unnamed;

public class TranslationHost {
    // generated members
    public Object view;

    public Object getSemanticsTree() {
        return null;
    }
}
