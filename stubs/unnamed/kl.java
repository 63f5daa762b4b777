// Stand-in for an empty callback interface under R8's name kl (EmptyCallback implements it).
package unnamed;

public interface kl {
}

