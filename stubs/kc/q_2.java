// Stand-in for Firebase Realtime Database's ValueEventListener (R8 name kc.q_2): a is onCancelled, b is
// onDataChange.
package kc;

public interface q_2 {
    void a(b_2 error);

    void b(a_2 snapshot);
}
