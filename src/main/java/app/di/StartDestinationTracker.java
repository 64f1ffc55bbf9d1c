/*
 * Coroutine body that records a screen view named "start_destination_screen" through the
 * activity's view model, holding no state beyond the activity.
 */
package app.di;

import com.dramemex.characterai.MainActivity;

@xf.e(
    c = "com.dramemex.characterai.MainActivity$StartDestination$1",
    f = "MainActivity.kt",
    l = {},
    m = "invokeSuspend"
)
public final class StartDestinationTracker extends xf.i_2 implements dg.p_2 {
  public final MainActivity activity;

  public StartDestinationTracker(MainActivity activity, vf.d_2<? super StartDestinationTracker> completion) {
    super(2, (vf.d_2) completion);
    this.activity = activity;
  }

  @Override
  public final Object E0(Object o, Object o1) {
    // Creates a new instance bound to the given continuation via h() and runs its body with
    // rf.l_2.a.
    return ((StartDestinationTracker) (Object) h((ng.b0_2) o, (vf.d_2) o1)).k(rf.l_2.a);
  }

  @Override
  public final Object k(Object obj) {
    hb.a_2.l0(obj);
    activity.getViewModel().logScreenView("start_destination_screen");
    return rf.l_2.a;
  }

  @Override
  public final vf.d_2<rf.l_2> h(Object o, vf.d_2<?> completion) {
    // Each call yields a separate instance that shares the same activity.
    return (vf.d_2<rf.l_2>) (vf.d_2) new StartDestinationTracker(activity, (vf.d_2) completion);
  }
}
