package unnamed;

/** Receives what a DataRepository fetched. */
public interface ResultListener {
    void onResult(Object result);
}
