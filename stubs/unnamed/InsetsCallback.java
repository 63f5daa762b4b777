// Stand-in for the insets callback that ViewCompatHelper installs (InsetsCallback): the fullscreen sensor the app hands it, whose
// platform listener is InsetsListener.
package unnamed;

public class InsetsCallback extends FullscreenSensor {
}
