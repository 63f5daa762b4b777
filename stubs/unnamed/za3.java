// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class za3 {
    // generated members
    public Object e;

    public boolean g;
}
