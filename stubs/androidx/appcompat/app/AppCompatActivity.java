// Stand-in for AndroidX's activity.
package androidx.appcompat.app;

/**
 * Plain Activity here, unlike AndroidX's, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
