package unnamed;

/** The web search field's placeholder (EngineLabel kind 2): the engine's name. */
public final class LeadingIconContent extends EngineLabel {
    public LeadingIconContent(Object engine, int kind) {
        super(engine, kind);
    }
}
