// Stand-in for compose-foundation's ScrollingLogic scroll scope (R8 name m83): a ScrollingLogic inside a scroll scope.
package unnamed

class m83(@JvmField val logic: p83, @JvmField val scope: n83)
