// Stand-in for the pager's swipe direction (name SwipeDirection): an enum with the constants its callers use.
package unnamed;

public enum SwipeDirection {
    PREV, NONE, NEXT;

}
