// Stand-in for kotlin.jvm.functions.Function5 under its bare name in package unnamed: leaf of t61.
package unnamed;

public interface Function5<P1, P2, P3, P4, P5, R> extends t61<P1, P2, P3, P4, P5, R> {
}
