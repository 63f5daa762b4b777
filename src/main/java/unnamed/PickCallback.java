package unnamed;

/** Receives the picked gallery image as a "file://" path (or the picked Uri when the copy failed). */
public interface PickCallback {
    void invoke(String imageUri);
}
