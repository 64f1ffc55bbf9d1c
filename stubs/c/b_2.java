// Stand-in for AndroidX Activity's OnContextAvailableListener (R8 name c.b_2): the real interface,
// whose onContextAvailable calls the Java listener's a.
package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
