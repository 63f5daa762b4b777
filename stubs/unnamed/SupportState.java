// Stand-in for the shared support state of DrawablePainter (renamed SupportState).
package unnamed;

public class SupportState {
}

