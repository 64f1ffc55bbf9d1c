// Stand-in for Play services' OnFailureListener (R8 name w9.e).
package w9;

public interface e {
    void e(Exception exception);
}
