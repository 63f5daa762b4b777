/*
 * Passes its source and entry array unchanged to the oo2 constructor and adds no behaviour of its
 * own.
 */
package unnamed;

public final class FontFamilyTypeface extends oo2 {
    public FontFamilyTypeface(a24 source, b24[] entries) {
        super(source, entries);
    }
}
