package app.story2;

public final class CharacterStateAction extends eg.l_2 implements dg.a_2 {
    public final e4.h_2 character;
    public final e4.k_2 store;

    public CharacterStateAction(e4.h_2 character, e4.k_2 store) {
        super(0);
        this.character = character;
        this.store = store;
    }

    /**
     * Branches only on whether character is null. The store is called either way, and rf.l_2.a is
     * returned.
     */
    @Override
    public final Object H() {
        if (this.character == null) {
            e4.k_2.m(this.store, "character", null, 6);
        } else {
            this.store.n();
        }
        return rf.l_2.a;
    }
}
