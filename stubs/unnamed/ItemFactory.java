// Stand-in for a lazy list's item content function (R8 name ItemFactory): the item in, its content out (a kotlin Function1).
package unnamed;

public interface ItemFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
