// Stand-in for Hilt's ActivityRetainedComponentBuilder (R8 name xe.b_2): a() builds the
// activity-retained component.
package xe;

public interface b_2 {
    we.a_2 a();
}
