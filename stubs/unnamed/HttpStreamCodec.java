// Stand-in for okhttp's Http1ExchangeCodec under a second name (HttpStreamCodec): an alias of td1.
package unnamed;

public class HttpStreamCodec extends td1 {
}
