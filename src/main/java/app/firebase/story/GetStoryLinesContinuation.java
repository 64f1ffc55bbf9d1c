package app.firebase.story;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

@xf.e(
        c = "com.dramemex.characterai.fb_database.FirebaseDatabase",
        f = "FirebaseDatabase.kt",
        l = 139,
        m = "getStoryLines"
)
public final class GetStoryLinesContinuation extends xf.c_2 {
    public Object resultValue;

    public int continuationState;

    public final FirebaseDatabase owner;

    public GetStoryLinesContinuation(FirebaseDatabase database, vf.d_2<? super GetStoryLinesContinuation> completion) {
        super((vf.d_2) completion);
        this.owner = database;
    }

    @Override
    public final Object k(Object result) {
        this.resultValue = result;
        // Flag the resume so the suspending function continues from its saved state.
        this.continuationState |= Integer.MIN_VALUE;
        // Both nulls are placeholders; the resumed call takes its state from this continuation.
        Object value = this.owner.getStoryLines(null, null, this);
        return value;
    }
}
