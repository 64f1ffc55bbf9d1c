package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

@xf.e(c = "com.dramemex.characterai.subscriptions.MainViewModel", f = "MainViewModel.kt", l = {277}, m = "setInitialStoryListState")
public final class SetInitialStoryListStateContinuation extends xf.c_2 {
    public int label;

    public final MainViewModel this$0;
    public Object result;
    public MainViewModel L$0;

    public SetInitialStoryListStateContinuation(MainViewModel quotaController, vf.d_2<? super SetInitialStoryListStateContinuation> dailyQuotaRepository) {
        super((vf.d_2) dailyQuotaRepository);
        this.this$0 = quotaController;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed. The lower bits still hold the
        // suspension point, so setInitialStoryListState can tell re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.setInitialStoryListState(this.this$0, this);
    }
}
