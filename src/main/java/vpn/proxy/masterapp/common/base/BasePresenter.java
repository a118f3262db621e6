/*
 * Tracks whether a presenter is between onCreate and onDestroy in one boolean flag, initially
 * false.
 */
package vpn.proxy.masterapp.common.base;

public abstract class BasePresenter<V> {

    private boolean created;

    public void onCreate() {
        created = true;
    }

    public void onDestroy() {
        created = false;
    }

    public boolean isCreated() {
        return created;
    }
}
