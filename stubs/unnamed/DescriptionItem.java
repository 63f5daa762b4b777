// Stand-in for a type the first commit names (DescriptionItem): a list row the decompiled code casts to and reads the description of.
package unnamed;

public class DescriptionItem {
    public final String description;

    public DescriptionItem(String description) {
        this.description = description;
    }
}
