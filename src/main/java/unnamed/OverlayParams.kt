package unnamed

/**
 * A deck widget's padding switch (TransitionCoroutine mode 5): [noPadding] puts the widget's id into
 * widget_no_padding (the string set WidgetSizeApplier reads), false takes it out.
 */
class OverlayParams(@JvmField val noPadding: Boolean, @JvmField val widgetId: Long) : SettingsAction {
    override fun reduce(store: PrefStore) {
        val ids = LinkedHashSet<String>()
        (store.get(PrefKeys.widgetNoPadding) as? Set<*>)?.forEach { ids.add(it.toString()) }
        if (noPadding) ids.add(widgetId.toString()) else ids.remove(widgetId.toString())
        store.put(PrefKeys.widgetNoPadding, ids)
    }
}
