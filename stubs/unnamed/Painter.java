// Stand-in for compose-ui's Brush under the name FillBoxContent gives it (Painter): the hue track's brush that ArcDrawer2 draws (an ImageHandle).
package unnamed;

public abstract class Painter extends ImageHandle {
}
