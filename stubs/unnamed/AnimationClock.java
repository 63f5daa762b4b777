// Stand-in for a foundation/material internal class that R8 renamed to AnimationClock: the members its callers use, holding their arguments.
package unnamed;

public class AnimationClock {

    public long currentTime() {
        return 0;
    }
}
