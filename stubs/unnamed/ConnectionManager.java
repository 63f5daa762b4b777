// Stand-in for a compose-ui internal class that R8 renamed to ConnectionManager: the members its callers use.
package unnamed;

public class ConnectionManager {
    public Object dispatcher;

    public Object handle;
}
