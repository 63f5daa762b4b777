// Stand-in for kotlin.jvm.functions.Function4 under the name the lazy item contents implement (FourArgFunction).
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
