// Stand-in for a compose-ui internal class that R8 renamed to ConfigFieldLambda: the members its callers use.
package unnamed;

public class ConfigFieldLambda {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ConfigFieldLambda(int p0, Object p1, boolean p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public ConfigFieldLambda() {
    }
}
