/*
 * Robolectric test that boots the application and checks that its package name and installed
 * version code match the generated build constants.
 */
package cute.cartoon.art.children;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAsThisAppWithItsVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flags value 0 requests no extra package details, since only versionCode is compared.
        assertEquals(BuildConfig.VERSION_CODE,
                app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode);
    }
}
