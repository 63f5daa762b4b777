// Stand-in for datatransport's event store under R8's name f64 (EventRetryTask).
package unnamed;

public class f64 {
}

