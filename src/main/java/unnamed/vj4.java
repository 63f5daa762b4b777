/*
 * Subclass of uk4 that passes its vk4 argument to the superclass constructor and adds nothing
 * else.
 */
package unnamed;

public final class vj4 extends uk4 {
    public vj4(vk4 vk) {
        super(vk);
    }
}
