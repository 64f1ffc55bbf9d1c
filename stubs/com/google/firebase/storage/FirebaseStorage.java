// Stand-in for Firebase Storage (a service that cannot be had here): the bucket is the directory
// firebase-storage in the app's files dir; getReference() is its root (wd.i_2).
package com.google.firebase.storage;

import java.io.File;

public final class FirebaseStorage {
    private final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    public static FirebaseStorage getInstance() {
        // New instance per call; Firebase reuses one per app.
        return new FirebaseStorage(new File(hb.e.e().context.getFilesDir(), "firebase-storage"));
    }

    public wd.i_2 getReference() {
        return new wd.i_2(root);
    }
}
