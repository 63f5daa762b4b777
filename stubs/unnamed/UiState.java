// Stand-in for (auto) coroutines internal (UiState): only the members its decompiled callers use.
package unnamed;

public class UiState {
    public Object currentStep;
}
