// Stand-in for compose-ui's DrawStyle (minified qs0, the base of PaintStyle): see PaintStyle.
package unnamed;

public class qs0 {
}
