// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource (name Source): an enum with the constants its callers use.
package unnamed;

public enum Source {
    UserInput, SideEffect;

}
