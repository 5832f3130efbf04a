package ga.scmc.lib;

/**
 * The mod's settings, at their defaults. No config file is read.
 */
public class ConfigurationHandler {

    /**
     * Static and mutable so tests can switch spreading off. BlocksTest sets it back after each
     * test.
     */
    public static boolean BOOL_CREEP_CAN_SPREAD = true;
    public static int INT_CREEP_SPREAD_BASE_VALUE = 2;
}
