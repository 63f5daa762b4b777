// Stand-in for an R8-merged static facade (minified jp1): material icon getters (Icons.Filled.*) and the other members its callers use.
package unnamed;

public class jp1 {

    protected jp1() {
    }

    /** Icons.Filled.Message. */
    public static VectorIcon R() {
        return kl1.named("Message");
    }

    /** Icons.Filled.MusicNote. */
    public static VectorIcon S() {
        return kl1.named("MusicNote");
    }

    /** Icons.Filled.PhoneInTalk. */
    public static VectorIcon T() {
        return kl1.named("PhoneInTalk");
    }

    /** Icons.Filled.VolumeDown. */
    public static VectorIcon W() {
        return kl1.named("VolumeDown");
    }
}
