// Stand-in for a compose-ui internal class that R8 renamed to ItemContentFactory: the members its callers use.
package unnamed;

public class ItemContentFactory {
    public java.util.function.Supplier<Object> itemProvider;

    public Object saveableHolder;
}
