/*
 * Reads feature switches from shared preferences through SpHelper. Each call reads the value
 * stored at that moment, and a switch that was never written reads as on.
 */
package app.clean.core.util;

/**
 * Feature switches kept in the app's preferences. Each is on unless set off.
 */
public final class FeatureConfig {
    private FeatureConfig() {
    }

    public static boolean isVirusKillEnabled() {
        return SpHelper.getBoolean("feature_virus_kill", true);
    }

    public static boolean isSuperPowerEnabled() {
        return SpHelper.getBoolean("feature_super_power", true);
    }

    public static boolean isWechatEnabled() {
        return SpHelper.getBoolean("feature_wechat", true);
    }

    public static boolean isAccessibilityEnabled() {
        return SpHelper.getBoolean("feature_accessibility", true);
    }

    /**
     * Stored under feature_new_clean; the clean-button test sets it false to reach the
     * saved-result page.
     */
    public static boolean isNewCleanEnabled() {
        return SpHelper.getBoolean("feature_new_clean", true);
    }
}
