// Stand-in for a library internal that R8 renamed to qi1 (SuspendRunner kind 10): d the work x runs.
package unnamed;

public class qi1 {
    public n90 d;
}
