/*
 * Prints the SDK version and the API settings, each held as a static field of Config, one labelled
 * line each.
 */
import com.sdk.tysdk.utils.Config;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("SDK " + Config.SDKVER + " " + Config.BLT);
        System.out.println("API " + Config.TYY_BASE_URL);
        System.out.println("APPID " + Config.TYY_BASE_APPID);
        System.out.println("APPKEY " + Config.TYY_BASE_APPkey);
        // ISDEBUG picks between the debug and the release server URL.
        System.out.println("SDK server " + (Config.ISDEBUG ? Config.DEBUG_BASE_URL : Config.RELEASE_BASE_URL));
    }
}
