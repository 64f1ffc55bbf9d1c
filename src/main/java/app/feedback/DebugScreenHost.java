/*
 * Restart lambda for the debug screen: it keeps the navigator, view model and change flags of one
 * DebugScreen call so the composer can replay that call through E0.
 */
package app.feedback;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.firebase.bridge.h_2;

public final class DebugScreenHost extends eg.l_2 implements dg.p_2 {
    public final MainViewModel viewModel;
    public final e4.k_2 navigator;
    /**
     * Saved once at construction, so every replay sends the same flags.
     */
    public final int changed;

    public DebugScreenHost(int changed, e4.k_2 navigator, MainViewModel viewModel) {
        // Arity two, matching E0's composer and int arguments.
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The incoming int is read but unused. Only the stored changed value is forwarded.
     */
    @Override // dg.p_2
    public final Object E0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 always sets the lowest bit of the forwarded flags: changed 0 passes 1, and
        // changed 6 passes 7.
        ContactScreens.DebugScreen(this.changed | 1, composer, this.navigator, this.viewModel);
        return rf.l_2.a;
    }
}
