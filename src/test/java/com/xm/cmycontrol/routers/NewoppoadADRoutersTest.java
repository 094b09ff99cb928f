/*
 * Checks how the OPPO router fills a slot map. Each OPPO slot gets its ad object under "o",
 * existing entries are kept, and a slot it does not know is left as it was.
 */
package com.xm.cmycontrol.routers;

import com.xm.cmycontrol.connector.IADRouteLoad;
import com.xm.newcmysdk.ad.oppo.OPPOBanner;
import com.xm.newcmysdk.ad.oppo.OPPOFullScreenVideo;
import com.xm.newcmysdk.ad.oppo.OPPONativeAd;
import com.xm.newcmysdk.ad.oppo.OPPORewardVideo;
import com.xm.newcmysdk.ad.oppo.OPPOSplashAd;
import org.junit.Test;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NewoppoadADRoutersTest {
    @Test
    public void everySlotGetsItsOwnAdObjectAndKeepsItsEntries() {
        HashMap<String, HashMap<String, Object>> map = new HashMap<>();
        HashMap<String, Object> banner = new HashMap<>();
        banner.put("id", "b1");
        map.put("banner", banner);
        // A null entry map still has to come back holding the splash ad, so the router must create
        // entries for null slots.
        map.put("splash", null);
        HashMap<String, Object> other = new HashMap<>();
        other.put("id", "x");
        map.put("other", other);

        IADRouteLoad router = new NewoppoadADRouters();
        router.onNewAD(map);

        assertEquals("b1", map.get("banner").get("id"));
        assertTrue(map.get("banner").get("o") instanceof OPPOBanner);
        // The map never held fullScreenVideo, native or rewardVideo, so the router adds these
        // slots itself.
        assertTrue(map.get("fullScreenVideo").get("o") instanceof OPPOFullScreenVideo);
        assertTrue(map.get("native").get("o") instanceof OPPONativeAd);
        assertTrue(map.get("rewardVideo").get("o") instanceof OPPORewardVideo);
        assertTrue(map.get("splash").get("o") instanceof OPPOSplashAd);
        // "other" is not an OPPO slot, so it keeps only its id.
        assertEquals(1, map.get("other").size());
        assertEquals("x", map.get("other").get("id"));
        // Six slots: the three given and the three the router adds.
        assertEquals(6, map.size());
    }
}
