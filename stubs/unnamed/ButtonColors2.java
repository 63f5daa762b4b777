// Stand-in for a compose-ui internal class that R8 renamed to ButtonColors2: the members its callers use.
package unnamed;

public class ButtonColors2 {
}
