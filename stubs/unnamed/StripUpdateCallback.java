// Stand-in for kotlin's Function3 under the R8 name StripUpdateCallback: the edge strip's update callback (list, two floats).
package unnamed;

public interface StripUpdateCallback extends kotlin.jvm.functions.Function3 {
}
