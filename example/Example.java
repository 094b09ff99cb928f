// Example host: loads the project's SDK registrations and hands an ad slot map to the OPPO ad router,
// as the app's SDK router and ad control do. Run after the build:
//   java -cp target/classes example/Example.java banner=b1 splash other=x
import com.Params;
import com.xm.cmycontrol.connector.IADRouteLoad;
import com.xm.cmycontrol.routers.NewoppoadADRouters;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.ServiceLoader;
import java.util.TreeMap;

public class Example {
    public static void main(String[] args) {
        // Prints the app id, the version and the variantName entry of Params.ADParameter, which
        // ParamsTest expects to equal the build flavor.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + Params.ADParameter.get("variantName"));

        List<IRegisterRouter> routers = new ArrayList<>();
        // Collects every IRegisterRouter that ServiceLoader finds on the classpath;
        // SDKRegisterTest expects eight of them.
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
        // Sorts the highest level first; getLevel returns Integer, so a null level would throw
        // while sorting.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : routers) {
            System.out.println(router.getLevel() + " " + router.getName() + " " + router.getSdkClass() + " " + router.getPluginClass());
        }

        HashMap<String, HashMap<String, Object>> map = new HashMap<>();
        for (String arg : args) {
            // The limit of 2 splits only at the first '=', so "a=b=c" gives slot a with id "b=c",
            // and an argument without '=' gives a single element.
            String[] slot = arg.split("=", 2);
            HashMap<String, Object> entries = null;
            if (slot.length == 2) {
                entries = new HashMap<>();
                entries.put("id", slot[1]);
            }
            // A slot without '=' goes in with a null entry map, as "splash" does in the sample
            // run; a repeated slot name overwrites the earlier one.
            map.put(slot[0], entries);
        }
        IADRouteLoad router = new NewoppoadADRouters();
        // The router fills the map in place, so the printout below shows the slots and ad objects
        // it added.
        router.onNewAD(map);
        // The TreeMap copy prints the slots in name order, whatever order the HashMap holds them
        // in.
        new TreeMap<>(map).forEach((name, entries) -> System.out.println(name + " " + entries));
    }
}
