package unnamed;

/**
 * What left ActionTask3.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionTask3 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ActionTask3Unbuilt {

    // in public final Object provideValue()
			case 0:
				EventChannel eventChannel = Dispatcher.channel;
				Object[] suffixArgs = new Object[1];
				FileEntry fileEntry = (FileEntry) this.first;
				Context context = (Context) this.second;
				suffixArgs[0] = fileEntry.displayName((String) this.third);
				String string = context.getString(R.string.aa_http_copy_suffix, suffixArgs);
				string.getClass();
				String uuid = UUID.randomUUID().toString();
				uuid.getClass();
				// The copy gets a fresh random UUID and a name cut to at most 50 characters.
				FileEntry copy = FileEntry.copy(fileEntry, uuid, StringUtils.truncate(string, 50), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -6, 1);
				Dispatcher.update(new ActionRunnable(copy, 10, (FileEntry) this.first));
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
				// The copy is saved in the view model's scope, and the toast is shown without
				// waiting for it.
				CollectionUtils.launch(LayoutModifierHelper.viewModelScope(targetViewModel), null, null, new CoroutineBlock(targetViewModel, itemCopy, null, 1), 3);
				Toast.makeText(context2, context2.getString(R.string.aa_http_duplicated, messageArgs), 0).show();
				return Unit.INSTANCE;
			default:
				// Load, filter and save run under one lock, so concurrent removals cannot
				// overwrite each other's saved list. Every stored entry equal to key is removed.
				synchronized (AppListStore.INSTANCE) {
					Context storeContext = (Context) this.second;
					String key = ((Request) this.first).key;
					storeContext.getClass();
					key.getClass();
					Iterable stored = AppListStore.load(storeContext);
					ArrayList remaining = new ArrayList();
					for (Object storedItem : stored) {
						String entry = (String) storedItem;
						if (!Equality.areEqual(entry, key)) {
							remaining.add(storedItem);
						}
					}
					AppListStore.save(storeContext, remaining);
				}
				((MutableState) this.third).setValue(AppListStore.load((Context) this.second));
				return Unit.INSTANCE;
}
