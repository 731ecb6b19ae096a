package com.lanmelia.scania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // Runs before the activity is built, so the shadow reports this package while the activity
        // starts.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        assertEquals("https://localhost", bridge.getWebView().getUrl());
        // Only getUrl is stubbed; other request methods return Mockito defaults.
        WebResourceRequest request = mock(WebResourceRequest.class);
        when(request.getUrl()).thenReturn(Uri.parse("https://localhost/"));
        byte[] page = bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes();
        assertTrue(new String(page).contains("Ready"));
        // Warnings and lower levels still pass; only ERROR and ASSERT entries fail the test.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.type >= Log.ERROR));
    }
}
