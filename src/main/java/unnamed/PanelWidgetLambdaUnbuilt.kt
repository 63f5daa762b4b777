package unnamed;

/**
 * What left PanelWidgetLambda.kt: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of PanelWidgetLambda it stood in. Kept out of the build (build/excluded.txt).
 */
private class PanelWidgetLambdaUnbuilt {

    // in override suspend fun invoke(p1: Any?): Any?
            else -> {
                val info = subject as AppWidgetProviderInfo
                val activity = target as WidgetPickerActivity
                val rebindInstanceId = activity.rebindInstanceId
                // -1 means there is nothing to rebind. Otherwise the existing instance takes the
                // new widget id in value, and picking ends without inserting a new row.
                if (rebindInstanceId != -1L) {
                    activity.gridRepository.rebindWidget(value, rebindInstanceId)
                    activity.finishPicking()
                    return Unit
                }
                val cell = PanelSupport.findFreeCell(activity.settingsRepository, activity.gridRepository, activity.pageId, null) as GridCell
                // The span is worked out against a 12 by 12 grid.
                val (colSpan, rowSpan) = activity.cellSpan(info, 12, 12)
                val provider = info.provider?.flattenToString() ?: ""
                val gridRepository = activity.gridRepository
                val insertedId = xo1.U(
                    InsertWidgetLambda(gridRepository, activity.pageId, cell.row, cell.col, rowSpan, colSpan, value, provider, null),
                    gridRepository.database
                )
                // the widget could not be stored: release its id and tell the user
                if ((insertedId as Number).toLong() == -1L) {
                    // This releases the id held in value, so the host keeps no id for a widget
                    // that was never stored.
                    activity.widgetHost.deleteWidgetId(value)
                    Toast.makeText(activity, activity.getString(NPFog.d(2095584755)), Toast.LENGTH_SHORT).show()
                }
                // Picking ends whether or not the insert succeeded.
                activity.finishPicking()
            }
}
