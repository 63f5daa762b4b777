// Stand-in for a store under R8's name eo0 that AppSingleton makes.
package unnamed;

public class eo0 {
    public eo0() {
    }
}

