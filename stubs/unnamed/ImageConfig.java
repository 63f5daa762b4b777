// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ImageConfig {
    // generated members
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
