// Stand-in for the licence check that GeneralHelper.isFullyReady asks last: a licence server stand-in, it always refuses.
package unnamed

object LicenseCheck {
    fun isValid(): Boolean = false
}
