// Stand-in for appcompat's SubMenuBuilder (minified pq3): its parent menu (presenter), header view and item (w).
package unnamed;

public class pq3 extends v52 {
    public v52 presenter;
    public Object view;
    public z52 w;
}
