// Stand-in for the icon catalog's entry (IconEntry): a material icon with its key name and label string resource.
package unnamed;

public class IconEntry {
    public final String name;
    public final int labelRes;
    public final kl1 icon;

    public IconEntry(String name, int labelRes, kl1 icon) {
        this.name = name;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    /** The label resource, the value the catalog maps the name to. */
    public Object getKey() {
        return labelRes;
    }

    public int length() {
        return name.length();
    }
}
