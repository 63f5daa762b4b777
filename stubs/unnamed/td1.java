// Stand-in for okhttp's Http1ExchangeCodec under R8's minified name (td1): b is its carrier.
package unnamed;

public class td1 extends Connection {
    public ExchangeCarrier b;
}
