// Stand-in for a composable content lambda type (name ContentBlock): what AppTheme takes as content; the compose-runtime helper's ComposeContent implements it.
package unnamed;

public interface ContentBlock extends BodyFunction {
}
