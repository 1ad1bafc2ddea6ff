/*
 * Holds the app's settings as static fields: start-page arrays, link lists, display switches, ad
 * intervals and a few other values. Fields not marked final are mutable statics, so any code in
 * the app can reassign them while it runs, and the values shown here are only their starting
 * defaults.
 */
package com.bririto.app;

public class Config {
    /* ---------------------------------------------------------------
     * 1) ANA SAYFA
     * ------------------------------------------------------------- */
    public static final Object[] TITLES     = { "" };
    public static final String[] URLS      = { "https://guide.example/" };
    /**
     * ICONS refers to generated resource IDs in R, so every named mipmap resource must exist or
     * this class will not compile; like TITLES and URLS it currently holds one entry.
     */
    public static final int[]    ICONS     = { R.mipmap.ana };

    /* ---------------------------------------------------------------
     * 2) ANALYTICS
     * ------------------------------------------------------------- */
    public static String ANALYTICS_ID      = "UA-XXXXXXXX-X";

    /* ---------------------------------------------------------------
     * 3) WEBSİTESİ
     * ------------------------------------------------------------- */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {
            "market://", "play.google.com",
            "instagram.com", "plus.google.com", "mailto:",
            "tel:", "vid:", "geo:", "whatsapp:", "api.whatsapp.com",
            "t.me", "sms:",
            "intent://",
            "cloud.mail.ru",  // Bulut Depoları
            "mediafire.com",
            "www.mediafire.com",
            "bc.vc",
            "mega.nz",
    };

    /**
     * Lists the same host as the single start URL in URLS; the array above it mixes URL schemes
     * such as "tel:" with plain host names, and its trailing comma is legal Java that adds no
     * extra element.
     */
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {
            "guide.example"
    };

    /* ---------------------------------------------------------------
     * 4) GÖRÜNÜM
     * ------------------------------------------------------------- */
    public static boolean PULL_TO_REFRESH            = true;
    /**
     * These display flags are non-final, so code elsewhere can flip them at runtime;
     * HIDE_ACTIONBAR and HIDE_TABS start as true.
     */
    public static boolean LOAD_AS_PULL               = false;
    public static boolean COLLAPSING_ACTIONBAR       = false;
    public static boolean HIDE_ACTIONBAR             = true;
    public static boolean HIDE_TABS                  = true;
    public static boolean SPLASH                     = false;
    public static boolean USE_DRAWER                 = false;
    public static boolean HIDE_DRAWER_HEADER         = false;
    public static boolean HIDE_MENU_NAVIGATION       = true;
    public static boolean HIDE_MENU_SHARE            = false;
    public static boolean SHOW_NOTIFICATION_SETTINGS = false;
    public static boolean MULTI_WINDOWS              = false;

    /* ---------------------------------------------------------------
     * 5) REKLAMLAR
     * ------------------------------------------------------------- */
    public static final int INTERSTITIAL_PAGE_INTERVAL       = 0;
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 0;

    /* ---------------------------------------------------------------
     * 6) DİĞER
     * ------------------------------------------------------------- */
    public static int SPLASH_SCREEN_DELAY            = 0;
    /**
     * An empty array means no permissions are listed as required.
     */
    public static String[] PERMISSIONS_REQUIRED      = {};
    public static boolean STATIC_TOOLBAR_TITLE       = true;
    public static String NO_CONNECTION_PAGE          = "";
    /**
     * DRAWER_ICON reuses the launcher icon resource, although USE_DRAWER above starts as false.
     */
    public static int DRAWER_ICON                    = R.mipmap.ic_launcher;
}
