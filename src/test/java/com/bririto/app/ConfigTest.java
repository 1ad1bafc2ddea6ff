/*
 * Robolectric tests checking that Config and BuildConfig agree with the app's packaged resources
 * and manifest, and that Config's static values can be changed at runtime and read back. Each test
 * reads the application from RuntimeEnvironment.
 */
package com.bririto.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void iconsAreTheAppsDrawables() {
        Resources res = app.getResources();
        // Matching the entry name ties the id to one specific drawable, not just to any valid
        // resource.
        assertEquals("ana", res.getResourceEntryName(Config.ICONS[0]));
        assertEquals("ic_launcher", res.getResourceEntryName(Config.DRAWER_ICON));
        assertNotNull(res.getDrawable(Config.ICONS[0], null));
        assertNotNull(res.getDrawable(Config.DRAWER_ICON, null));
        // The drawer icon must be the same resource id that the manifest declares as the
        // application icon.
        assertEquals(Config.DRAWER_ICON, app.getApplicationInfo().icon);
    }

    @Test
    public void changesAtRuntimeAreSeenByLaterReaders() {
        String url = Config.URLS[0];
        boolean drawer = Config.USE_DRAWER;
        try {
            Config.URLS[0] = "https://other.example/";
            Config.USE_DRAWER = !drawer;
            assertEquals("https://other.example/", Config.URLS[0]);
            assertEquals(!drawer, Config.USE_DRAWER);
        } finally {
            Config.URLS[0] = url;
            Config.USE_DRAWER = drawer;
        }
    }

    @Test
    public void packageIsWhatBuildConfigSays() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
