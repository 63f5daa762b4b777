// Stand-in for appcompat's ListPopupWindow item-selected listener (renamed PopupItemSelectedListener): a selected row
// shows the list's selection again.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class PopupItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final ListPopup popup;

    public PopupItemSelectedListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        DropDownListView list = popup.dropDownList;
        if (position != -1 && list != null) {
            list.setListSelectionHidden(false);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
