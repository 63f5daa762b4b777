// Stand-in for kotlin's Ref.LongRef (R8 name b03): a long that a lambda reads and updates.
package unnamed;

public final class b03 {
    public long e;
}
