// Stand-in for compose-foundation's GridCells under R8's name v81: a(density, availableSize, spacing) gives the cell sizes.
package unnamed;

public interface v81 {
    java.util.ArrayList a(zo0 density, int availableSize, int spacing);
}

