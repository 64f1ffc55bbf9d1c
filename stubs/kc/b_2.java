// Stand-in for Firebase Realtime Database's DatabaseError (R8 name kc.b_2): carries the message of a
// failed read or write.
package kc;

/**
 * Only a message; Firebase's DatabaseError also carries a code and details.
 */
public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
