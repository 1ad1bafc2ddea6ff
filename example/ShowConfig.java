import com.bririto.app.BuildConfig;
import com.bririto.app.Config;

/** Prints the app's identity and home page, then points the home page at the given URL. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("home: '" + Config.TITLES[0] + "' " + Config.URLS[0] + " icon " + Config.ICONS[0]);
        Config.URLS[0] = args[0];
        System.out.println("home now: " + Config.URLS[0]);
    }
}
