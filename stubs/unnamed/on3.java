// Stand-in for androidx.compose.runtime's mutable list adapter under R8's name (on3): a plain ArrayList.
package unnamed;

public class on3 extends java.util.ArrayList<Object> {
    public on3() {
    }
}
