// Stand-in for a library internal that R8 renamed to pq (SuspendRunner kind 2's receiver); no member of it is read.
package unnamed;

public class pq {
}
