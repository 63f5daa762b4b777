// Stand-in for a type the first commit names (HeaderEntry): a list row the decompiled code casts to and reads the title of.
package unnamed;

public class HeaderEntry {
    public final String title;

    public HeaderEntry(String title) {
        this.title = title;
    }
}
