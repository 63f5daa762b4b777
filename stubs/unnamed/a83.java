// Stand-in for androidx.compose.foundation.ScrollState under R8's name (a83): an alias of the first commit's ScrollState, no logic of its own.
package unnamed;

public class a83 extends ScrollState {
    public a83(int initial) {
        super(initial);
    }
}
