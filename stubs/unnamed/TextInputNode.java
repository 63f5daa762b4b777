// Stand-in for a compose-ui class that R8 renamed to TextInputNode (like androidx.compose.ui.Modifier$Node (members attached,coroutineScope)): the members its callers use.
package unnamed;

public class TextInputNode extends ModifierNodeBase {
    public MutableState coordinatesState;
}
