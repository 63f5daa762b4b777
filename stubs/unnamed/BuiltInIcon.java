// Stand-in for a foundation/material internal class that R8 renamed to BuiltInIcon: the members its callers use, holding their arguments.
package unnamed;

public class BuiltInIcon {
    public kl1 icon;
    // guess: no constant of this enum of built-in button icons is named anywhere, so its entries are none
    public static ow0 ENTRIES = new Entries();

    static final class Entries extends java.util.AbstractList<Object> implements ow0 {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public int size() {
            return 0;
        }
    }

    public Object name() {
        return null;
    }
}
