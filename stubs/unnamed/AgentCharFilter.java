// Stand-in for the user-agent character filter (renamed AgentCharFilter; a { it in ' '..'~' } predicate): only printable ASCII may go into an HTTP header.
package unnamed;

public final class AgentCharFilter {
    public static final AgentCharFilter INSTANCE = new AgentCharFilter();

    private AgentCharFilter() {
    }

    public static boolean isAllowed(char c) {
        return c >= ' ' && c <= '~';
    }
}
