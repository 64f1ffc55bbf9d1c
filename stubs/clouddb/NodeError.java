// Stand-in for Firebase Realtime Database's DatabaseError under the name the Kotlin code uses
// (clouddb.NodeError; R8 name kc.b_2).
package clouddb;

public class NodeError extends kc.b_2 {
    public NodeError(String message) {
        super(message);
    }
}
