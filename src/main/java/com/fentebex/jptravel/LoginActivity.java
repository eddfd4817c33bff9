package com.fentebex.jptravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class LoginActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on activity_pesawat containing a view with id WebView, as the other screens that
        // share this layout do.
        setContentView(R.layout.activity_pesawat);
        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        webviewku.setWebChromeClient(new WebChromeClient());
        websettingku.setJavaScriptEnabled(true);
        // DOM storage is turned on here, unlike in the flight screen whose layout is reused, so a
        // login session kept in web storage can work.
        websettingku.setDomStorageEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://client.andanatour.com");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loadUrl tells the WebView the app has handled the link.
            view.loadUrl(url);
            return true;
        }

    }
}
