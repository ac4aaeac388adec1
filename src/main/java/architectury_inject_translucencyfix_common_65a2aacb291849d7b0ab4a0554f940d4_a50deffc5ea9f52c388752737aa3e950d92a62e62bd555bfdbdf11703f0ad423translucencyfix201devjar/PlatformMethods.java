/*
 * Reports the current platform target as a fixed string, so every call returns "forge".
 */
package architectury_inject_translucencyfix_common_65a2aacb291849d7b0ab4a0554f940d4_a50deffc5ea9f52c388752737aa3e950d92a62e62bd555bfdbdf11703f0ad423translucencyfix201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
