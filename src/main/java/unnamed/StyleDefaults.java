/*
 * Holds twenty-two shared style constants, built once at class load in textual order. These are
 * seventeen CacheFactory entries A to Q, three CombinedFunction entries R to T, and two more
 * CacheFactory entries U and V. Each pairs a key from TokenKind or BoundsKind with a value from
 * TokenValue or BoundsValue, and every CacheFactory also receives 3. resolveOrDefault adds a
 * resolver lookup that falls back to Boolean.FALSE.
 */
package unnamed;

public abstract class StyleDefaults {
    /**
     * These fields are final and assigned only in the static block below, so each is a single
     * instance shared by every reader.
     */
    public static final CacheFactory tokenA;
    public static final CacheFactory tokenB;
    public static final CacheFactory tokenC;
    public static final CacheFactory tokenD;
    public static final CacheFactory tokenE;
    public static final CacheFactory tokenF;
    public static final CacheFactory tokenG;
    public static final CacheFactory tokenH;
    public static final CacheFactory tokenI;
    public static final CacheFactory tokenJ;
    public static final CacheFactory tokenK;
    public static final CacheFactory tokenL;
    public static final CacheFactory tokenM;
    public static final CacheFactory tokenN;
    public static final CacheFactory tokenO;
    public static final CacheFactory tokenP;
    public static final CacheFactory tokenQ;
    public static final CombinedFunction shapeTokenR;
    public static final CombinedFunction shapeTokenS;
    public static final CombinedFunction shapeTokenT;
    public static final CacheFactory tokenU;
    public static final CacheFactory tokenV;

    static {
        TokenKind keyA = TokenKind.v;
        TokenValue valueA = TokenValue.p;
        // Reading DefaultHolder.a, a static field of another class, runs that class's static
        // initialization first if it has not run yet, before any token here is built.
        CacheFactory unusedHolder = DefaultHolder.a;
        tokenA = new CacheFactory(keyA, 3, valueA);

        TokenKind keyB = TokenKind.w;
        TokenValue valueB = TokenValue.q;
        tokenB = new CacheFactory(keyB, 3, valueB);

        TokenKind keyC = TokenKind.x;
        TokenValue valueC = TokenValue.r;
        tokenC = new CacheFactory(keyC, 3, valueC);

        // D and E are the only entries whose value comes from BoundsValue, and both also use a
        // BoundsKind key.
        BoundsKind keyD = BoundsKind.m;
        BoundsValue valueD = BoundsValue.g;
        tokenD = new CacheFactory(keyD, 3, valueD);

        BoundsKind keyE = BoundsKind.l;
        BoundsValue valueE = BoundsValue.f;
        tokenE = new CacheFactory(keyE, 3, valueE);

        TokenKind keyF = TokenKind.C;
        TokenValue valueF = TokenValue.w;
        tokenF = new CacheFactory(keyF, 3, valueF);

        TokenKind keyG = TokenKind.z;
        TokenValue valueG = TokenValue.t;
        tokenG = new CacheFactory(keyG, 3, valueG);

        TokenKind keyH = TokenKind.G;
        TokenValue valueH = TokenValue.A;
        tokenH = new CacheFactory(keyH, 3, valueH);

        TokenKind keyI = TokenKind.I;
        TokenValue valueI = TokenValue.C;
        tokenI = new CacheFactory(keyI, 3, valueI);

        // J to M, P and S pair a BoundsKind key with a TokenValue value. Every other entry apart
        // from D and E pairs TokenKind with TokenValue.
        BoundsKind keyJ = BoundsKind.i;
        TokenValue valueJ = TokenValue.G;
        tokenJ = new CacheFactory(keyJ, 3, valueJ);

        BoundsKind keyK = BoundsKind.f;
        TokenValue valueK = TokenValue.D;
        tokenK = new CacheFactory(keyK, 3, valueK);

        BoundsKind keyL = BoundsKind.g;
        TokenValue valueL = TokenValue.E;
        tokenL = new CacheFactory(keyL, 3, valueL);

        BoundsKind keyM = BoundsKind.h;
        TokenValue valueM = TokenValue.F;
        tokenM = new CacheFactory(keyM, 3, valueM);

        TokenKind keyN = TokenKind.B;
        TokenValue valueN = TokenValue.v;
        tokenN = new CacheFactory(keyN, 3, valueN);

        TokenKind keyO = TokenKind.y;
        TokenValue valueO = TokenValue.s;
        tokenO = new CacheFactory(keyO, 3, valueO);

        BoundsKind keyP = BoundsKind.j;
        TokenValue valueP = TokenValue.H;
        tokenP = new CacheFactory(keyP, 3, valueP);

        TokenKind keyQ = TokenKind.H;
        TokenValue valueQ = TokenValue.B;
        tokenQ = new CacheFactory(keyQ, 3, valueQ);

        // R, S and T are CombinedFunction objects built from key and value alone, without the 3
        // that each CacheFactory takes.
        TokenKind keyR = TokenKind.A;
        TokenValue valueR = TokenValue.u;
        shapeTokenR = new CombinedFunction(keyR, valueR);

        BoundsKind keyS = BoundsKind.k;
        TokenValue valueS = TokenValue.I;
        shapeTokenS = new CombinedFunction(keyS, valueS);

        TokenKind keyT = TokenKind.F;
        TokenValue valueT = TokenValue.z;
        shapeTokenT = new CombinedFunction(keyT, valueT);

        TokenKind keyU = TokenKind.D;
        TokenValue valueU = TokenValue.x;
        tokenU = new CacheFactory(keyU, 3, valueU);

        TokenKind keyV = TokenKind.E;
        TokenValue valueV = TokenValue.y;
        tokenV = new CacheFactory(keyV, 3, valueV);
    }

    /**
     * Returns resolver.d(context, value) when value is non-null and that result is non-null. A
     * null value skips the resolver, and both kinds of miss yield Boolean.FALSE, which looks the
     * same as a resolver that returns FALSE.
     */
    public static final Object resolveOrDefault(Object value, ValueResolver resolver, ResolveContext context) {
        if (value != null) {
            Object resolved = resolver.d(context, value);
            if (resolved != null) {
                return resolved;
            }
        }
        return Boolean.FALSE;
    }
}
