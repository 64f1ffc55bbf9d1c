/*
 * Click action that inverts the shared Boolean visibility holder; the stored value must be
 * non-null because it is unboxed before negation.
 */
package app.di;

import app.firebase.bridge.l1_2;

public final class ToggleVisibilityAction extends eg.l_2 implements dg.a_2 {
  public final l1_2<Boolean> visibility;

  public ToggleVisibilityAction(l1_2<Boolean> visibility) {
    super(0);
    this.visibility = visibility;
  }

  @Override
  public final Object H() {
    visibility.setValue(!visibility.getValue());
    return rf.l_2.a;
  }
}
