// Stand-in for the Compose runtime's effects and flow state (androidx.compose.runtime): LaunchedEffect,
// DisposableEffect, rememberCoroutineScope, StateFlow.collectAsState and the NonRestartableComposable
// marker. Effects are remembered per call site: a LaunchedEffect's block runs (on the composition's
// effect context, see k0.EffectJob) once it enters the composition and again when its key changes; a
// DisposableEffect's effect runs then too and its onDispose block when the key changes or it leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = (currentComposer as k0.i_2).effectContext()
    remember(key1) { k0.LaunchedEffectImpl(context, block) }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

/** A scope whose job is a child of the composition's (hands on to k0.v0_2.h). */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as k0.h_2
    return remember { k0.v0_2.h(composer) }
}

/** Hands on to the Java side's collectAsState (c0.g_2.q). */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = c0.g_2.q(this, currentComposer as k0.h_2) as State<T>
