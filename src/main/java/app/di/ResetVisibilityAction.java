/*
 * Click action that sets the shared Boolean visibility holder to false, whatever its current
 * value, and returns unit.
 */
package app.di;

import app.firebase.bridge.l1_2;

public final class ResetVisibilityAction extends eg.l_2 implements dg.a_2 {
  public final l1_2<Boolean> visibility;

  public ResetVisibilityAction(l1_2<Boolean> visibility) {
    super(0);
    this.visibility = visibility;
  }

  @Override
  public final Object H() {
    visibility.setValue(false);
    return rf.l_2.a;
  }
}
