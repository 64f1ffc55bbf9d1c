/*
 * A one-argument callback that takes a v1.w_2 result and stores result.d() in the show-toggle
 * state. If the expanded flag given at construction is set, it replaces that value with TRUE.
 */
package app.story;

import app.firebase.bridge.l1_2;

public final class ResultSetter extends eg.l_2 implements dg.l_2 {
    public final boolean $isExpanded;
    public final l1_2<Boolean> $showToggle$delegate;

    public ResultSetter(l1_2 $showToggle$delegate, boolean $isExpanded) {
        super(1);
        this.$isExpanded = $isExpanded;
        this.$showToggle$delegate = $showToggle$delegate;
    }

    @Override
    public final Object p(Object o) {
        v1.w_2 result = (v1.w_2) o;
        eg.k_2.f(result, "result");
        // Stores result.d() first, then overwrites it with TRUE when $isExpanded is set.
        $showToggle$delegate.setValue(result.d());
        // $isExpanded is fixed when the object is built. A callback created while expanded
        // therefore always leaves the state TRUE, whatever the result holds.
        if ($isExpanded)
            $showToggle$delegate.setValue(Boolean.TRUE);

        return rf.l_2.a;
    }
}
