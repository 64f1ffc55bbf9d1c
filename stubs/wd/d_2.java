// Stand-in for Firebase Storage's download URL request (R8 name wd.d_2): run on the storage pool, it
// gives the source the file:// URI of the stored object, or fails when nothing is stored there.
package wd;

import android.net.Uri;

public final class d_2 implements Runnable {
    private final i_2 reference;
    private final w9.j_2 source;

    public d_2(i_2 reference, w9.j_2 source) {
        this.reference = reference;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        if (reference.file.isFile()) {
            source.setResult(Uri.fromFile(reference.file));
        } else {
            source.setException(new Exception("Object does not exist at location."));
        }
    }
}
