// Stand-in for a foundation/material internal class that R8 renamed to pa4: the members its callers use, holding their arguments.
package unnamed;

public class pa4 {
    public al3 f;

    public kl1 g() {
        return null;
    }
}
