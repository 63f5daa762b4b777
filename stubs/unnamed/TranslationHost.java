// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class TranslationHost {
    // generated members
    public Object view;

    public Object getSemanticsTree() {
        return null;
    }
}
