/*
 * count is static, so every caller shares one value; INSTANCE is a singleton.
 */
package unnamed;

public final class SharedCounter {
   public static int count;
   public static final SharedCounter INSTANCE = new SharedCounter();
}
