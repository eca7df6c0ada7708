/*
 * Tells shared code which loader platform it runs on; here the answer is always fabric.
 */
package architectury_inject_ImmersiveSnowReloaded_common_6424dada88ca431a9d0d99210857afb6_4e0969b1d823bf86950de2f5bc96085db14dc12a9f7e9e984135ef03cd3ee8d9immersive_snow_reloadedcommon1001211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
