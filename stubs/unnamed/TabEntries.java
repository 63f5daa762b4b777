// Stand-in for kotlin's EnumEntries of the tabs (name TabEntries): the list of a tab enum's entries; TabEntriesList implements it.
package unnamed;

public interface TabEntries extends java.util.List<Object> {
}
