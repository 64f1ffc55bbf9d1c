// Stand-in for kotlinx.coroutines' StateFlow and MutableStateFlow under their R8 names (f0, t0_2):
// t0_2(value) is a real MutableStateFlow that the Java code can hold under the R8 name.
package kotlinx.coroutines.flow

interface f0<T> : StateFlow<T>

interface t0_2<T> : f0<T>, MutableStateFlow<T>

private class StateFlowT0<T>(flow: MutableStateFlow<T>) : t0_2<T>, MutableStateFlow<T> by flow

fun <T> t0_2(value: T): t0_2<T> = StateFlowT0(MutableStateFlow(value))
