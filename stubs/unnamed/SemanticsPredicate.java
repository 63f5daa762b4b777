// Stand-in for (auto) coroutines internal (SemanticsPredicate): only the members its decompiled callers use.
package unnamed;

public interface SemanticsPredicate {
    default <T> T test(Object... args) { throw new UnsupportedOperationException("SemanticsPredicate.test"); }
}
