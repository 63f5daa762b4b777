package unnamed;

/** BnPickActivity's companion object (BnPickActivity.Companion), under the names its callers type it with; it has no members of its own. */
public final class BnPickActivityCompanion implements PickActivityCompanion, BnPickCompanion {
}
