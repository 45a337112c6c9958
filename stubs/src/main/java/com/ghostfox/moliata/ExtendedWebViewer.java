// Stand-in for the ExtendedWebViewer extension: progress and download events for a WebViewer's WebView.
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.sunny.CustomWebView.CustomWebView;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    /** Attaches to the WebViewer's WebView. */
    public void WebViewer(AndroidViewComponent webViewer) {
        WebView web = (WebView) webViewer.getView();
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                fire("OnProgressChanged", progress);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) ->
            fire("OnDownloadNeeded", url, userAgent, disposition, mimeType, length));
    }

    public void DownloadFile(String fileName, String url, String userAgent, String contentDisposition, String mimeType) {
        CustomWebView.enqueue(form, url, mimeType, contentDisposition, userAgent, fileName);
    }
}
