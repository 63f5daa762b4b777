// Stand-in for foundation's computeSizeForDefaultText (an R8 facade named hv3): the packed size of one line of default text; no text is measured here, so zero.
package unnamed;

public final class hv3 {
    private hv3() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
