package com.fentebex.jptravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class HotelActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_pesawat, so that layout must keep a view with id WebView, or
        // findViewById returns null and the next line throws.
        setContentView(R.layout.activity_pesawat);
        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());
        // The d parameter differs from the one in the other booking screens that share this form,
        // so it selects what the page offers.
        webviewku.loadUrl("https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agent-one.example&d=pesawat-antarjemput-registeragen-kereta-bustravel");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading here and returning true keeps form navigation inside this WebView.
            view.loadUrl(url);
            return true;
        }

    }
}
