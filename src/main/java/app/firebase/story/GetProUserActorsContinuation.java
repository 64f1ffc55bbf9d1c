package app.firebase.story;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

@xf.e(
        c = "com.dramemex.characterai.fb_database.FirebaseDatabase",
        f = "FirebaseDatabase.kt",
        l = 162,
        m = "getProUserActors"
)
public final class GetProUserActorsContinuation extends xf.c_2 {
    public Object resultValue;

    public int continuationState;

    public final FirebaseDatabase owner;

    public GetProUserActorsContinuation(FirebaseDatabase database, vf.d_2<? super GetProUserActorsContinuation> completion) {
        super((vf.d_2) completion);
        this.owner = database;
    }

    @Override
    public final Object k(Object result) throws Exception {
        this.resultValue = result;
        // Flag the resume so the suspending function continues from its saved state.
        this.continuationState |= Integer.MIN_VALUE;
        // The null argument is a placeholder; the resumed call reads its progress from this
        // continuation.
        Object value = this.owner.getProUserActors(null, this);
        return value;
    }
}
