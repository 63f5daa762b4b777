// Stand-in for compose-foundation's AndroidWindowInsets (name AndroidInsetsSpec): one kind of window insets by name, none under the host.
package unnamed;

public class AndroidInsetsSpec extends WindowInsetsSpec {
    public final String name;

    public AndroidInsetsSpec(String name) {
        this.name = name;
    }
}
