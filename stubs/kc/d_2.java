// Stand-in for Firebase Realtime Database's DatabaseReference (R8 name kc.d_2): b is getKey. The
// reference itself is com.google.firebase.database.DatabaseReference, which extends this class.
package kc;

public abstract class d_2 {
    public abstract String b();

    /** DatabaseReference.CompletionListener: a(error or null, ref) once a write has completed. */
    public interface b_2 {
        void a(kc.b_2 error, d_2 ref);
    }
}
