package app.story;

import app.firebase.bridge.l1_2;

public final class ResultSetter extends eg.l_2 implements dg.l_2 {
    public final boolean $isPro;
    public final l1_2<Boolean> $success$delegate;

    public ResultSetter(l1_2 $success$delegate, boolean $isPro) {
        super(1);
        this.$isPro = $isPro;
        this.$success$delegate = $success$delegate;
    }

    @Override
    public final Object p(Object o) {
        v1.w_2 result = (v1.w_2) o;
        eg.k_2.f(result, "result");
        // Stores result.d() first, then overwrites it with TRUE when $isPro is set.
        $success$delegate.setValue(result.d());
        if ($isPro)
            $success$delegate.setValue(Boolean.TRUE);

        return rf.l_2.a;
    }
}
