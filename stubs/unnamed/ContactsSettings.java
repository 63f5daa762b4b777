// Stand-in for a foundation/material internal class that R8 renamed to ContactsSettings: the members its callers use, holding their arguments.
package unnamed;

public class ContactsSettings {
    public boolean favouritesBucket;
    public String noFavouritesMode;
    public boolean showNumber;
    public boolean showPhotos;
    public String shownContacts;
    public String sortBy;
}
