// Stand-in for Firebase Realtime Database's GenericTypeIndicator (R8 name kc.i_2).
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> extends kc.i_2<T> {
}
