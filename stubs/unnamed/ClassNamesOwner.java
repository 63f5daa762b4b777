// Stand-in for a compose-ui internal class that R8 renamed to ClassNamesOwner: the members its callers use, holding their arguments.
package unnamed;

public class ClassNamesOwner {
    public NameResolver classNames = new NameResolver();
}
