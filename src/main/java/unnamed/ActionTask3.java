/*
 * Runs one deferred state update chosen by `kind`. For kind 3 it sets the MutableState held in
 * `second` to false, stores `first` (as an HttpVariable) into the MutableState held in `third`,
 * and returns Unit. Any other kind throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Toast;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.ActionType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ActionTask3 implements ValueProvider {
	public final int kind;
	public final Object second;
	public final Object first;
	public final Object third;

	/**
	 * Stores the Context in `second`. The other constructor takes an arbitrary object for that
	 * slot; apart from that the two assign the same fields.
	 */
	public ActionTask3(Context context, Object firstValue, Object thirdValue, int kind) {
		this.kind = kind;
		this.second = context;
		this.first = firstValue;
		this.third = thirdValue;
	}

	public ActionTask3(Object firstValue, Object secondValue, Object thirdValue, int kind) {
		this.kind = kind;
		this.first = firstValue;
		this.second = secondValue;
		this.third = thirdValue;
	}
	@Override
	public final Object provideValue() {
		int i = this.kind;
		int index = 0;
		// Only kind 3 does any work, and it needs `second` and `third` to hold MutableState
		// instances or the casts fail.
		switch (i) {
			case 3:
				// (R8 kept a class-initialisation read of MainSlots.LocalDialogAction here; it has no effect)
				((MutableState) this.second).setValue(Boolean.FALSE);
				((MutableState) this.third).setValue((HttpVariable) this.first);
				return Unit.INSTANCE;
			// The kinds nobody builds are in ActionTask3Unbuilt.java.
			default:
				// Reached for every kind except 3, so a provider built with any other kind fails
				// as soon as its value is requested.
				throw new UnsupportedOperationException("ActionTask3 kind is built nowhere");
		}
	}
}
