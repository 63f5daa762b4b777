// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed pc (identity uncertain): the members its callers use, written from them (name pc).
package unnamed;

public class pc {
    public Holder h = new Holder();

    /** What h holds: its value d. */
    public static class Holder {
        public Object d;
    }
}
