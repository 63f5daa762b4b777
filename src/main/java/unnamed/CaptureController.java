package unnamed;

/**
 * The pick screen's icon capture (BnPickActivity's name step): provided to the icon preview through
 * CaptureLocals.local and handed to ConfirmNameLambda with the preview's layer. Nothing is called on it.
 */
public final class CaptureController {
}
