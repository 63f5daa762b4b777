package unnamed;

/**
 * Base class giving subclasses one mutable int index that starts at 0.
 */
public abstract class IndexHolder {

    public int index;

}
