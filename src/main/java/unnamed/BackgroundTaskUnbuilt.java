package unnamed;

/**
 * What left BackgroundTask.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of BackgroundTask it stood in. Kept out of the build (build/excluded.txt).
 */
final class BackgroundTaskUnbuilt {

    // in public final Object invoke(Object obj, Object obj2)
            case 0:
                {
                    PrefStore store = (PrefStore) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, store)).invokeSuspend(unit);
                    return unit;
                }

            case 3:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }

            case 7:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    return ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                }
            case 8:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }

    // in public final ResultChannel create(ResultChannel completion, Object obj)
            case 0:
                {
                    BackgroundTask task = new BackgroundTask((JsonObject) obj2, (BackupManager) obj3, completion, 0);
                    task.context = obj;
                    return task;
                }

            case 3:
                {
                    BackgroundTask task = new BackgroundTask((ArrayList) obj2, (Context) obj3, completion, 3);
                    task.context = obj;
                    return task;
                }

            case 7:
                {
                    BackgroundTask task = new BackgroundTask((AppLauncher) obj2, (String) obj3, completion, 7);
                    task.context = obj;
                    return task;
                }
            case 8:
                return new BackgroundTask((PanelSettings) this.context, (MutableState) obj2, (MutableState) obj3, completion, 8);
            case 9:
                return new BackgroundTask((ServiceRequest) this.context, (ValueProvider) obj2, (OverlaySide) obj3, completion, 9);

    // in public final Object invokeSuspend(Object result)
            case 3:
                {
                    CoroutineScope2 coroutineScope5 = (CoroutineScope2) this.context;
                    ResultKt.throwOnFailure(result);
                    HashMap hashMap = new HashMap();
                    PageIdState mutableStateFlow = RequestStore.requestsState;
					Iterable iterable4 = (Iterable) mutableStateFlow.getValue();
					ArrayList arrayList = (ArrayList)b2;
					Context context3 = (Context)a2;

					for (Iterator it2 = iterable4.iterator(); it2.hasNext();) {
						ContactInfo contactInfo = (ContactInfo) it2.next();
					if (arrayList.isEmpty()) continue;

					Iterator it5 = arrayList.iterator();
					// Only the first request in the given list with the same id is handled. Every
					// path out of a match breaks this inner loop.
					while (it5.hasNext()) {
						ContactInfo contactInfo2 = (ContactInfo)it5.next();
						String str = contactInfo2.id;
						String key3 = contactInfo.id;
						String str2 = contactInfo.iconUri;
					if (!Intrinsics.areEqual(str, key3)) continue;
					Object obj2_2;
					try {
						// Flag 2 is Base64.NO_WRAP. An icon payload that cannot be decoded drops
						// this request without writing anything.
						obj2_2 = Base64.decode(contactInfo.iconData, 2);
					} catch (Throwable th5) {
						obj2_2 = new Failure(th5);
					}

					if (obj2_2 instanceof Failure) obj2_2 = null;

					byte[] decodedIcon = (byte[]) obj2_2;
					if (decodedIcon == null) break;

					PageIdState stateFlow3 = RequestStore.requestsState;
					File file2 = RequestStore.fileFromUri(str2);
					// A URI that RequestStore cannot map to a file is skipped.
					if (file2 == null) break;

					Object obj3;
					try {
						File parentDir = file2.getParentFile();
						if (parentDir != null) {
							parentDir.mkdirs();
						}

						FileWriter.writeBytes(file2, decodedIcon);
						obj3 = unit;
					} catch (Throwable e2) {
						obj3 = new Failure(e2);
					}

					// Fall back to app-private storage when the original location is not writable
					File targetIconPath;
					if (!(obj3 instanceof Failure)) {
						targetIconPath = file2;
					} else {
						File filesDir = context3.getFilesDir();
						File iconFolder = new File(filesDir, "gallery_icons");
						iconFolder.mkdirs();
						// The fallback file is named by TextConcat.surround from "http_", the
						// request id and ".png" under gallery_icons.
						String uniqueIconFilename = TextConcat.surround("http_", key3, ".png");
						File fallbackIconFile = new File(iconFolder, uniqueIconFilename);
						try {
							// A failed fallback write is ignored, and the URI is still remapped to
							// the fallback file.
							FileWriter.writeBytes(fallbackIconFile, decodedIcon);
						} catch (Throwable t) {
						}
						targetIconPath = fallbackIconFile;
					}

					// Only requests whose icon moved are recorded, mapping the id to the old URI
					// and the new file URI. A successful write in place records nothing.
					if (!targetIconPath.equals(file2)) {
						String fileUriString = TextConcat.concat("file://", targetIconPath.getAbsolutePath());
						hashMap.put(key3, new IntPair(str2, fileUriString));
					}
					break;
					}
					}

					// All remaps are applied in one RequestStore.update, and none at all when
					// nothing moved.
					if (!hashMap.isEmpty()) {
                        RequestStore.update(new SwitchFunction(14, hashMap));
                    }
                    return unit;
                }

            case 7:
                {
                    CoroutineScope2 coroutineScope9 = (CoroutineScope2) this.context;
                    ResultKt.throwOnFailure(result);
					AppLauncher launcher = (AppLauncher)b2;
					PackageManager packageManager = launcher.packageManager;

					String packageName = (String)a2;

                    Object result9;

                    try {
                                // 513 is PackageManager.GET_ACTIVITIES (1) plus
                                // MATCH_DISABLED_COMPONENTS (512), so disabled activities are
                                // listed too.
                                int flags = 513;
                                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags);
                                Collator collator = Collators.localeCollator();
                                LocalizedComparator localizedComparator = new LocalizedComparator(collator, 8);
                                ActivityInfo[] activities = packageInfo.activities;
                                // A package without activities gives the empty list, and so does
                                // any exception, such as an unknown package name.
                                if (activities != null) {
                                        ArrayList arrayList11 = new ArrayList(activities.length);
                                        for (ActivityInfo info2 : activities) {
                                            String str15 = info2.packageName;
                                            str15.getClass();
                                            String name2 = info2.name;
                                            name2.getClass();
											
											Object result10;
                            				try {
                                				result10 = info2.loadLabel(packageManager);
                           					} catch (Throwable th8) {
                               					result10 = new Failure(th8);
                         					}
											if (result10 instanceof Failure) result10 = null;
                       						CharSequence charSequence = (CharSequence) result10;

                                            String name3 = info2.name;
                                            name3.getClass();
                                            // When the label cannot be loaded, the text after the
                                            // last '.' of the class name is offered instead:
                                            // "com.example.ui.MainActivity" gives "MainActivity".
                                            // A name without a dot is used whole.
                                            String fallbackName = IntentCatalog.nonBlankOrDefault(charSequence,
                                                    Strings.substringAfterLast(name3, '.', name3));
                                            arrayList11.add(new ActivityEntry(str15, name2, fallbackName, IntentCatalog.checkActivityStatus(launcher.host, info2)));
                                        }
                                        // Entries are ordered by SortKeys(5) first, with the
                                        // locale collator breaking ties.
                                        result9 = CollectionJoins.sortedWith(arrayList11,
                                                new ThenComparator(new SortKeys(5), localizedComparator, 0));
                                    } else {
                                        result9 = emptyList;
                            }
                            } catch (Throwable th10) {
                                result9 = new Failure(th10);
                            }
                    return !(result9 instanceof Failure) ? result9 : emptyList;
                }
            case 8:
                ResultKt.throwOnFailure(result);
                // Both states are cleared only while the panel is not active.
                if (!((PanelSettings) this.context).active) {
                    Set initialSet = DeckUiKt.initialSet;
                    ((MutableState) b2).setValue(null);
                    ((MutableState) a2).setValue(null);
                }
                return unit;
            case 9:
                {
                    ResultKt.throwOnFailure(result);
					ServiceRequest request = (ServiceRequest)this.context;
					ValueProvider provider = (ValueProvider)b2;
					provider.getClass();
					// The provider is set before the state update and refresh.
					request.valueProvider = provider;

					OverlaySide side = (OverlaySide)a2;
					side.getClass();

					PageIdState mutableStateFlow2 = request.state;

					Object cur;
					Object side_copy;
					// The loop retries until compareAndSet succeeds, so each attempt copies the
					// newest value and a concurrent change is not lost.
					do {
						cur = mutableStateFlow2.getValue();
						side_copy = side;
					} while (!mutableStateFlow2.compareAndSet(cur, PanelSettings.copy((PanelSettings)cur, null, 0, null, false, null, (OverlaySide)side_copy, null, 223)));

                    // refresh runs only after the new side is in the state.
                    request.refresh();
                    return unit;
                }
}
