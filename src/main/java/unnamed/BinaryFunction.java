package unnamed;

/**
 * A function of two arguments returning one result.
 */
public interface BinaryFunction extends BodyFunction {

    Object invoke(Object first, Object second);
}
