/*
 * Abstract base whose subclasses supply a Random; it passes 0 to its parent constructor.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends PlatformSelector {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
