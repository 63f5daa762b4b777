// Stand-in for okio's Timeout (minified tz3) as the first commit's AsyncTimeout (Job3) reads it: a whether a deadline is set,
// b the deadline (System.nanoTime), c the timeout in nanoseconds.
package unnamed;

public abstract class tz3 {
    public boolean a;
    public long b;
    public long c;
}
