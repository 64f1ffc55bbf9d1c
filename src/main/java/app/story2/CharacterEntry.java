package app.story2;

/**
 * A partner in the characters list: a built-in one (defaultActor) or one the user created (userActor);
 * with neither it is the "add new" tile.
 */
public final class CharacterEntry {
    public final UserActor defaultActor;
    public final UserActor userActor;

    public CharacterEntry(UserActor defaultActor, UserActor userActor) {
        this.defaultActor = defaultActor;
        this.userActor = userActor;
    }

    /**
     * The key stories store as heroKey; null for the "add new" tile.
     */
    public final String actorKey() {
        if (this.defaultActor != null) {
            return this.defaultActor.key;
        }
        return this.userActor != null ? this.userActor.key : null;
    }
}
