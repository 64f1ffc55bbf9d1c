package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import java.util.ArrayList;

@xf.e(c = "com.dramemex.characterai.subscriptions.MainViewModel", f = "MainViewModel.kt", l = {201}, m = "setCharacterStoryState")
public final class SetCharacterStoryStateContinuation extends xf.c_2 {

    public final MainViewModel owner;

    public MainViewModel viewModel;
    public ArrayList storyStates;
    public Object result;
    public int label;

    public SetCharacterStoryStateContinuation(MainViewModel owner, vf.d_2<? super SetCharacterStoryStateContinuation> continuation) {
        super((vf.d_2) continuation);
        this.owner = owner;
    }

    // Stores the resumed value in result and re-enters setCharacterStoryState with this object.
    // The OR sets the sign bit while keeping the label bits.
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.setCharacterStoryState(owner, this);
    }
}
