package unnamed;

import java.util.List;

/**
 * List type that adds entry insertion, copying, indexed lookup and conversion to a plain List.
 */
public interface ItemList2 extends List {
    void addEntry(StringEditor stringEditor);

    ItemList2 copy();

    Object getItemAt(int i);

    List toList();
}
