package com.fentebex.jptravel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class EloginActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    Button bPesawat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elogin);
    }
    /**
     * btEazura opens LoginActivity, while the similarly named btEaazura below opens the
     * registration screen. The extra letter in the method name decides which page the button
     * reaches.
     */
    public void btEazura(View view){
        Intent intent = new Intent(EloginActivity.this, LoginActivity.class);
        startActivity(intent);
    }
    public void btEmmbc(View view){
        Intent intent = new Intent(EloginActivity.this, EmmbcActivity.class);
        startActivity(intent);
    }
    public void btEaazura(View view){
        Intent intent = new Intent(EloginActivity.this, EaazuraActivity.class);
        startActivity(intent);
    }
    /**
     * Opens the screen whose WebView loads an agent registration form rather than a login page.
     */
    public void btEammbc(View view){
        Intent intent = new Intent(EloginActivity.this, EammbcActivity.class);
        startActivity(intent);
    }
    public void btEttr(View view){
        Intent intent = new Intent(EloginActivity.this, TtrActivity.class);
        startActivity(intent);
    }
    /**
     * btEattr pairs with btEttr above: one opens the registration page and the other the plain
     * client page of the same service.
     */
    public void btEattr(View view){
        Intent intent = new Intent(EloginActivity.this, RegTtrActivity.class);
        startActivity(intent);
    }
}
