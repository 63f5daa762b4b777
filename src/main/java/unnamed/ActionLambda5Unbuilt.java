package unnamed;

/**
 * What left ActionLambda5.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionLambda5 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ActionLambda5Unbuilt {

    // in public final Object invoke(Object obj)
            case 3:
                SingleArgFunction onChange = (SingleArgFunction) second;
                FileEntry fileEntry = (FileEntry) first;
                MutableStateValue mutableState4 = (MutableStateValue) third;
                MutableStateValue mutableState5 = (MutableStateValue) fourth;
                ContactInfoBundle bundle = (ContactInfoBundle) obj;
                bundle.getClass();
                // The bundle is stored before the entry is rebuilt from its text, and the second
                // state is cleared.
                mutableState4.setValue(bundle);
                mutableState5.setValue(null);
                String body = bundle.data.text;
                String contentType = fileEntry.contentType;
                List presets = ComponentDefaults.items;
                contentType.getClass();
                body.getClass();
                // Without a content type, a body that opens a JSON object is sent as JSON
                if (StringExtensions.isBlank(contentType)) {
                    int length = body.length();
                    int start = 0;
                    // Leading whitespace is skipped by hand. A body made only of whitespace
                    // becomes "", which does not match, so the blank content type stays.
                    while (start < length && ListItemContentHelper.isWhitespace(body.charAt(start))) {
                        start++;
                    }
                    CharSequence trimmed = start < length ? body.subSequence(start, body.length()) : "";
                    // The brace must be followed directly by a quote. For example, "  {\"id\":1}"
                    // becomes JSON, but "{ }" and "[1]" stay untyped.
                    if (StringPrefixes.startsWith(trimmed.toString(), "{\"", false)) {
                        contentType = "application/json";
                    }
                }
                onChange.invoke(FileEntry.copy(fileEntry, null, null, null, null, null, null, null, null, null, contentType, body, null, null, null,
                        null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false,
                        null, 0, null, -3073, 1));
                return unit;

            case 5:
                NoArgFunction onDismiss = (NoArgFunction) second;
                ShareContent entry = (ShareContent) first;
                OverlayService service = (OverlayService) third;
                NoArgFunction clearDraggedActionIndex = (NoArgFunction) fourth;
                String choice = (String) obj;
                Set activeKeys = OverlayService.activeKeys;
                choice.getClass();
                // The dialog is dismissed before the intent is built. If no intent can be built, a
                // message naming the contact is shown instead.
                onDismiss.invoke();
                Intent shareIntent = ContactUtils.buildIntent(entry, choice);
                if (shareIntent != null) {
                    service.launchIntent(shareIntent, clearDraggedActionIndex);
                    break;
                } else {
                    service.showMessage(R.string.svc_action_unavailable_for, entry.displayName);
                    break;
                }

                StateMap windowStates = (StateMap) second;
                long layoutId = ((WidgetLayout) first).id;
                StateMap coordinateStates = (StateMap) third;
                MutableStateValue boundsState = (MutableStateValue) fourth;
                LayoutCoords coords = (LayoutCoords) obj;
                coords.getClass();
                long position = coords.localToWindow(0L);
                // The size packs width in the high 32 bits and height in the low 32 bits. For
                // example, a position of (10, 20) with a 100 x 50 size gives Rect(10, 20, 110,
                // 70).
                boundsState.setValue(new Rect((int) OffsetUtils.getX(position), (int) OffsetUtils.getY(position), (int) (OffsetUtils.getX(position) + (int) (coords.size() >> 32)),
                        (int) (OffsetUtils.getY(position) + (int) (coords.size() & 0xffffffffL))));
                if (windowStates != null) {
                    // Both maps use the key "w" plus the layout id.
                    StateEntry previous = (StateEntry) windowStates.put(StringConcat.withLong("w", layoutId), LayoutHelpers.wrap(coords));
                }
                // The comparison is by reference. The state is written only when a different
                // coordinates object arrives.
                if (coordinateStates != null && coordinateStates.get("w" + layoutId) != coords) {
                    coordinateStates.put("w" + layoutId, coords);
                    break;
                }
                break;
}
