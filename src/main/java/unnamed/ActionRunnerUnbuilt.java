package unnamed;

/**
 * What left ActionRunner.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionRunner it stood in. Kept out of the build (build/excluded.txt).
 */
final class ActionRunnerUnbuilt {

    // in public final Object provideValue()
            case 5:
                o61 onConfigChange = (o61) this.first;
                ActionData actionData3 = (ActionData) this.second;
                ToggleState toggleState = (ToggleState) this.third;
                m92 mutableState5 = (m92) this.fourth;
                // Mask 55 (binary 110111) clears only bit 3, so only the fourth argument,
                // toggleState.value, replaces a field; all others keep actionData3's values.
                onConfigChange.invoke(ActionData.copy$default(actionData3, 0L, null, null, toggleState.value, null, 55));
                mutableState5.setValue(Boolean.FALSE);
                a54 unit6 = a54.a;
                return unit6;

            case 14:
                Context context2 = (Context) this.first;
                ServiceRequest serviceRequest2 = (ServiceRequest) this.second;
                dp3 isPro = (dp3) this.third;
                PanelSettings settings = (PanelSettings) this.fourth;
                // Without pro the purchase screen opens and no page lookup happens.
                if (!((Boolean) isPro.getValue()).booleanValue()) {
                    Intent intent = new Intent(context2, (Class<?>) ProPurchaseActivity.class);
                    intent.addFlags(268435456);
                    context2.startActivity(intent);
                } else {
                    PanelSettings panelSettings = (PanelSettings) serviceRequest2.holder.state.getValue();
                    List<ItemState2> list = panelSettings.pages;
                    // getOrNull yields null for an index outside the page list, and then nothing
                    // is started.
                    ItemState2 itemState2 = (ItemState2) CollectionJoins.getOrNull(panelSettings.pageIndex, list);
                    if (itemState2 != null) {
                        long j2 = itemState2.id;
                        // 268468224 is FLAG_ACTIVITY_NEW_TASK combined with
                        // FLAG_ACTIVITY_CLEAR_TASK.
                        Intent intentAddFlags = new Intent(context2, (Class<?>) WidgetPickerActivity.class).addFlags(268468224);
                        intentAddFlags.putExtra("target_page_id", j2);
                        intentAddFlags.putExtra("trigger_side", settings.triggerSide.name());
                        context2.startActivity(intentAddFlags);
                    }
                }
                a54 unit14 = a54.a;
                return unit14;
}
