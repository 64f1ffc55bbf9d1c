// Stand-in for Play services' Continuation (R8 name w9.a_2) as used by continueWithTask: e returns the
// next task.
package w9;

public interface a_2 {
    Object e(i_2 task) throws Exception;
}
