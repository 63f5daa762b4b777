package unnamed

/** PanelStateUpdater.copy with Kotlin's named arguments (the Java class has no data-class copy). */
fun PanelStateUpdater.copy(
    items: List<ItemState2> = this.items,
    showDialog: Boolean = this.showDialog,
    pendingItem: ItemState2? = this.pendingItem,
    gridFull: Boolean = this.gridFull,
): PanelStateUpdater = PanelStateUpdater(items, showDialog, pendingItem, gridFull)
