/*
 * Holds one shared static t2 built with the class's name as its string.
 */
package unnamed;

public abstract class PhoneskyVerificationUtils {
    public static final t2 a = new t2("PhoneskyVerificationUtils");
}
