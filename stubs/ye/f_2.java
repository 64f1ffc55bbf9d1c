// Stand-in for Hilt's RetainedLifecycleImpl (R8 name ye.f_2): the activity-retained component's
// lifecycle object.
package ye;

public final class f_2 implements ve.a_2 {
}
