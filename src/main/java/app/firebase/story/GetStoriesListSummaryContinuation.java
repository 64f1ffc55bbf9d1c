package app.firebase.story;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

@xf.e(
        c = "com.dramemex.characterai.fb_database.FirebaseDatabase",
        f = "FirebaseDatabase.kt",
        l = 339,
        m = "getStoriesListSummary"
)
public final class GetStoriesListSummaryContinuation extends xf.c_2 {
    public Object resultValue;

    public int continuationState;

    public final FirebaseDatabase owner;

    public GetStoriesListSummaryContinuation(FirebaseDatabase database, vf.d_2<? super GetStoriesListSummaryContinuation> completion) {
        super((vf.d_2) completion);
        this.owner = database;
    }

    @Override
    public final Object k(Object result) {
        this.resultValue = result;
        // Flag the resume so the suspending function continues from its saved state.
        this.continuationState |= Integer.MIN_VALUE;
        // Passing null is enough here because the resumed call restores its progress from this
        // continuation.
        Object value = this.owner.getStoriesListSummary(null, this);
        return value;
    }
}
