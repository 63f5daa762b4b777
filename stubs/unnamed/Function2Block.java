// Stand-in for kotlin.jvm.functions.Function2 as the suspend lambda groups name it (Function2Block).
package unnamed;

public interface Function2Block extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
