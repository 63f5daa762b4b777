package unnamed;

/**
 * A search engine's parts on the web search screen, by kind: 0 its name and 1 its icon
 * (DimenUtils.SearchCardContent) in the engine menu (ComposeLambda case 11); 2 the field's
 * placeholder, the engine's name (LeadingIconContent).
 */
public class EngineLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchProvider engine;
    public final int kind;

    public EngineLabel(Object engine, int kind) {
        this.engine = (SearchProvider) engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            DimenUtils.SearchCardContent(engine, 20.0F, Composer2.of(composer), 48);
        } else if (engine != null) {
            Widgets.textNode(composer, engine.name, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
