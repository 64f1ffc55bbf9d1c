/*
 * Coroutine body that moves navigation on from the start destination once three captured flags are
 * known. It navigates only when all three flags are non-null, onboardingFlag is true and
 * subscriptionFlag passes the eg.k_2.a check against Boolean.TRUE; otherwise it returns without
 * effect.
 */
package app.di;

import com.dramemex.characterai.MainActivity;

@xf.e(
    c = "com.dramemex.characterai.MainActivity$StartDestination$3",
    f = "MainActivity.kt",
    l = {},
    m = "invokeSuspend"
)
public final class AuthRedirectTask extends xf.i_2 implements dg.p_2 {
  public final Boolean authFlag;

  public final Boolean onboardingFlag;

  public final Boolean subscriptionFlag;

  public final MainActivity activity;

  public final e4.x_2 navController;

  public AuthRedirectTask(Boolean authFlag, Boolean onboardingFlag, Boolean subscriptionFlag,
      MainActivity activity, e4.x_2 navController,
      vf.d_2<? super AuthRedirectTask> completion) {
    super(2, (vf.d_2) completion);
    this.authFlag = authFlag;
    this.onboardingFlag = onboardingFlag;
    this.subscriptionFlag = subscriptionFlag;
    this.activity = activity;
    this.navController = navController;
  }

  @Override
  public final Object E0(Object o, Object o1) {
    // Builds a fresh copy bound to the given continuation through h(), then runs its body with
    // rf.l_2.a as the input.
    return ((AuthRedirectTask) (Object) h((ng.b0_2) o, (vf.d_2) o1)).k(rf.l_2.a);
  }

  @Override
  public final Object k(Object obj) {
    hb.a_2.l0(obj);
    Boolean authFlag = this.authFlag;
    if (authFlag != null) {
      Boolean onboardingFlag = this.onboardingFlag;
      if (onboardingFlag != null) {
        Boolean subscriptionFlag = this.subscriptionFlag;
        // The null checks come first because onboardingFlag is unboxed in the condition. For
        // example, auth=false, onboarding=true, subscription=true calls navigateToNextTab with
        // false, while onboarding=null or onboarding=false skips it.
        if (subscriptionFlag != null && onboardingFlag && eg.k_2.a(subscriptionFlag, Boolean.TRUE)) {
          boolean authFlag2 = authFlag;
          e4.x_2 controller = this.navController;
          MainActivity.navigateToNextTab(activity, authFlag2, controller);
        }
      }
    }
    return rf.l_2.a;
  }

  @Override
  public final vf.d_2<rf.l_2> h(Object o, vf.d_2<?> completion) {
    return (vf.d_2<rf.l_2>) (vf.d_2) new AuthRedirectTask(this.authFlag, this.onboardingFlag, this.subscriptionFlag, this.activity, this.navController, (vf.d_2) completion);
  }
}
