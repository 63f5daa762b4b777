package unnamed;

/** The service a floating button belongs to (the overlay service, or the accessibility service on the lock screen). */
public interface ServiceHost {
}
