/*
 * Checks that the booking screens reached from the launcher menus load their pages in a WebView
 * set up as expected. Each test launches a menu through Screens and clicks a button found by its
 * string label. It asserts which activity the resulting intent starts, then inspects the
 * Robolectric shadow of that activity's WebView for the last loaded address and its settings.
 * Flight, train and hotel are checked from both MainActivity and CobaActivity, while PPOB and
 * pulsa are reached from CobaActivity only.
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
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    /**
     * Shared prefix of the booking form address; each test appends its own value for the d
     * parameter, so the expected URLs differ only after "d=".
     */
    private static final String FORM =
            "https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agent-one.example&d=";

    /** Opens the screen from both menus and checks that each loads the form with scripts and zoom. */
    private static void bothMenusOpen(int label, Class<? extends Activity> screen, String url) {
        // Both menus are launched and clicked while the array is built, before any assertion runs,
        // so a missing button or wrong screen in either menu fails before the URL and settings
        // checks begin.
        for (Activity opened : new Activity[] {
                open(launch(MainActivity.class), label, screen),
                open(launch(CobaActivity.class), label, screen)}) {
            assertEquals(url, page(opened).getLastLoadedUrl());
            WebSettings settings = Screens.webView(opened).getSettings();
            assertTrue(settings.getJavaScriptEnabled());
            assertTrue(settings.getBuiltInZoomControls());
        }
    }

    @Test
    public void flightBooking() {
        bothMenusOpen(R.string.flight, PesawatActivity.class,
                FORM + "kereta-antarjemput-registeragen-hotel-bustravel");
    }

    @Test
    public void trainBooking() {
        bothMenusOpen(R.string.train, KeretaActivity.class,
                FORM + "pesawat-antarjemput-registeragen-hotel-bustravel");
    }

    @Test
    public void hotelBooking() {
        bothMenusOpen(R.string.hotel, HotelActivity.class,
                FORM + "pesawat-antarjemput-registeragen-kereta-bustravel");
    }

    @Test
    public void ppobFromCobaMenu() {
        Activity ppob = open(launch(CobaActivity.class), R.string.ppob, PpobActivity.class);
        assertEquals("https://klikmbc.co.id/ppob/", page(ppob).getLastLoadedUrl());
    }

    @Test
    public void pulsaFromCobaMenuShowsPageDialogs() {
        Activity pulsa = open(launch(CobaActivity.class), R.string.pulsa, PulsaActivity.class);
        assertEquals("https://klikmbc.co.id/pulsa/", page(pulsa).getLastLoadedUrl());
        assertNotNull(page(pulsa).getWebChromeClient());
    }

    @Test
    public void followedLinkLoadsInTheSameWebView() {
        Activity flight = open(launch(MainActivity.class), R.string.flight, PesawatActivity.class);
        WebView webView = Screens.webView(flight);
        String link = "https://booking.klikmbc.co.id/booking/flights/result.php";
        // A true return means the client took over the navigation itself; the next assertion shows
        // it did so by loading the link into this same WebView.
        assertTrue(page(flight).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, page(flight).getLastLoadedUrl());
    }
}
