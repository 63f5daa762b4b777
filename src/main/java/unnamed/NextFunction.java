/*
 * Function reference that advances a regex match: invoke takes a MatchResult and returns its next
 * match, and NEXT is the shared instance.
 */
package unnamed;

import kotlin.text.MatchResult;

public final class NextFunction extends FunctionReferenceBase implements Function1 {
    public static final NextFunction NEXT = new NextFunction(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(final Object p0) {
        final MatchResult p1 = (MatchResult) p0;
        // getClass dereferences the argument, so a null fails here with NullPointerException.
        p1.getClass();
        return p1.next();
    }

    public NextFunction(int n, Class cls, String s, String s2, int n2) {
        super(n, cls, s, s2, n2);
    }
}
