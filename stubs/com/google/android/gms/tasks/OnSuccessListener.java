// Stand-in for Play services' OnSuccessListener (the Kotlin code passes it as a lambda to
// Task.addOnSuccessListener; the Task itself is w9.i_2).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
