// Stand-in for compose-foundation's text edit value (R8 name EditValue) that an onValueChange filter compares.
package unnamed;

public class EditValue {
}
