// Stand-in for datatransport's Uploader under R8's name f64 (EventRetryTask): its event store c and clock g.
package unnamed;

public class f64 {

    /** The event store and the clock the retry task uses. */
    public r43 c;
    public y50 g;
}

