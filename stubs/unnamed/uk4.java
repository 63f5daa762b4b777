// Stand-in for a base class under R8's name uk4 that keeps the vk4 it was made with (vj4).
package unnamed;

public abstract class uk4 {
    public final vk4 value;

    public uk4(vk4 value) {
        this.value = value;
    }
}

