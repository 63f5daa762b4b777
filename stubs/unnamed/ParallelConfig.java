// Stand-in for compose-ui's ViewConfiguration (renamed ParallelConfig; kc1 is its R8 name), as CompositionLocals.PARALLEL provides it to the wheel slot editor's gesture handler.
package unnamed;

public class ParallelConfig extends kc1 {
}
