// Stand-in for material3's DatePickerFormatter (name EditorState), as the date picker's lambdas hand it on; none of its members is called.
package unnamed;

public interface EditorState {
}
