// Stand-in for an event payload type under R8's name zm4 (PrioritizedEvent).
package unnamed;

public class zm4 {
}

