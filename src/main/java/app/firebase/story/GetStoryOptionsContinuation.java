package app.firebase.story;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

@xf.e(
        c = "com.dramemex.characterai.fb_database.FirebaseDatabase",
        f = "FirebaseDatabase.kt",
        l = 212,
        m = "getStoryOptions"
)
public final class GetStoryOptionsContinuation extends xf.c_2 {
    public Object resultValue;

    public int continuationState;

    public final FirebaseDatabase owner;

    public GetStoryOptionsContinuation(FirebaseDatabase database, vf.d_2<? super GetStoryOptionsContinuation> completion) {
        super((vf.d_2) completion);
        this.owner = database;
    }

    @Override
    public final Object k(Object result) {
        this.resultValue = result;
        // Flag the resume so the suspending function continues from its saved state.
        this.continuationState |= Integer.MIN_VALUE;
        // Both nulls are placeholders; the resumed call reads its state from this continuation.
        Object value = this.owner.getStoryOptions(null, null, this);
        return value;
    }
}
