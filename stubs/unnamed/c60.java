// Stand-in for a library internal that R8 renamed to c60 (SuspendRunner kind 4): an anchored-drag owner: t its state, u whether h(1) runs first.
package unnamed;

public class c60 {
    public boolean u;
    public nd t;
}
