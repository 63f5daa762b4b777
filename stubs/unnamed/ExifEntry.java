// Stand-in for androidx.exifinterface's ExifAttribute (name ExifEntry): one tag's value.
package unnamed;

public class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not one. */
    public int getIntValue(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
