// Stand-in for the compose runtime's parent snapshot (minified bn3) that PairInvoker's kind 0 nests a snapshot in: no member of it is called.
package unnamed;

public class bn3 {
}
