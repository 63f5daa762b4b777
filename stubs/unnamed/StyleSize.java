// Stand-in for the app's transition timing (name StyleSize): enter and exit durations in ms and the easing.
package unnamed;

public class StyleSize {
    public final int enterMillis;
    public final int exitMillis;
    public final Easing easing;

    public StyleSize(int enterMillis, int exitMillis, Object easing) {
        this.enterMillis = enterMillis;
        this.exitMillis = exitMillis;
        this.easing = easing instanceof Easing ? (Easing) easing : null;
    }
}
