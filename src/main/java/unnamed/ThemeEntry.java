package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An installed icon pack: its package (id), its label (name, label) and its app icon (thumbnail,
 * icon; null when it could not be loaded).
 */
public final class ThemeEntry {
    public final String id;
    public final String name;
    public final String label;
    public final Drawable thumbnail;
    public final Drawable icon;

    public ThemeEntry(String id, String label, Drawable icon) {
        this.id = id;
        this.name = label;
        this.label = label;
        this.thumbnail = icon;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeEntry)) {
            return false;
        }
        ThemeEntry entry = (ThemeEntry) other;
        return id.equals(entry.id) && label.equals(entry.label) && java.util.Objects.equals(icon, entry.icon);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + label.hashCode()) * 31 + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public String toString() {
        return "ThemeEntry(id=" + id + ", label=" + label + ", icon=" + icon + ")";
    }
}
