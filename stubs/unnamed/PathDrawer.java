// Stand-in for compose-ui's Path.addOutline helpers under the name PathDrawer: ln2's a addPath, b addRect, c addRoundRect.
package unnamed;

public class PathDrawer extends ln2 {
}
