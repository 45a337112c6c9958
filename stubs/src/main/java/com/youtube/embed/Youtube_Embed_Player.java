// Stand-in for the YouTube embed player extension: a WebView in an arrangement showing youtube.com/embed/{id}.
package com.youtube.embed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Youtube_Embed_Player extends AndroidNonvisibleComponent {
    private WebView web;
    private View fullScreen;

    public Youtube_Embed_Player(ComponentContainer container) {
        super(container);
    }

    /** Creates the player in the arrangement (once) and loads the video's embed page. */
    public void LoadVideo(AndroidViewComponent arrangement, String id) {
        if (web == null) {
            web = new WebView(form);
            web.getSettings().setJavaScriptEnabled(true);
            web.setWebViewClient(new WebViewClient());
            web.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onShowCustomView(View view, CustomViewCallback callback) {
                    if (view != null) ((ViewGroup) form.getWindow().getDecorView()).addView(fullScreen = view);
                    fire("onFullScreen");
                }

                @Override
                public void onHideCustomView() {
                    if (fullScreen != null && fullScreen.getParent() != null) ((ViewGroup) fullScreen.getParent()).removeView(fullScreen);
                    fullScreen = null;
                    fire("onExitFullScreen");
                }
            });
            ((ViewGroup) arrangement.getView()).addView(web, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        web.loadUrl("https://www.youtube.com/embed/" + id);
    }

    public void PauseVideo() {
        if (web != null) web.onPause();
    }

    public void PlayVideo() {
        if (web != null) web.onResume();
    }
}
