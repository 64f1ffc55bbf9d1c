// Stand-in for Firebase Realtime Database's DatabaseError (R8 name kc.b_2).
package com.google.firebase.database;

public class DatabaseError extends kc.b_2 {
    public DatabaseError(String message) {
        super(message);
    }
}
