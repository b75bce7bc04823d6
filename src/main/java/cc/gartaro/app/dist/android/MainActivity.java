/*
 * Declares the app's launcher activity, which adds no behavior to Activity.
 */
package cc.gartaro.app.dist.android;

import android.app.Activity;

public class MainActivity extends Activity {
}
