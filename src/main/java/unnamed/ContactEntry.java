package unnamed;

import java.util.ArrayList;

/** A contact row of the action picker: id, display name, its phone numbers, and all its ways to reach it. */
public final class ContactEntry implements ScreenHost {
    public final long id;
    public final String name;
    public final ArrayList numbers;
    public final ContactDetails details;

    public ContactEntry(long id, String name, ArrayList numbers, ContactDetails details) {
        this.id = id;
        this.name = name;
        this.numbers = numbers;
        this.details = details;
    }
}
