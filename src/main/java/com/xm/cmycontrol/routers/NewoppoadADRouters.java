/*
 * Registers one newly built ad object for each of five slot names into a caller-supplied nested
 * map, storing it under key "o" inside that slot's inner map and keeping any entries the inner map
 * already has.
 */
package com.xm.cmycontrol.routers;

import com.xm.cmycontrol.connector.IADRouteLoad;
import com.xm.newcmysdk.ad.oppo.OPPOBanner;
import com.xm.newcmysdk.ad.oppo.OPPOFullScreenVideo;
import com.xm.newcmysdk.ad.oppo.OPPONativeAd;
import com.xm.newcmysdk.ad.oppo.OPPORewardVideo;
import com.xm.newcmysdk.ad.oppo.OPPOSplashAd;

import java.util.HashMap;

public class NewoppoadADRouters implements IADRouteLoad {
    @Override
    public void onNewAD(HashMap<String, HashMap<String, Object>> map) {
        // adName and ads are parallel arrays: index i pairs a slot name with its ad object.
        String[] adName = {"banner", "fullScreenVideo", "native", "rewardVideo", "splash"};
        Object[] ads = {new OPPOBanner(), new OPPOFullScreenVideo(), new OPPONativeAd(), new OPPORewardVideo(), new OPPOSplashAd()};

        for (int i = 0; i < adName.length; i++) {
            HashMap<String, Object> slot = new HashMap<>();
            if (map.containsKey(adName[i])) {
                slot = map.get(adName[i]);
                // A slot key present with a null value is handled like a missing key.
                if (slot == null) {
                    slot = new HashMap<>();
                }

                // Replaces any earlier "o" entry, so calling again swaps in new instances.
                slot.put("o", ads[i]);
                map.put(adName[i], slot);
            } else {
                slot.put("o", ads[i]);
                map.put(adName[i], slot);
            }
        }
    }
}
