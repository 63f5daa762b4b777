/*
 * Declares eight single-letter callbacks a to h and eight named callbacks whose parameter counts
 * match them in order. None of the sixteen methods has a default body, so every implementation
 * must supply all of them.
 */
package unnamed;

public interface SurfaceListener {
    void a(dw3 state, nl1 options, d2 onEdit, gg0 onAction);

    void b(dw3 state, sc2 mapping, tw3 layout, qz2 transform, xz2 innerBounds, xz2 outerBounds);

    void c();

    void d(dw3 oldState, dw3 newState);

    void e();

    void f();

    void g();

    void h(xz2 bounds);

    // The same callbacks under the names TextInputBridge implements them (a to h in order).
    void onAttach(EditorValue value, AttachOptions options, ValueChangeHandler onValueChange, ImeActionHandler onImeAction);

    void onLayout(EditorValue value, LayoutMapping mapping, Slot slot, LayoutArea area, EventSource innerBounds, EventSource outerBounds);

    void onDetach();

    void onCopy(EditorValue oldValue, EditorValue newValue);

    void onPause();

    void onResume();

    void onIdle();

    void onSize(EventSource bounds);
}
