package unnamed;

/** A name of BnPickActivity's companion object (see BnPickActivityCompanion). */
public interface BnPickCompanion {
}
