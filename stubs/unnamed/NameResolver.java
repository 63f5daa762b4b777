// Stand-in for a compose-ui internal class (NameResolver; the first commit's ClassNames is R8's merge of static screen helpers, a different class): resolve(value, entries), found nowhere, answers null.
package unnamed;

public class NameResolver {
    public Object resolve(Object value, java.util.List entries) {
        return null;
    }
}
