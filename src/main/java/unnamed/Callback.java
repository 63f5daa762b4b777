package unnamed;

/** A one-argument callback (kotlin Function1): a floating button's action and visibility callbacks, editor callbacks. */
public interface Callback extends o61 {
}
