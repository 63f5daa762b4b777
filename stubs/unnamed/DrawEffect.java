// Stand-in for compose-ui's DrawStyle as the lock panel's outline drawing names it (DrawEffect): a PaintStyle.
package unnamed;

public class DrawEffect extends PaintStyle {
}
