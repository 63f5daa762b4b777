// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ConnectionManager {
    // generated members
    public Object dispatcher;

    public Object handle;
}
