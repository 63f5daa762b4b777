// Stand-in for R8 static facade (minified): material icons / sizing — uncertain (name cn1): the members its callers use.
package unnamed;

public class cn1 {

    public static Object i(Object p0, Object p1) {
        return null;
    }

    public static VectorIcon k() {
        return kl1.named("AccountBalance");
    }

    public static VectorIcon l() {
        return kl1.named("Add");
    }

    public static VectorIcon m() {
        return kl1.named("Apps");
    }

    public static VectorIcon n() {
        return kl1.named("Attachment");
    }

    public static VectorIcon o() {
        return kl1.named("Build");
    }

    public static VectorIcon p() {
        return kl1.named("DirectionsCar");
    }

    public static VectorIcon q() {
        return kl1.named("FitnessCenter");
    }

    public static VectorIcon r() {
        return kl1.named("Folder");
    }

    public static VectorIcon t() {
        return kl1.named("HomeWork");
    }

    // overridden by the first commit under these signatures
    public int e(int p0, nt1 p1) { return 0; }
}
