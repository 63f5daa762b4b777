// Stand-in for firebase-encoders' Encoder (TaggedBase): the base of ObjectEncoder (ActionHandler) and ValueEncoder (TaggedInterface); it declares no members.
package unnamed;

public interface TaggedBase {
}
