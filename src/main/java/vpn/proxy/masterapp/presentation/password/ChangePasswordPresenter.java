/*
 * Empty presenter with an Object view type; all behavior comes from BasePresenter.
 */
package vpn.proxy.masterapp.presentation.password;

import vpn.proxy.masterapp.common.base.BasePresenter;

public final class ChangePasswordPresenter extends BasePresenter<Object>{
}
