// Stand-in for a weakly held connection entry (R8 name ConnectionRef): the open connection, cleared when closed.
package unnamed;

public class ConnectionRef {
    public ConnectionHandle connection;
}
