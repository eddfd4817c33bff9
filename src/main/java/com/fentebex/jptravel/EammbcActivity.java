package com.fentebex.jptravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EammbcActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById is resolved against the layout just set, so this call must come first or
        // the lookup returns null and getSettings throws.
        setContentView(R.layout.activity_eammbc);
        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        webviewku.setWebChromeClient(new WebChromeClient());
        // JavaScript is disabled in a new WebView and must be switched on before loadUrl so the
        // first page's scripts run.
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://register.klikmbc.co.id/?id=YOUR_AGENT_ID");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

    }
}
