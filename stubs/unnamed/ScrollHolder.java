// Stand-in for the scroll state that DimenUtils.scrollableContent takes (ScrollHolder); none of its members is called.
package unnamed;

public interface ScrollHolder {
}
