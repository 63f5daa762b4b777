// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class mm2 {
    // generated members
    public kh a;

    public Object b;

    public Object c;
}
