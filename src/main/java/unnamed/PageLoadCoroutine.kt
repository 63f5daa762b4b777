/*
 * Feeds flows from the owner's repositories into a caller's collector, with one method per kind of
 * request; each call suspends until its source flow completes, because emitAll collects it fully.
 * Several methods build the same pipeline from the page DAO's observed pages and the repository
 * config, and differ only in the id and the mode number given to PagesTransform. The page DAO is
 * cast to PageDaoImpl, so any other implementation fails with a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class PageLoadCoroutine(
    private val owner: DeckOverlayViewModel,
) {
    suspend fun loadIntentConfig(
        collector: FlowCollector<Any?>,
        selectedPageId: Long,
    ) {
        // Same source as loadPagesByProfile; both pass their id straight to getGridRepository.
        collector.emitAll(owner.overlayConfigRepository.getGridRepository(selectedPageId))
    }

    suspend fun loadIntentExtras(
        collector: FlowCollector<Any?>,
        selectedWidgetId: Int,
    ) {
        val pages = (owner.overlayConfigRepository.storage.pageDao as PageDaoImpl).observePages()
        // The observed pages are paired with the selected widget id before being passed on.
        collector.emitAll(p42.H(IndexedPagesFlow(pages, selectedWidgetId)))
    }

    suspend fun loadPage(
        collector: FlowCollector<Any?>,
        selectedPageId: Long,
    ) {
        collector.emitAll(owner.overlayConfigRepository.observePage(selectedPageId))
    }

    suspend fun loadPagesByProfile(
        collector: FlowCollector<Any?>,
        profileId: Long,
    ) {
        collector.emitAll(owner.overlayConfigRepository.getGridRepository(profileId))
    }

    suspend fun loadProfilePageList(
        collector: FlowCollector<Any?>,
        selectedPageId: Int,
    ) {
        val repository = owner.overlayConfigRepository
        collector.emitAll(
            p42.x(
                (repository.storage.pageDao as PageDaoImpl).observePages(),
                repository.config,
                us3.i,
                PagesTransform(repository, selectedPageId, 1),
            ),
        )
    }

    suspend fun drawFrame(
        collector: FlowCollector<Any?>,
        selection: Pair<Int, Boolean>,
    ) {
        val profileId = selection.first
        val repository = owner.overlayConfigRepository
        // Mode 2 when the flag is set, 0 otherwise; for example, (5, true) yields
        // PagesTransform(repository, 5, 2).
        val flow = if (selection.second) {
            p42.x(
                (repository.storage.pageDao as PageDaoImpl).observePages(),
                repository.config,
                us3.i,
                PagesTransform(repository, profileId, 2),
            )
        } else {
            p42.x(
                (repository.storage.pageDao as PageDaoImpl).observePages(),
                repository.config,
                us3.i,
                PagesTransform(repository, profileId, 0),
            )
        }
        collector.emitAll(flow)
    }

    suspend fun deleteProfile(
        collector: FlowCollector<Any?>,
        selectedPageId: Long,
    ) {
        val pages = e44.o(owner.pagesRepository.pagesDao.database, arrayOf("pages"), PageQuery(selectedPageId, 23))
        // Each page row is handed on through the mapping collector.
        collector.emitAll(
            object : Flow<Any?> {
                override suspend fun collect(downstream: FlowCollector<Any?>) {
                    pages.collect(PageMappingCollector(downstream, 22))
                }
            },
        )
    }

    suspend fun deleteWidgetInstance(
        collector: FlowCollector<Any?>,
        profileId: Int,
    ) {
        val repository = owner.overlayConfigRepository
        // Same pipeline as drawFrame when its flag is false.
        val pages = p42.x(
            (repository.storage.pageDao as PageDaoImpl).observePages(),
            repository.config,
            us3.i,
            PagesTransform(repository, profileId, 0),
        )
        collector.emitAll(
            object : Flow<Any?> {
                override suspend fun collect(downstream: FlowCollector<Any?>) {
                    // Each item reaches the downstream collector through ForwardingCollector
                    // rather than directly.
                    pages.collect(ForwardingCollector(downstream, 20))
                }
            },
        )
    }
}
