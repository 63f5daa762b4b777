// Stand-in for a compose-ui internal class that R8 renamed to TextFieldColors2: the members its callers use.
package unnamed;

public class TextFieldColors2 {
}
