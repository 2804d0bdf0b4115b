/*
 * Always reports "forge" as the current target platform, as a single fixed value for any caller.
 */
package architectury_inject_chattoggle_common_2f472f31da374c929b9cceffc306c474_459d987294f966f7cbfba8606838cbae565953f1beb96d723b246a704e32bcbdchattoggle5001201devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
