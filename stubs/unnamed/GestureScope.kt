// Stand-in for compose-ui's PointerInputScope under another renamed form (GestureScope): the same receiver as CoroutineScopeHolder, which detectTaps takes.
package unnamed

typealias GestureScope = CoroutineScopeHolder
