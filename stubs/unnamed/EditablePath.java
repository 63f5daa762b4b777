// Stand-in for androidx.compose.ui.graphics.Path as DrawLambda names it (EditablePath): the path fy.b() makes (lh), drawn through DrawScope2's PathData; android.graphics.Path does moveTo and lineTo.
package unnamed;

public class EditablePath extends PathPool implements PathData {
}
