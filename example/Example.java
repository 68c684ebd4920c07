/*
 * Prints the build identity from BuildConfig, then three resource ids from R.
 */
import com.brilatia.tempo.BuildConfig;
import com.brilatia.tempo.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x zero-pads each id to eight hex digits, so the package byte stays in the first two
        // digits.
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("xml config 0x%08x%n", R.xml.config);
    }
}
