// Stand-in for a compose-ui internal class that R8 renamed to j84: the members its callers use.
package unnamed;

public interface j84 {

    default float a() {
        return 0f;
    }

    default long b() {
        return 0;
    }

    default long c() {
        return 0;
    }

    default float d() {
        return 0f;
    }

    default float e() {
        return 0f;
    }

    default float f() {
        return 0f;
    }
}
