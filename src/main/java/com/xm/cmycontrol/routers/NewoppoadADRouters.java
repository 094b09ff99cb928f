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
        // adName and objects are parallel arrays: index i pairs a slot name with its ad object.
        String[] adName = {"banner", "fullScreenVideo", "native", "rewardVideo", "splash"};
        Object[] objects = {new OPPOBanner(), new OPPOFullScreenVideo(), new OPPONativeAd(), new OPPORewardVideo(), new OPPOSplashAd()};

        for (int i = 0; i < adName.length; i++) {
            HashMap<String, Object> hashMap = new HashMap<>();
            if (map.containsKey(adName[i])) {
                hashMap = map.get(adName[i]);
                // A key mapped to null gets a fresh map, so every slot ends up with a non-null map
                // holding "o".
                if (hashMap == null) {
                    hashMap = new HashMap<>();
                }

                hashMap.put("o", objects[i]);
                map.put(adName[i], hashMap);
            } else {
                hashMap.put("o", objects[i]);
                map.put(adName[i], hashMap);
            }
        }
    }
}
