// Stand-in for compose-runtime's SnapshotStateList<Float> as GridPathAnimator names the pie ring's boundaries (PathPoints): R8's on3.
package unnamed

typealias PathPoints = on3
