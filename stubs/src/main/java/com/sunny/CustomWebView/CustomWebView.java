// Stand-in for the CustomWebView extension: numbered WebViews created in arrangements, with progress and downloads.
package com.sunny.CustomWebView;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
    private final Map<Integer, WebView> views = new HashMap<>();
    private WebView current;
    private boolean ignoreSsl;

    public CustomWebView(ComponentContainer container) {
        super(container);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSsl = ignore;
    }

    /** A WebView filling the arrangement, kept under id; pages open inside it. */
    public void CreateWebView(AndroidViewComponent arrangement, int id) {
        WebView web = new WebView(form);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSsl) handler.proceed(); else handler.cancel();
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                fire("OnProgressChanged", id, progress);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) ->
            fire("OnDownloadNeeded", id, url, mimeType, disposition, userAgent));
        ((ViewGroup) arrangement.getView()).addView(web, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        views.put(id, web);
    }

    public void SetWebView(int id) {
        current = views.get(id);
    }

    public void GoToUrl(String url) {
        if (current != null) current.loadUrl(url);
    }

    public boolean CanGoBack() {
        return current != null && current.canGoBack();
    }

    public void GoBack() {
        if (CanGoBack()) current.goBack();
    }

    public void Download(String url, String mimeType, String contentDisposition, String userAgent, String fileName) {
        enqueue(form, url, mimeType, contentDisposition, userAgent, fileName);
    }

    /** Hands the url to the system DownloadManager (saved under Downloads); also used by ExtendedWebViewer. */
    public static long enqueue(Context context, String url, String mimeType, String disposition, String userAgent, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        if (!mimeType.isEmpty()) request.setMimeType(mimeType);
        if (!userAgent.isEmpty()) request.addRequestHeader("User-Agent", userAgent);
        String name = fileName.isEmpty() ? URLUtil.guessFileName(url, disposition, mimeType) : fileName;
        request.setTitle(name);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        try {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        } catch (IllegalStateException e) {
            // no shared storage: the DownloadManager keeps the file in its own place
        }
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
