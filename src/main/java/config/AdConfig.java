package config;

/**
 * The show-ads flag: false once the premium (no-ads) purchase is owned. ApplicationClass and
 * AppOpenAdManager read it from the "show_ads" preference of "lang" (default true).
 */
public final class AdConfig {
    public static boolean showAds = true;
}
