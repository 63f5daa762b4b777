// Stand-in for okhttp's Http1ExchangeCodec as the first commit's HTTP/1 sources read it (Connection): the source, the codec's state and its carrier; the served okhttp does the real HTTP work.
package unnamed;

public class Connection {
    public BufferedSource source;
    public int state;
    public ExchangeCarrier socket;
}
