package app.firebase.story;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import java.util.Iterator;

@xf.e(
        c = "com.dramemex.characterai.fb_database.FirebaseDatabase",
        f = "FirebaseDatabase.kt",
        l = {235, 250},
        m = "addStoryOptions"
)
public final class AddStoryOptionsContinuation extends xf.c_2 {
    public FirebaseDatabase database;

    public Object storyOptionValue;

    public Object storyOptionKey;

    public Iterator optionIterator;

    public Object resultValue;

    // Low bits hold the resume point; k() sets only the sign bit to mark a resume.
    public int continuationState;

    public final FirebaseDatabase owner;

    public AddStoryOptionsContinuation(FirebaseDatabase database, vf.d_2<? super AddStoryOptionsContinuation> completion) {
        super((vf.d_2) completion);
        this.owner = database;
    }

    @Override
    public final Object k(Object result) {
        this.resultValue = result;
        // Flag the resume so the suspending function continues from its saved state.
        this.continuationState |= Integer.MIN_VALUE;
        // The nulls are placeholders; the resumed call reads its state from this object.
        Object value = this.owner.addStoryOptions(null, null, null, this);
        return value;
    }
}
