// Stand-in for foundation's toggleable click (ToggleableClick, kind 1): calls onValueChange with the opposite of the value.
package unnamed;

public class ToggleableClick extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final UnaryFunction onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleableClick(UnaryFunction onValueChange, boolean value, int kind) {
        super(0);
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
