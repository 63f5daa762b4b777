// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PlatformTextSource {
    // generated members
    public Object getText() {
        return null;
    }
}
