/*
 * Prints the build's identity line, then one line per generated Manifest class pairing that
 * class's package name with its C2D_MESSAGE permission, so the five values can be compared at a
 * glance.
 */
import com.JalneNix.BuildConfig;

/** Prints the build identity, then the permission name each package's Manifest holds. */
public class PrintIdentity {
    public static void main(String[] args) {
        // The version code sits in parentheses, so version name 1.2 with code 5 prints as 1.2 (5).
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        print(com.JalneNix.Manifest.class, com.JalneNix.Manifest.permission.C2D_MESSAGE);
        print(com.cmcm.adsdk.Manifest.class, com.cmcm.adsdk.Manifest.permission.C2D_MESSAGE);
        print(com.example.an_billing.Manifest.class, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        print(com.example.an_googleplay.Manifest.class, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        print(com.example.androidnative.Manifest.class, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }

    private static void print(Class<?> manifest, String permission) {
        System.out.println(manifest.getPackage().getName() + " " + permission);
    }
}
