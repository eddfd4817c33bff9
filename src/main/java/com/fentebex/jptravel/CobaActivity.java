/*
 * Shows a menu screen whose handlers each start one other screen. Each handler builds an explicit
 * Intent from this activity to one fixed target and starts it with no extras, so the target always
 * opens its own default content. No state is kept between taps. Tapping the same button twice
 * stacks two copies of the target, unless its manifest entry sets another launch mode.
 */
package com.fentebex.jptravel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class CobaActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    Button bPesawat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coba);
    }
    /**
     * The tapped View is ignored. A public void method taking one View is the form the platform
     * needs for a handler named in a layout's onClick attribute.
     */
    public void btPesawat(View view){
        Intent intent = new Intent(CobaActivity.this, PesawatActivity.class);
        startActivity(intent);
    }
    public void btKai(View view){
        Intent intent = new Intent(CobaActivity.this, KeretaActivity.class);
        startActivity(intent);
    }
    public void btHotel(View view){
        Intent intent = new Intent(CobaActivity.this, HotelActivity.class);
        startActivity(intent);
    }
    public void btCetak(View view){
        Intent intent = new Intent(CobaActivity.this, EticketActivity.class);
        startActivity(intent);
    }
    public void btChekin(View view){
        Intent intent = new Intent(CobaActivity.this, WebChekActivity.class);
        startActivity(intent);
    }
    /**
     * btLogin leads to a second menu screen, not to a web page, so the user reaches the login
     * pages one level deeper.
     */
    public void btLogin(View view){
        Intent intent = new Intent(CobaActivity.this, EloginActivity.class);
        startActivity(intent);
    }
    public void btPpob(View view){
        Intent intent = new Intent(CobaActivity.this, PpobActivity.class);
        startActivity(intent);
    }
    public void btPulsa(View view){
        Intent intent = new Intent(CobaActivity.this, PulsaActivity.class);
        startActivity(intent);
    }
}
