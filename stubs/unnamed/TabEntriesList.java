// Stand-in for kotlin's EnumEntriesList (name TabEntriesList): the entries of a tab enum as an immutable list; EnumEntries2 implements it.
package unnamed;

public interface TabEntriesList extends TabEntries {
}
