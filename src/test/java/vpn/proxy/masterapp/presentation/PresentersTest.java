/*
 * Checks the presenter lifecycle flag, and which late-initialised properties some presenters read
 * when nothing has been set on them. assertLateinit wraps each call expected to fail and requires
 * an UninitializedPropertyAccessException that names the property. The flag checks after those
 * calls show whether the BasePresenter step ran before the failure.
 */
package vpn.proxy.masterapp.presentation;

import static org.junit.Assert.*;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import vpn.proxy.masterapp.common.base.BasePresenter;
import vpn.proxy.masterapp.presentation.auth.AuthPresenter;
import vpn.proxy.masterapp.presentation.auth.ForgotPasswordPresenter;
import vpn.proxy.masterapp.presentation.password.ChangePasswordPresenter;
import vpn.proxy.masterapp.presentation.premium.PremiumPresenter;
import vpn.proxy.masterapp.presentation.profile.EditProfilePresenter;

public class PresentersTest {

    private static void assertLateinit(String property, ThrowingRunnable call) {
        // assertThrows returns the thrown exception, so its message can be checked for the
        // property name; a different exception type, or no exception, fails the test.
        assertTrue(assertThrows(UninitializedPropertyAccessException.class, call).getMessage().contains(property));
    }

    @Test
    public void plainPresentersAreCreatedThenDestroyed() {
        for (BasePresenter<?> presenter : new BasePresenter<?>[] {
                new AuthPresenter(), new ForgotPasswordPresenter(), new ChangePasswordPresenter()}) {
            presenter.onCreate();
            assertTrue(presenter.isCreated());
            presenter.onDestroy();
            assertFalse(presenter.isCreated());
        }
    }

    @Test
    public void premiumFailsOnBillingRepositoryAfterBaseLifecycle() {
        PremiumPresenter presenter = new PremiumPresenter();
        assertLateinit("billingRepository", presenter::onCreate);
        // The flag is still true although onCreate threw, so the base onCreate must run before
        // billingRepository is read.
        assertTrue(presenter.isCreated());
        assertLateinit("billingRepository", presenter::onDestroy);
        // onDestroy throws too, yet the flag is cleared, so the base step again comes first.
        assertFalse(presenter.isCreated());
    }

    @Test
    public void editProfileFailsOnUserRepositoryAndContextApp() {
        EditProfilePresenter presenter = new EditProfilePresenter();
        assertLateinit("userRepository", presenter::onCreate);
        assertTrue(presenter.isCreated());
        assertLateinit("contextApp", presenter.googleSignInOptions::getValue);
        // After the failed read, the shared GoogleSignInOptions.v still has no r in its h list.
        assertFalse(GoogleSignInOptions.v.h.contains(GoogleSignInOptions.r));
    }
}
