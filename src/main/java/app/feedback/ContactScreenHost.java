/*
 * Restart lambda that ContactScreen stores in the d field of the group returned by U(). Its E0
 * ignores the integer argument and calls ContactScreen again with the captured flags, navigation
 * controller and view model.
 */
package app.feedback;

import com.dramemex.characterai.subscriptions.MainViewModel;

/**
 * Recomposes the contact screen with the same arguments.
 */
public final class ContactScreenHost extends eg.l_2 implements dg.p_2 {
    public final e4.k_2 $navController;
    public final MainViewModel $viewModel;
    public final int $layoutFlags;

    /**
     * The flags come first here, although the fields are assigned in a different order. Callers
     * must keep the argument order (flags, controller, view model).
     */
    public ContactScreenHost(int $layoutFlags2, e4.k_2 $navController2, MainViewModel $viewModel2) {
        super(2);
        this.$navController = $navController2;
        this.$viewModel = $viewModel2;
        this.$layoutFlags = $layoutFlags2;
    }

    @Override
    public final Object E0(Object first, Object second) {
        k0.h_2 $composer = (k0.h_2) first;
        ((Number) second).intValue();
        // Bit 0 is always set on the repeat call; for example, flags 0x30 arrive as 0x31.
        ContactScreens.ContactScreen(this.$layoutFlags | 1, $composer, this.$navController, this.$viewModel);
        return rf.l_2.a;
    }
}
