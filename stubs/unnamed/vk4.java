// Stand-in for a type under R8's name vk4 handed to uk4 (vj4).
package unnamed;

public class vk4 {
}

