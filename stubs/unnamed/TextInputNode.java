// Stand-in for compose-ui code: like androidx.compose.ui.Modifier$Node (members attached,coroutineScope).
package unnamed;

public class TextInputNode {
    // generated members
    public Object coordinatesState;
}
