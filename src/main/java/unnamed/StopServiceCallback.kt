package unnamed

/**
 * The tap handler that scheduledTask hands to the tap detector: a tap runs [provider]. [kind] is the variant of the
 * lambda group that the caller passes through; the tap does not read it.
 */
class StopServiceCallback(val kind: Int, val provider: ValueProvider) : (qc2) -> Unit {
    override fun invoke(position: qc2) {
        provider.provide()
    }
}
