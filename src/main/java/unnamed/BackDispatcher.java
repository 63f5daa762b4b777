package unnamed;

/**
 * The back dispatcher of an overlay panel (an OnBackPressedDispatcher with the panel's fallback).
 */
public class BackDispatcher extends ie2 {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
