// Stand-in for Play services' OnCompleteListener (R8 name w9.d_2).
package w9;

public interface d_2 {
    void a(i_2 task);
}
