// Stand-in for an R8-merged group of Function0 lambdas: default-value factories of composition locals and node constructors (ComposeUiNode.Constructor).
package unnamed;

/**
 * new Dispatchers2(body) makes a Function0 running body (a node constructor, a default factory).
 * The static instances are the merged library defaults the first commit names; with no body they
 * answer null (the app provides its theme values, colors and shapes, through providers).
 */
@SuppressWarnings("rawtypes")
public class Dispatchers2 implements m61 {
    public static final Dispatchers2 INSTANCE = new Dispatchers2(0);
    public static final Dispatchers2 DEFAULT = new Dispatchers2(1);
    public static final Dispatchers2 DEFAULT_SHAPES = new Dispatchers2(2);
    public static final Dispatchers2 defaultValue = new Dispatchers2(3);
    public static final Dispatchers2 C = new Dispatchers2(4);

    public final int id;
    public final kotlin.jvm.functions.Function0 body;

    public Dispatchers2(int id) {
        this.id = id;
        this.body = null;
    }

    public Dispatchers2(kotlin.jvm.functions.Function0 body) {
        this.id = -1;
        this.body = body;
    }

    @Override
    public Object invoke() {
        if (id == 4) {
            return new Typography(); // C: LocalTypography's default (ColorLookup.colorsProvider)
        }
        return body != null ? body.invoke() : null;
    }
}
