package unnamed;

/** The state of a text prompt's load (SettingsContentLambda kind 3): nothing asked yet, loading, done, failed. */
public enum LoadState {
    IDLE, LOADING, DONE, ERROR
}
