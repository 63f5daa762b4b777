// Stand-in for foundation's Selection under its minified name (x93): a and b, its start and end anchors.
package unnamed;

public class x93 {
    public w93 a;
    public w93 b;
}
