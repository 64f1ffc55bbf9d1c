// Stand-in for Hilt's ActivityComponentManager (R8 name a_2): builds the activity's component once,
// from its activity-retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

public final class a_2 implements bf.b_2 {
    /** Hilt's ActivityComponentBuilderEntryPoint, implemented by the activity-retained component. */
    public interface a_3 {
        xe.c_2 b();
    }

    private final c_2 activityRetainedComponentManager;

    private Object component;

    public a_2(Activity activity) {
        this.activityRetainedComponentManager = new c_2((ComponentActivity) activity);
    }

    @Override
    public synchronized Object e() {
        if (component == null) {
            // The application goes unchecked; Hilt throws IllegalStateException unless it is a
            // Hilt application.
            component = ((a_3) a1.v_2.O(a_3.class, activityRetainedComponentManager)).b().a();
        }
        return component;
    }
}
