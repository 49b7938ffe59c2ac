/*
 * Robolectric tests that pass known values through the statically imported helpers m, m_2 and m_3,
 * then check that the resulting Android framework objects report the same values back. Each test
 * builds its own objects, so the tests share no state and can run in any order.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.net.Uri;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    @Test
    public void contentTrigger() {
        Uri uri = Uri.parse("content://a/b");
        JobInfo job = new JobInfo.Builder(1, new ComponentName("a", "b"))
                .addTriggerContentUri(m(uri, 1)).build();
        assertEquals(uri, job.getTriggerContentUris()[0].getUri());
        assertEquals(1, job.getTriggerContentUris()[0].getFlags());
    }

    @Test
    public void foregroundWithType() {
        // create() runs the service's onCreate, so the Robolectric shadow is in place to record
        // later foreground calls.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).create().get();
        Notification notification = new Notification();
        // The asserts below expect 7 as the notification id and 8 as the foreground service type.
        m(service, 7, notification, 8);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(8, service.getForegroundServiceType());
    }

    @Test
    public void childFirstClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked; nothing is loaded through the returned loader.
        ClassLoader loader = m("src/test", parent);
        assertSame(parent, loader.getParent());
    }

    @Test
    public void cryptoPattern() {
        // Each call builds a new object, so the values 1 and 2 are checked on separate instances.
        assertEquals(1, m(1, 2).getEncryptBlocks());
        assertEquals(2, m(1, 2).getSkipBlocks());
    }

    @Test
    public void displayCutout() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void mediaMetrics() {
        // Each chain sets one field on a fresh builder and reads it back from the built object.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(5, m_2().setMediaDurationMillis(5).build().getMediaDurationMillis());
        assertEquals(3, m_3().setState(3).build().getState());
    }
}
