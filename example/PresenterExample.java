// Does a view's part: drives the presenters and prints what each gives.
import vpn.proxy.masterapp.presentation.auth.AuthPresenter;
import vpn.proxy.masterapp.presentation.premium.PremiumPresenter;
import vpn.proxy.masterapp.presentation.profile.EditProfilePresenter;

/**
 * Each presenter is built directly here with nothing injected into it, so only the lifecycle flag
 * from BasePresenter can be relied on.
 */
public class PresenterExample {
    public static void main(String[] args) {
        AuthPresenter auth = new AuthPresenter();
        auth.onCreate();
        System.out.println("Auth onCreate, created: " + auth.isCreated());
        auth.onDestroy();
        System.out.println("Auth onDestroy, created: " + auth.isCreated());
        // PremiumPresenter's onCreate is expected to throw an UninitializedPropertyAccessException
        // naming billingRepository; catching it prints the error instead of ending the run.
        try {
            new PremiumPresenter().onCreate();
        } catch (RuntimeException e) {
            System.out.println("Premium onCreate: " + e);
        }
        try {
            // Reading the value runs googleSignInOptions' initializer, which is expected to fail
            // on the unset contextApp.
            new EditProfilePresenter().googleSignInOptions.getValue();
        } catch (RuntimeException e) {
            System.out.println("EditProfile googleSignInOptions: " + e);
        }
    }
}
