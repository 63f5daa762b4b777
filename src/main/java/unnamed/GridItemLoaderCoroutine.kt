/*
 * Builds one ActionItem from a stored grid entity and its action configuration, then emits it to
 * the collector. Each optional part of the action (intent, custom icon, website) is looked up
 * through the repository only when its id on the configuration is non-null, and stays null when
 * that id is null or the lookup finds nothing.
 */
package unnamed

import com.fentedor.app.data.db.entity.ActionConfigEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one item per call, only after the intent, icon and website lookups have been made,
 * in that order, while the argument list is built.
 */
private suspend fun FlowCollector<ActionItem>.loadGridItem(
    entity: GridItemEntity,
    repository: GridItemRepository,
    actionConfig: ActionConfigEntity,
) = this.emit(
    ActionItem(
        id = entity.id,
        row = entity.row,
        col = entity.col,
        action = ActionDescriptor(
            id = actionConfig.id,
            actionType = actionConfig.actionType,
            label = actionConfig.label,
            intent = actionConfig.intentConfigId?.let { intentConfigId ->
                repository.intentConfigDao.loadIntentConfig(intentConfigId)?.let { config ->
                    val extras = repository.intentExtraDao.loadIntentExtras(intentConfigId)

                    // Extras are loaded by the same intent config id and every one is copied, so
                    // no stored extras gives an intent with an empty extras list rather than null.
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
                repository.iconSourceConverter.loadIconById(it)
            }?.let { icon ->
                CustomIcon(id = icon.id, source = icon.source, uri = icon.uri, packName = icon.packName)
            },
            website = actionConfig.websiteEntryId?.let { id ->
                repository.websiteEntryDao.findById(id)?.let { it ->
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
