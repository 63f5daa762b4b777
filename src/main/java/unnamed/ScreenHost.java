package unnamed;

/** A contact row's contact (ContactEntry) under the name ComposeLambdaDispatcher kind 3, the row's restart, reads. */
public interface ScreenHost {
}
