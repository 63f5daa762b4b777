// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface j84 {

    // generated members (overridden by implementers)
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
