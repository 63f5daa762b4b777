// Stand-in for a compose-ui internal class that R8 renamed to HitResult: the members its callers use.
package unnamed;

public class HitResult {
}
