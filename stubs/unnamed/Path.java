// Stand-in for androidx.compose.ui.graphics.Path: androidx.compose.ui.graphics.Path — Direction/FillType used like android.graphics.Path.
package unnamed;

public class Path {
}
