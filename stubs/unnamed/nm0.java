// Stand-in for the panel effect's spec (nm0; made by zt2.e from the effect's name): the effect it stands for.
package unnamed;

public class nm0 {
    public final String effect;

    public nm0(String effect) {
        this.effect = effect;
    }
}
