// Stand-in for coroutines-library internals whose exact identity is unsure (SemanticsPredicate): only the members its decompiled callers use.
package unnamed;

public interface SemanticsPredicate {
    default <T> T test(Object... args) { throw new UnsupportedOperationException("SemanticsPredicate.test"); }
}
