/*
 * Static helpers, each building one Android platform object or forwarding one platform call, so
 * callers reach these newer APIs through single methods; two methods have empty bodies.
 */
package com.ironsource;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    /**
     * Flags pass through unchanged to the job trigger for this content URI.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Loads classes from dexPath before asking the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * Forwards the foreground service type along with id and notification.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Does nothing when called, like m_3.
     */
    public static /* synthetic */ void m$1() {
    }
}
