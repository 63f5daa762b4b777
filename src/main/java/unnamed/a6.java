package unnamed;

/** A holder whose d entry may be missing; SortKeys' default kind puts the ones without d first. */
public final class a6 {
    public Object d;
}
