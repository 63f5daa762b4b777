// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class InputProcessor {
    // generated members
    public Object dispatcher;

    public Object holder;
}
