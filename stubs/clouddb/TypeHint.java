// Stand-in for Firebase Realtime Database's GenericTypeIndicator under the name the Kotlin code uses
// (clouddb.TypeHint; R8 name kc.i_2).
package clouddb;

public abstract class TypeHint<T> extends kc.i_2<T> {
}
