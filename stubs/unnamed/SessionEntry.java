// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class SessionEntry {
    // generated members
    public Object callback;

    public android.media.session.MediaController controller;

    public Object info;

    public String key;

    public Object state;

    public boolean updatedAt;
}
