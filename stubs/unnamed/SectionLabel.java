// Stand-in for a type the first commit names (SectionLabel): a list row the decompiled code casts to and reads the label of.
package unnamed;

public class SectionLabel {
    public final String label;

    public SectionLabel(String label) {
        this.label = label;
    }
}
