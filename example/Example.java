/*
 * Prints the application id and version name, then whether the banner, native ad and reward ids
 * are set or off.
 */
import com.elvaro.vivo.BuildConfig;
import demo.Constants;

/** Reads the constants as an app would. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        show("banner", Constants.AD_BANNER_POSID);
        show("native ad", Constants.AD_NATIVE_POSID);
        show("reward", Constants.REWARD_ID);
    }

    static void show(String slot, String id) {
        // An empty id prints "off" and any other string prints "set"; a null id would throw.
        System.out.println(slot + ": " + (id.isEmpty() ? "off" : "set"));
    }
}
