/*
 * Static helpers that each construct one Android platform object or make one platform call, so
 * callers reach these APIs through a single static method. Overloads named m are told apart by
 * parameter types, and methods that share the same empty parameter list carry suffixed names. No
 * method keeps state between calls.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * Pairs a content URI with its flags in a new trigger object that a JobInfo can watch. Each
     * call builds a separate object.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        JobInfo.TriggerContentUri triggerContentUri;
        triggerContentUri = new JobInfo.TriggerContentUri(uri, flags);
        return triggerContentUri;
    }

    /**
     * Three-argument startForeground taking a foreground service type as foregroundServiceType;
     * the two-argument form has no type parameter.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Loads classes from dexPath before asking the parent loader, the reverse of the usual
     * parent-first order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        DelegateLastClassLoader delegateLastClassLoader;
        // classLoader is the parent, consulted only for classes that dexPath does not supply.
        delegateLastClassLoader = new DelegateLastClassLoader(dexPath, classLoader);
        return delegateLastClassLoader;
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * Describes a repeating pattern of blocksToEncrypt encrypted blocks followed by blocksToSkip
     * clear ones. For example, 1 and 9 encrypts one block in every ten.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        MediaCodec.CryptoInfo.Pattern pattern;
        pattern = new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
        return pattern;
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        // Writes the mode directly into the given params object, and nothing is returned. The
        // change reaches the window only after those params are applied to it.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Returns a fresh, empty builder. This method and the builders after it take no arguments, so
     * their distinct names are what separate them.
     */
    public static /* synthetic */ NetworkEvent.Builder m() {
        NetworkEvent.Builder builder;
        builder = new NetworkEvent.Builder();
        return builder;
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_2() {
        PlaybackMetrics.Builder builder;
        builder = new PlaybackMetrics.Builder();
        return builder;
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_3() {
        PlaybackStateEvent.Builder builder;
        builder = new PlaybackStateEvent.Builder();
        return builder;
    }
}
