// Stand-in for appcompat's MenuBuilder under its minified name (v52): j() = getRootMenu(), c(closeAllMenus) = close.
package unnamed;

public class v52 extends MenuBuilder {

    public v52 j() {
        return this;
    }

    public Object c(boolean p0) {
        return null;
    }
}
