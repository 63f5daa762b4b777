// Stand-in for a compose-ui internal class that R8 renamed to i1: the members its callers use.
package unnamed;

public class i1 {

    public boolean a(h1 flow) {
        return false;
    }

    public wf0[] b(h1 flow) {
        return null;
    }
}
