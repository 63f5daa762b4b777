// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified i94): a TextLayoutFactory (transform) under R8's name.
package unnamed;

public interface i94 extends TextLayoutFactory {
}
