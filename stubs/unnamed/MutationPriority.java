// Stand-in for foundation's MutatePriority (MutationPriority): a mutation of a higher priority interrupts one of a lower.
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
