/*
 * Turns one of several user actions, picked by kind, into a single call of provideValue that
 * always returns Unit. Its three value slots hold different types per kind and are cast on use, so
 * the constructor and kind must agree or a ClassCastException follows. Some kinds update
 * Compose-style MutableState holders directly. Others change app data through RequestStore, a
 * view-model coroutine or AddressHistory, and show a toast.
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

/**
 * kind picks the action. 0 duplicates a FileEntry, 1 builds an intent action, 2 duplicates a
 * ListItem, 3 sets two states, and any other value removes a key from AddressHistory.
 */
public class ActionTask3 implements ValueProvider {
	public final int kind;
	/**
	 * first, second and third are cast per kind: for example kind 1 reads a Function1, an
	 * ActionListViewModel and an IntentSpec, and kind 3 reads an HttpVariable and two MutableState
	 * holders.
	 */
	public final Object second;
	public final Object first;
	public final Object third;

	/**
	 * Stores the Context in second, where kinds 0 and 2 and the default branch read it back.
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
		switch (i) {
			case 3:
				// (R8 kept a class-initialisation read of MainSlots.LocalDialogAction here; it has no effect)
				((MutableState) this.second).setValue(Boolean.FALSE);
				((MutableState) this.third).setValue((HttpVariable) this.first);
				return Unit.INSTANCE;
			case 1:
				Function1 function1 = (Function1) this.first;
				ActionListViewModel actionListViewModel = (ActionListViewModel) this.second;
				IntentSpec intentSpec = (IntentSpec) this.third;
				// Calling getClass() here only forces a NullPointerException when the view model
				// or spec is null.
				actionListViewModel.getClass();
				intentSpec.getClass();
				String action = intentSpec.action;
				Object result = null;
				try {
					// MATCH_DEFAULT_ONLY limits results to activities that accept the default
					// category, as startActivity would.
					Iterable<ResolveInfo> queryIntentActivities = actionListViewModel.appContext.getPackageManager().queryIntentActivities(new Intent(action), PackageManager.MATCH_DEFAULT_ONLY);
					queryIntentActivities.getClass();
					ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(queryIntentActivities, 10));
					for (ResolveInfo resolveInfo : queryIntentActivities) {
						arrayList.add(resolveInfo.activityInfo);
					}
					// Keeps one entry per package/activity pair
					HashSet hashSet = new HashSet();
					ArrayList arrayList2 = new ArrayList();
					int size = arrayList.size();
					while (index < size) {
						Object item = arrayList.get(index);
						index++;
						ActivityInfo activityInfo = (ActivityInfo) item;
						if (hashSet.add(activityInfo.packageName + "/" + activityInfo.name)) {
							arrayList2.add(item);
						}
					}
					result = arrayList2;
				} catch (Throwable error) {
					result = new Failure(error);
				}
				EmptyList emptyList = EmptyList.INSTANCE;
				if (result instanceof Failure) {
					result = emptyList;
				}
				List list = (List) result;
				// The target activity is only filled in when exactly one activity matches
				ActivityInfo activityInfo2 = list.size() == 1 ? (ActivityInfo) list.get(0) : null;
				// With two distinct matching activities the list has size 2, so the package and
				// class are both null and only the action string is kept.
				function1.invoke(new ActionEntry(0L, ActionType.INTENT, intentSpec.label, null, new ActionData(action, activityInfo2 != null ? activityInfo2.packageName : null, activityInfo2 != null ? activityInfo2.name : null, null, null, null, 496), null));
				return Unit.INSTANCE;
			case 0:
				PageIdState eventChannel = RequestStore.requests;
				Object[] suffixArgs = new Object[1];
				FileEntry fileEntry = (FileEntry) this.first;
				Context context = (Context) this.second;
				// third supplies the argument for the entry's display name, which fills the
				// copy-suffix template.
				suffixArgs[0] = fileEntry.displayName((String) this.third);
				String string = context.getString(R.string.aa_http_copy_suffix, suffixArgs);
				string.getClass();
				// A fresh random UUID gives the copy its own id rather than the source entry's.
				String uuid = UUID.randomUUID().toString();
				uuid.getClass();
				// The new name is cut by StringUtils.truncate with limit 50, so the toast below
				// shows the shortened name.
				FileEntry copy = FileEntry.copy(fileEntry, uuid, StringUtils.truncate(string, 50), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -6, 1);
				RequestStore.update(new ActionDispatcher3(copy, 10, (FileEntry) this.first));
				Toast.makeText(context, context.getString(R.string.aa_http_duplicated, copy.name), 0).show();
				return Unit.INSTANCE;
			case 2:
				Object[] messageArgs = new Object[1];
				Context context2 = (Context) this.second;
				String copyName = context2.getString(R.string.aa_http_copy_suffix, ((ListItem) this.first).name);
				messageArgs[0] = copyName;
				copyName.getClass();
				ActionListViewModel targetViewModel = (ActionListViewModel) this.third;
				ListItem itemCopy = ListItem.copy((ListItem) this.first, 0L, copyName, null, null, null, 60);
				targetViewModel.getClass();
				// The insert runs in a coroutine on the view model's scope, so the toast appears
				// without waiting for it to finish.
				CollectionUtils.launch(LayoutModifierHelper.viewModelScope(targetViewModel), null, null, new WebsiteStoreCoroutine(targetViewModel, itemCopy, null, 1), 3);
				Toast.makeText(context2, context2.getString(R.string.aa_http_duplicated, messageArgs), 0).show();
				return Unit.INSTANCE;
			default:
				// Load, filter and save run under one lock on AddressHistory.INSTANCE so two
				// removals cannot interleave and lose a write.
				synchronized (AddressHistory.INSTANCE) {
					Context storeContext = (Context) this.second;
					String key = ((TextRow) this.first).key;
					storeContext.getClass();
					key.getClass();
					Iterable stored = AddressHistory.load(storeContext);
					ArrayList remaining = new ArrayList();
					for (Object storedItem : stored) {
						String entry = (String) storedItem;
						// Every stored entry equal to the key is dropped, not only the first one.
						if (!Equality.areEqual(entry, key)) {
							remaining.add(storedItem);
						}
					}
					AddressHistory.save(storeContext, remaining);
				}
				((MutableState) this.third).setValue(AddressHistory.load((Context) this.second));
				return Unit.INSTANCE;
		}
	}
}
