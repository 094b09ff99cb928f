// Stand-in for the OPPO ad SDK's OPPONativeAd ad object; the ad service itself is not part of this project.
package com.xm.newcmysdk.ad.oppo;

public class OPPONativeAd {
}
