// Stand-in for okhttp's exchange carrier as the first commit's HTTP/1 copy calls it (ExchangeCarrier): k is noNewExchanges.
package unnamed;

public interface ExchangeCarrier extends okhttp3.internal.http.ExchangeCodec.Carrier {
    default void k() {
        noNewExchanges();
    }
}
