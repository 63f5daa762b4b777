// Stand-in for a compose-ui internal class that R8 renamed to ImageSource: the members its callers use.
package unnamed;

public class ImageSource {
}
