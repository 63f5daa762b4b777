// Stand-in for a compose-ui internal class that R8 renamed to tw3: the members its callers use.
package unnamed;

public class tw3 extends Slot {
}
