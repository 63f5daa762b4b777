// Stand-in for Play Core's OnFailureListener: synonym of FailureListener.
package unnamed;

public interface OnFailureListener extends FailureListener {
    @Override
    void onFailure(Exception exception);
}

