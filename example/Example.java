import com.cylatra.BuildConfig;
import com.cylatra.res.R;

/** A caller that reads the build's identity and some resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.integer.frames = " + R.integer.frames);
        System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    }
}
