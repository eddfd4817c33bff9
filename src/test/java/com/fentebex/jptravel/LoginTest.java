/*
 * Checks the pages under the login menu. pagesOpen reaches EloginActivity from both launcher menus
 * and keeps the one opened from MainActivity. For each row it clicks the label, asserts the
 * activity class that starts, and checks that its WebView loaded the expected address with
 * JavaScript and DOM storage on and a chrome client set. The two tests pass the login rows and the
 * registration rows separately through the same helper.
 */
package com.fentebex.jptravel;

import static com.fentebex.jptravel.Screens.launch;
import static com.fentebex.jptravel.Screens.open;
import static com.fentebex.jptravel.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** Opens each page from the login menu and checks its address, scripts, storage and dialogs. */
    private static void pagesOpen(Object[][] pages) {
        // The CobaActivity result is discarded; it only proves that menu also has a login button
        // leading to EloginActivity.
        open(launch(CobaActivity.class), R.string.login, EloginActivity.class);
        Activity menu = open(launch(MainActivity.class), R.string.login, EloginActivity.class);
        for (Object[] expected : pages) {
            // Rows are Object arrays, so the class in column 1 is cast unchecked; a wrong class
            // there is caught only when open compares it with the started activity.
            @SuppressWarnings("unchecked")
            Activity opened = open(menu, (Integer) expected[0], (Class<? extends Activity>) expected[1]);
            assertEquals(expected[2], page(opened).getLastLoadedUrl());
            WebSettings settings = Screens.webView(opened).getSettings();
            assertTrue(settings.getJavaScriptEnabled());
            assertTrue(settings.getDomStorageEnabled());
            assertNotNull(page(opened).getWebChromeClient());
        }
    }

    @Test
    public void loginPages() {
        pagesOpen(new Object[][] {
                {R.string.login_azura, LoginActivity.class, "https://client.andanatour.com"},
                {R.string.login_mmbc, EmmbcActivity.class, "https://transaksi.klikmbc.co.id/login.php"},
                {R.string.login_ttr, TtrActivity.class, "https://client.ttrmultipay.com/"}});
    }

    @Test
    public void registrationPages() {
        pagesOpen(new Object[][] {
                {R.string.register_azura, EaazuraActivity.class,
                        "https://client.andanatour.com/register/index.html?ref_id=YOUR_REF_ID"},
                {R.string.register_mmbc, EammbcActivity.class, "https://register.klikmbc.co.id/?id=YOUR_AGENT_ID"},
                {R.string.register_ttr, RegTtrActivity.class,
                        "https://client.ttrmultipay.com/register/index.html?ref_id=YOUR_TTR_REF_ID"}});
    }
}
