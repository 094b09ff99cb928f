/*
 * Keeps one process-wide table of variant and ad-slot settings as string pairs, filled by a static
 * block when the class first loads, so every reader sees the complete set.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params() { }
    /**
     * Raw and public: readers cast looked-up values themselves, and any code can add or replace
     * entries after loading.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("variantName","ym_oppoad_xmpay");
        ADParameter.put("variantDesc","oppo官方+xm支付");
        ADParameter.put("gameName","无敌推推乐");
        ADParameter.put("xmpay_value","o");
        ADParameter.put("OPPOADAppID","YOUR_OPPO_AD_APP_ID");
        ADParameter.put("OPPOADInsertID","YOUR_OPPO_AD_INSERT_ID");
        ADParameter.put("OPPOADInsertVideoID","YOUR_OPPO_AD_INSERT_VIDEO_ID");
        ADParameter.put("OPPOADBannerID","YOUR_OPPO_AD_BANNER_ID");
        ADParameter.put("OPPOADNativeID","YOUR_OPPO_AD_NATIVE_ID");
        ADParameter.put("OPPOADVideoID","YOUR_OPPO_AD_VIDEO_ID");
        ADParameter.put("OPPOADSplashID","YOUR_OPPO_AD_SPLASH_ID");
        ADParameter.put("BQAppName","无敌推推乐");
        ADParameter.put("ToponProjectName","wdttl");
        // From here on, flags and numbers are stored as text, such as "true", "1" or "0", which
        // readers must parse.
        ADParameter.put("isHideNativeByScreen","true");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("packageTime","1627291498276");
    }
}
