/*
 * Loads every IRegisterRouter through ServiceLoader and checks that there are exactly eight with
 * distinct names. It also checks that each getPluginClass value is a flat JSON object of one or
 * more pairs.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.junit.Test;

import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SDKRegisterTest {
    private static final String ENTRY = "\"com\\.ym\\.sdk\\.base\\.I\\w+\":\"[\\w.]+\"";

    @Test
    public void serviceLoaderFindsEightRegistrationsWithPluginJson() {
        Set<String> names = new HashSet<>();
        int count = 0;
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            count++;
            names.add(router.getName());
            String json = router.getPluginClass();
            assertTrue(json, json.matches("\\{" + ENTRY + "(," + ENTRY + ")*\\}"));
        }
        // With count and set size both at eight, no two registrations share a name.
        assertEquals(8, count);
        assertEquals(8, names.size());
    }
}
