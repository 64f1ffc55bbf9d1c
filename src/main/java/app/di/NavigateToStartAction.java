/*
 * Stateless singleton applied to navigation options: it stores the route "start", sets d to -1 and
 * ends with f set to true, copied from a new e4.h0_2 whose a was set.
 */
package app.di;

public final class NavigateToStartAction extends eg.l_2 implements dg.l_2 {
  public static final NavigateToStartAction INSTANCE = new NavigateToStartAction();

  public NavigateToStartAction() {
    super(1);
  }

  @Override
  public final Object p(Object obj) {
    e4.a0_2 options = (e4.a0_2) obj;
    eg.k_2.f(options, "$this$navigate");
    if (mg.h_2.p0("start")) {
      throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
    }
    options.e = "start";
    options.d = -1;
    options.f = false;
    e4.h0_2 popUpTo = new e4.h0_2();
    popUpTo.a = true;
    // f was cleared just above and is overwritten here with popUpTo.a, so its final value is true.
    options.f = popUpTo.a;
    options.g = popUpTo.b;
    return rf.l_2.a;
  }
}
