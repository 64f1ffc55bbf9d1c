// Stand-in for the Compose runtime's real-named API (androidx.compose.runtime) that the Kotlin Compose
// compiler plugin emits calls to: the Composer interface, ComposeVersion, remember, state. The one
// Composer implementation is the Java k0.i_2 (k0.h_2 extends this interface).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

object ComposeVersion {
    const val version: Int = 12000
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Something kept by remember that wants to know when it enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Composer {
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    val skipping: Boolean
    fun skipToGroupEnd()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun changed(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean

    companion object {
        /** The value rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any get() = k0.h_2.a_2.a
    }
}

val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("currentComposer is replaced by the Compose compiler plugin")
    }

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val slot = rememberedValue()
    if (invalid || slot === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return slot as T
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** A snapshot state: a write of a new value recomposes the compositions that read it. */
fun <T> mutableStateOf(value: T): MutableState<T> = k0.SnapshotMutableState(value)
