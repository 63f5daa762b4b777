// Stand-in for the selection a Presenter moves (R8 name Selection): select(index) records the index.
package unnamed;

public class Selection {
    public int selected = -1;

    public void select(int index) {
        selected = index;
    }
}
