// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class au2 {
    // generated members
    public Object S;

    public Object Y;

    public Object Z;

    public Object b;

    public Object c;

    public Object d;
}
