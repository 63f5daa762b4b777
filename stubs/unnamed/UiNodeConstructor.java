// Stand-in for ComposeUiNode.Companion.Constructor (LayoutNode's constructor as a Function0): makes a UiLayoutNode; also the names xt1, NodeFactory, NodeConstructor, ComposeFactory and the merged Function0 group Dispatchers2.
package unnamed;

public final class UiNodeConstructor extends Dispatchers2 implements xt1, NodeFactory, NodeConstructor, ComposeFactory, Constructor, ComposerCompanion, ConstructorFactory {
    public static final UiNodeConstructor INSTANCE = new UiNodeConstructor();

    private UiNodeConstructor() {
        super(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return new UiLayoutNode();
            }
        });
    }

    @Override
    public Object invoke() {
        return new UiLayoutNode();
    }

    @Override
    public Object a() {
        return new UiLayoutNode();
    }
}
