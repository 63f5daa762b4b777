// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BoolBox): a mutable box read and written through value; a BooleanRef (the other name), so it passes where one is wanted.
package unnamed;

public class BoolBox extends BooleanRef {
}
