// Stand-in for a compose-ui internal class that R8 renamed to InputProcessor: the members its callers use.
package unnamed;

public class InputProcessor {
    // generated members
    public Object dispatcher;

    public Object holder;
}
