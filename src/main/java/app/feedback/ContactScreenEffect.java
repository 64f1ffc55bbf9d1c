/*
 * Suspending effect block that ContactScreen starts through v0_2.c, with the constant key rf.l_2.a
 * and a null completion. E0 makes a fresh copy with h and runs that copy's k, which calls
 * hb.a_2.l0 on the incoming result and then logs "contact_screen" through the captured
 * MainViewModel.
 */
package app.feedback;

import com.dramemex.characterai.subscriptions.MainViewModel;

import ng.b0_2;

/**
 * Logs the contact screen view when the screen enters composition.
 */
@xf.e(c = "com.dramemex.characterai.contact.ContactFragmentKt$ContactScreen$1", f = "ContactFragment.kt", l = {}, m = "invokeSuspend")
public final class ContactScreenEffect extends xf.i_2 implements dg.p_2 {
    public final MainViewModel $viewModel;

    public ContactScreenEffect(MainViewModel $viewModel2, vf.d_2<? super ContactScreenEffect> $completion) {
        super(2, (vf.d_2) $completion);
        this.$viewModel = $viewModel2;
    }

    @Override
    public final vf.d_2<rf.l_2> h(Object value, vf.d_2<?> completion) {
        return (vf.d_2<rf.l_2>) (vf.d_2) new ContactScreenEffect(this.$viewModel, (vf.d_2) completion);
    }

    @Override
    public final Object k(Object obj) {
        // hb.a_2.l0 runs on obj before logging. The annotation lists no suspension labels, and k
        // has no suspension point, so it completes in one pass.
        hb.a_2.l0(obj);
        this.$viewModel.logScreenView("contact_screen");
        return rf.l_2.a;
    }

    @Override
    public final Object E0(Object first, Object second) {
        // The first argument is cast to b0_2 but h ignores it; only the completion reaches the
        // copy.
        return ((ContactScreenEffect) (Object) h((b0_2) first, (vf.d_2) second)).k(rf.l_2.a);
    }
}
