// Stand-in for a compose-ui internal class that R8 renamed to LabelState: the members its callers use.
package unnamed;

public class LabelState {
}
