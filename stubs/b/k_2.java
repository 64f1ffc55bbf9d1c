// Stand-in for Activity Compose's ManagedActivityResultLauncher under its R8 name (b.k_2): a(input)
// launches through the holder's current launcher.
package b;

public final class k_2<I, O> {
    private final a_2<I> holder;

    /**
     * Contract unused; the library's launcher exposes it.
     */
    public k_2(a_2<I> holder, app.firebase.bridge.l1_2<?> contract) {
        this.holder = holder;
    }

    public void a(I input) {
        holder.launch(input);
    }
}
