// Stand-in for appcompat Toolbar's expanded-action-view presenter (minified g04): f, the item whose action view is expanded.
package unnamed;

public class g04 {
    public z52 f;
}
