// Stand-in for Firebase Storage's StorageReference (R8 name wd.i_2): a path in the bucket, kept as a file
// under the app's files dir (firebase-storage/...); the download URL is that file's file:// URI.
package wd;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class i_2 {
    public final File file;

    public i_2(File file) {
        this.file = file;
    }

    public i_2 child(String path) {
        return new i_2(new File(file, path));
    }

    /** Stores the bytes (on the storage pool, r_2.a); the task completes with the reference. */
    public w9.i_2<i_2> putBytes(byte[] bytes) {
        w9.j_2<i_2> source = new w9.j_2<>();
        r_2.a.execute(() -> {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            } catch (IOException e) {
                source.setException(e);
                return;
            }
            source.setResult(this);
        });
        return source.a;
    }

    public w9.i_2<Uri> getDownloadUrl() {
        w9.j_2<Uri> source = new w9.j_2<>();
        r_2.a.execute(new d_2(this, source));
        return source.a;
    }
}
