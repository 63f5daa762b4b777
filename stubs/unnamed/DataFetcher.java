// Stand-in for coil's Fetcher (renamed DataFetcher): fetch(continuation) gives the fetched source.
package unnamed;

public interface DataFetcher {
    Object fetch(Continuation continuation);
}

