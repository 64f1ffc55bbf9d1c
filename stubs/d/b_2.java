// Stand-in for AndroidX Activity's PickVisualMedia contract under its R8 name (d.b_2); activity 1.2.4 has
// none, so this is the contract written out: the request asks for content of the media type's MIME type
// (ACTION_GET_CONTENT), the result is the picked Uri (null when cancelled). c_2.a is ImageOnly.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public final class b_2 extends ActivityResultContract<androidx.activity.result.j_2, Uri> {

    /** A visual media type; a is ImageOnly. */
    public static final class c_2 {
        public static final c_2 a = new c_2("image/*");

        public final String mimeType;

        private c_2(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    @Override
    public Intent createIntent(Context context, androidx.activity.result.j_2 input) {
        // Always ACTION_GET_CONTENT here, where PickVisualMedia opens the system photo picker when
        // one exists.
        return new Intent(Intent.ACTION_GET_CONTENT).setType(input.a.mimeType);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
