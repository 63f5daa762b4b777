// Stand-in for a compose-ui internal class that R8 renamed to KeyValue: the members its callers use.
package unnamed;

public class KeyValue {
}
