/*
 * Supplies constant registration data for one SDK entry; its level of 1 is the lowest among the
 * registrations shown.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6a8b1c448 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "OPPOSDK";
    }

    /**
     * JSON text binding both the pay and user interfaces.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.oppo.OPPOSDKPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppo.OPPOSDK";
    }
}
