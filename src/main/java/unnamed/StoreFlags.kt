package unnamed

/**
 * The names GeneralHelper.isFullyReady reads the three start-up stores' "loaded" flags under:
 * FeatureGate.enabled is GlobalState.isReady, SetupState.complete RequestStore.initialized and
 * ParamRegistry.loaded RegistryStore.batchingState (ParamRegistry is RegistryStore: find, update).
 */
typealias FeatureGate = GlobalState
typealias SetupState = RequestStore
typealias ParamRegistry = RegistryStore
