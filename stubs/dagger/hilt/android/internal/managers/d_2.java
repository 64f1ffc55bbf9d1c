// Stand-in for Hilt's ApplicationComponentManager (R8 name d_2): builds the root component once, on
// the first e(), from the application's supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 implements bf.b_2 {
    private final e componentCreator;

    private Object component;

    public d_2(e componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public synchronized Object e() {
        if (component == null) {
            component = componentCreator.get();
        }
        return component;
    }
}
