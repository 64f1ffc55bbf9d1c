// Stand-in for the Compose runtime's effect machinery (LaunchedEffectImpl, produceState's collector):
// remembered objects that start a coroutine when they enter the composition and cancel it when they
// leave it. Java suspend lambdas (xf.i_2) are run with the real scope and continuation handed on.
package k0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Runs a block given as a Java suspend lambda or as a Kotlin `suspend CoroutineScope.() -> Unit`. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspendBlock(scope: CoroutineScope, block: Any): Any? =
    if (block is xf.i_2) {
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as dg.p_2<Any?, Any?, Any?>).E0(ng.b0_2.of(scope), vf.d_2.of(cont))
        }
    } else {
        (block as suspend CoroutineScope.() -> Any?).invoke(scope)
    }

abstract class EffectJob(private val context: CoroutineContext) : RememberObserver {
    private var job: Job? = null

    protected abstract suspend fun run(scope: CoroutineScope)

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { run(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** LaunchedEffect's remembered job: runs block while its keys stay the same. */
class LaunchedEffectImpl(context: CoroutineContext, private val block: Any) : EffectJob(context) {
    override suspend fun run(scope: CoroutineScope) {
        runSuspendBlock(scope, block)
    }
}

/** collectAsState's remembered collector: writes each value of flow into state. */
class FlowCollector(context: CoroutineContext, private val flow: Flow<Any?>, private val state: MutableState<Any?>) :
    EffectJob(context) {
    override suspend fun run(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
