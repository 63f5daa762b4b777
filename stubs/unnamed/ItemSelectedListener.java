// Stand-in for the item click listener a drop-down list popup is given (renamed ItemSelectedListener).
package unnamed;

import android.widget.AdapterView;

public interface ItemSelectedListener extends AdapterView.OnItemClickListener {
}
