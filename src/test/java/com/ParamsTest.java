/*
 * Checks that the variantName entry of Params.ADParameter equals BuildConfig.FLAVOR.
 */
package com;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ParamsTest {
    @Test
    public void variantNameIsTheBuildFlavor() {
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
    }
}
