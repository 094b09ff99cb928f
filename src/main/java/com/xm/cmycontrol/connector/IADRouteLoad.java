/*
 * Contract for handing over an ad slot map keyed by slot name.
 */
package com.xm.cmycontrol.connector;

import java.util.HashMap;

public interface IADRouteLoad {
    void onNewAD(HashMap<String, HashMap<String, Object>> map);
}
