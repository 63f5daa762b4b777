// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class i1 {

    // generated members (overridden by implementers)
    public boolean a(h1 flow) {
        return false;
    }

    public wf0[] b(h1 flow) {
        return null;
    }
}
