// Stand-in for Firebase Realtime Database's GenericTypeIndicator (R8 name kc.i_2): a subclass names the
// type that DataSnapshot.getValue maps a node to (kc.a_2 reads it from the subclass's generic superclass).
package kc;

public abstract class i_2<T> {
}
