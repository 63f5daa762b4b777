/*
 * Builds a table sized by Concat.ordinals(5) in which index 4 holds 1 and every other index holds
 * 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {

    public static final int[] ordinalMap;

    static {
        final int count = Concat.ordinals(5).length;

        final int[] value = new int[count];

        try {
            value[4] = 1;
        } catch (NoSuchFieldError e) {
        }

        ordinalMap = value;
    }
}
