// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ScaleMode {
    // generated members
    public static ScaleMode ORIGINAL;

    public Object height;

    public Object width;
}
