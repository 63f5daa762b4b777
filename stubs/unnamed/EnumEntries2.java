// Stand-in for kotlin.enums.EnumEntries (renamed EnumEntries2): an enum's constants as a read-only list; EnumValues is the list the app's enums hand out.
package unnamed;

public abstract class EnumEntries2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, TabEntriesList {
}
