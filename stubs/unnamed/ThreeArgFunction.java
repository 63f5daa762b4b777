// Stand-in for a compose-ui internal class that R8 renamed to ThreeArgFunction: the members its callers use.
package unnamed;

public interface ThreeArgFunction {

    default Object invoke(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
