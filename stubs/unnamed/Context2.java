// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource — emit/interactions (name Context2): the members its callers use.
package unnamed;

public class Context2 {

    public Context2() {
    }

    public Object emit(Object p0) {
        return null;
    }

    public Object unregister(Object p0) {
        return null;
    }
}
