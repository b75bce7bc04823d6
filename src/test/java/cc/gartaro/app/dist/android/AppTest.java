/*
 * Robolectric tests, run at SDK 33, that check the packaged app against its generated resources
 * and build constants through one shared application context. They check that the launcher intent
 * resolves to MainActivity with the expected title, theme, icon and version. They also check that
 * every field of the two R classes names a real resource, that only one theme is translucent, and
 * that the speech dialog layout inflates with the expected view types.
 */
package cc.gartaro.app.dist.android;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import android.view.*;
import android.widget.*;
import io.dcloud.feature.speech.baidu.R.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchIntentStartsMainActivity() throws Exception {
        PackageManager pm = context.getPackageManager();
        // The launch intent is resolved from the manifest's launcher entry, so this fails if
        // MainActivity loses that intent filter.
        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        CharSequence title = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle();
        assertEquals(context.getString(R.string.app_name), title.toString());
        ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.DCloudActivityTheme, info.getThemeResource());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        PackageInfo pkg = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int version code widens to long, so equality holds only while the high version-code
        // bits stay zero.
        assertEquals(BuildConfig.VERSION_CODE, pkg.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Each field is static, so it is read with a null receiver.
                    int resId = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // Resource names come back as package:type/entry, so only the type/entry
                    // suffix is compared.
                    assertTrue(name, res.getResourceName(resId).endsWith(name));
                    if (type.getSimpleName().equals("string")) {
                        assertFalse(name, res.getString(resId).isEmpty());
                    }
                }
            }
        }
    }

    @Test
    public void onlyTranslucentThemeIsTranslucent() {
        assertTrue(isTranslucent(R.style.DCloudTranslucentTheme));
        assertFalse(isTranslucent(R.style.DCloudActivityTheme));
    }

    private boolean isTranslucent(int style) {
        // Only one attribute is requested, so index 0 is windowIsTranslucent, and false is used
        // when the style leaves it unset.
        return context.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }

    @Test
    public void speechDialogInflates() {
        // A null parent means the layout's root view is returned directly.
        View root = LayoutInflater.from(context).inflate(layout.speech_dialog, null);
        assertEquals(id.voiceDialogRootView, root.getId());
        assertTrue(root.findViewById(id.voiceDialogTitle) instanceof TextView);
        assertTrue(root.findViewById(id.voiceDialogContent) instanceof TextView);
        ViewGroup animation = root.findViewById(id.voiceToTextAnimationLayout);
        assertTrue(animation.findViewById(id.voiceToTextAnimationIV) instanceof ImageView);
        for (int resId : new int[] {drawable.browser_voice_dialog_content_bg, drawable.default_ptr_rotate, drawable.voice_dialog_voice_icon}) {
            assertNotNull(context.getDrawable(resId));
        }
    }
}
