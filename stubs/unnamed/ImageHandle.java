// Stand-in for a compose-ui brush that R8 renamed to ImageHandle (ArcDrawer2 fills its track with it): a Brush.
package unnamed;

public abstract class ImageHandle extends Brush {
}
