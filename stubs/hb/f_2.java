// Stand-in for FirebaseException (R8 name hb.f_2), the base of the app's errors.StringException.
package hb;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
