/*
 * Robolectric tests for four overloads of k$$ExternalSyntheticApiModelOutline0.m. Each test reads
 * a value back from the returned object or the passed service to check that the argument reached
 * it: a content URI and flags, a tracing mode, a parent class loader, or a foreground service
 * type.
 */
package com.ironsource;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        // m(uri, 1) is called again for the flags, so each assertion checks a separate result.
        assertEquals(uri, k$$ExternalSyntheticApiModelOutline0.m(uri, 1).getUri());
        assertEquals(1, k$$ExternalSyntheticApiModelOutline0.m(uri, 1).getFlags());
    }

    @Test
    public void tracingConfigBuilder() {
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        // The mode set on the returned builder must survive build() into the finished config.
        assertEquals(mode, k$$ExternalSyntheticApiModelOutline0.m().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        assertEquals(parent, k$$ExternalSyntheticApiModelOutline0.m("a.dex", parent).getParent());
    }

    @Test
    public void startForeground() {
        // setupService creates and attaches the service before m puts it in the foreground. The
        // test then expects the last argument, 8, back from getForegroundServiceType.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        k$$ExternalSyntheticApiModelOutline0.m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
