package unnamed;

import java.util.Objects;

/** A saved text snippet: its id, its name (may be blank) and its text (prefs "text_snippets"). */
public class ItemState implements ShortcutTarget {
    public final String id;
    public final String name;
    public final String title;
    public final String text;
    public final String detail;
    public final String key;

    public ItemState(String id, String name, String text) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.text = text;
        this.detail = text;
        this.key = id;
    }

    public final String getName() {
        return name;
    }

    /** The shown title: the name, or the start of the text when the name is blank. */
    public final String label() {
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        String firstLine = text == null ? "" : text.split("\n", 2)[0];
        return firstLine.length() > 40 ? firstLine.substring(0, 40) : firstLine;
    }

    public final String title() {
        return label();
    }

    public final String displayTitle() {
        return label();
    }

    /** Bits 0..2 of [mask] keep the old id, name and text. */
    public static ItemState copy(ItemState item, String id, String name, String text, int mask) {
        return new ItemState((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.name : name,
                (mask & 4) != 0 ? item.text : text);
    }

    public static ItemState copy$default(ItemState item, String id, String name, String text, int mask) {
        return copy(item, id, name, text, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState that = (ItemState) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, text);
    }

    @Override
    public String toString() {
        return "ItemState(id=" + id + ", name=" + name + ", text=" + text + ")";
    }
}
