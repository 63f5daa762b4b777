package unnamed;

import java.io.Serializable;

/**
 * Five-argument callback whose last parameter is typed Serializable, not Object.
 */
public interface FiveArgFunction extends BodyFunction, t61 {
    public abstract Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
