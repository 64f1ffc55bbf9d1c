package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

@xf.e(c = "com.dramemex.characterai.subscriptions.MainViewModel", f = "MainViewModel.kt", l = {1075, 1087}, m = "canGenerate")
public final class CanGenerateContinuation extends xf.c_2 {

    public final MainViewModel owner;

    public MainViewModel viewModel;
    public int index;
    public int count;
    public Object result;
    public int label;

    public CanGenerateContinuation(MainViewModel owner, vf.d_2<? super CanGenerateContinuation> continuation) {
        super((vf.d_2) continuation);
        this.owner = owner;
    }

    // Stores the resumed value in result, then re-enters canGenerate with this object. The OR sets
    // the sign bit and keeps the label bits.
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.canGenerate(owner, this);
    }
}
