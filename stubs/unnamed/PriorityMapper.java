// Stand-in for Play services datatransport's Priority with PriorityMapping.valueOf (PriorityMapper): a stored priority by its value.
package unnamed;

public enum PriorityMapper {
    DEFAULT, VERY_LOW, HIGHEST;

    public static PriorityMapper fromValue(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
