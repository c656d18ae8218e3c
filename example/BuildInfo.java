/*
 * Prints the application id, version name and code, build type, debug flag and two C2D_MESSAGE
 * permission names to standard output.
 */
import com.quanovik.EmployeeSurvival_en.BuildConfig;
import com.quanovik.EmployeeSurvival_en.Manifest;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        // Fully qualified because the imported Manifest already holds the simple name; this reads
        // the billing package's own class.
        System.out.println("billing permission: " + com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
    }
}
