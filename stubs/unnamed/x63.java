// Stand-in for androidx.collection's empty-array holder (minified x63): a the shared empty long[].
package unnamed;

public final class x63 {
    public static final long[] a = new long[0];

    private x63() {
    }
}
