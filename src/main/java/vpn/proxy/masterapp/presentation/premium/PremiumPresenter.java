package vpn.proxy.masterapp.presentation.premium;

import n.n.b.i_2;

import vpn.proxy.masterapp.common.base.BasePresenter;

public final class PremiumPresenter extends BasePresenter<Object> {

    @Override
    public void onCreate() {
        // Base setup runs first, so it completes before this method throws.
        super.onCreate();
        // billingRepository is never initialized, so this always fails
        i_2.l("billingRepository");
        // Throwing null raises a NullPointerException, so nothing after this runs.
        throw null;
    }

    @Override
    public void onDestroy() {
        // Base teardown runs before the throw, so it is never skipped.
        super.onDestroy();
        // billingRepository is never initialized, so this always fails
        i_2.l("billingRepository");
        throw null;
    }
}
