// Stand-in for foundation's Selection.AnchorInfo under its minified name (w93): c, the id of its selectable.
package unnamed;

public class w93 {
    public long c;
}
