// Stand-in for Hilt's ActivityRetainedComponentManager (R8 name c_2): the activity-retained component
// is built from the application's component and kept in a view model of the activity, so it outlives
// a configuration change like the activity's view models do.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 implements bf.b_2 {
    /** Hilt's ActivityRetainedComponentBuilderEntryPoint, implemented by the root component. */
    public interface a_2 {
        xe.b_2 b();
    }

    /** Hilt's ActivityRetainedLifecycleEntryPoint, implemented by the activity-retained component. */
    public interface c_3 {
        ve.a_2 a();
    }

    /** The view model that holds the activity-retained component. */
    public static final class b_2 extends ViewModel {
        public final we.a_2 component;

        b_2(we.a_2 component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;

    private we.a_2 component;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object e() {
        if (component == null) {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    a_2 entryPoint = (a_2) a1.v_2.O(a_2.class, activity.getApplication());
                    return (T) new b_2(entryPoint.b().a());
                }
            };
            component = new ViewModelProvider(activity, factory).get(b_2.class).component;
        }
        return component;
    }
}
