// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed OverflowPolicy): synonym of oz.
package unnamed;

public class OverflowPolicy extends oz {
    OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow real) {
        super(real);
    }
}
