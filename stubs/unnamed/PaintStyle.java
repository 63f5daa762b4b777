// Stand-in for compose-ui's DrawStyle (renamed PaintStyle; its minified base name is qs0): Fill (EmptyState) and the strokes extend it.
package unnamed;

public class PaintStyle extends qs0 {
}
