/*
 * Declares two int-to-int index conversions, `toLogical` and `toPhysical`, with no implementation
 * here.
 */
package unnamed;

public interface IndexMapper {
    int toLogical(int i);

    int toPhysical(int i);
}
