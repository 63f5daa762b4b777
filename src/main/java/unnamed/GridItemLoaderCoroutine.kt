/*
 * Turns one stored grid cell and its action configuration into an ActionItem and emits it to the
 * collecting flow. The intent, custom icon and website parts are looked up through the
 * repository's DAOs in that order, each only when the configuration holds an id for it, before the
 * single emit. A missing id, or a lookup that finds nothing, leaves that part null.
 */
package unnamed

import com.fentedor.app.data.db.entity.ActionConfigEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Position comes straight from the entity (id, row, col), while everything about what the cell
 * does comes from actionConfig.
 */
internal suspend fun FlowCollector<ActionItem>.loadGridItem(
    entity: GridItemEntity,
    repository: LayoutRepository,
    actionConfig: ActionConfigEntity,
) = this.emit(
    ActionItem(
        entity.id,
        entity.row,
        entity.col,
        ActionDescriptor(
            id = actionConfig.id,
            actionType = actionConfig.actionType,
            label = actionConfig.label,
            intent = actionConfig.intentConfigId?.let { intentConfigId ->
                repository.intentConfigDao.getById(intentConfigId)?.let { config ->
                    val extras = repository.intentExtraDao.getByIntentConfig(intentConfigId)

                    // Extras are read by the intent config id and mapped one to one, so an intent
                    // with no stored extras gets an empty list rather than null.
                    ActionExtras(
                        id = config.id,
                        action = config.action,
                        packageName = config.packageName,
                        className = config.className,
                        dataUri = config.dataUri,
                        mimeType = config.mimeType,
                        flags = config.flags,
                        category = config.category,
                        extras = extras.map { extra ->
                            ActionExtra(id = extra.id, key = extra.key, value = extra.value)
                        },
                    )
                }
            },
            customIcon = actionConfig.customIconId?.let {
                repository.customIconDao.getById(it)
            }?.let { icon ->
                CustomIcon(icon.id, icon.source, icon.uri, icon.packName)
            },
            website = actionConfig.websiteEntryId?.let { id ->
                repository.websiteEntryDao.getById(id)?.let { it ->
                    ActionData(
                        id = it.id,
                        name = it.name,
                        url = it.url,
                        openWithPackage = it.openWithPackage,
                        iconUri = it.iconUri,
                        uid = it.uid,
                    )
                }
            },
        ),
    ),
)
