// Stand-in for androidx.lifecycle.lifecycleScope (lifecycle-runtime-ktx) for Kotlin callers: the owner's LifecycleScopes scope.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.EnvironmentHolder
import unnamed.LifecycleScopes

val EnvironmentHolder.lifecycleScope: CoroutineScope
    get() = LifecycleScopes.getLifecycleScope(this)
