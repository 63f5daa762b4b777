// Stand-in for kotlin.Triple under R8's name q24: an alias of LayoutSnapshot (e/f/g are first/second/third), no logic of its own.
package unnamed;

public class q24 extends LayoutSnapshot {
    public q24(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
