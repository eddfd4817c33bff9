/*
 * Launcher entries come from querying the package manager for main-launcher activities in this
 * package. launch builds the intent a launcher would send and hands it to start, which resolves
 * the target class by name and runs it through Robolectric's full setup. buttons walks the decor
 * view tree, and click presses the button whose text matches a string resource and returns the
 * intent recorded by the shadow. open chains click and start while asserting the resulting class,
 * and webView and page return the WebView with id WebView and its shadow.
 */
package com.fentebex.jptravel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Drives the app as a user does under Robolectric: a launcher entry, a button found by its label,
 * and the screen that the intent it started opens.
 */
class Screens {
    /**
     * Only activities in the app's own package that carry the launcher category are returned, so
     * the list size equals the number of launcher entries in the manifest.
     */
    static List<ResolveInfo> launchers() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        return app.getPackageManager().queryIntentActivities(main, 0);
    }

    /** Starts a launcher entry as the phone's launcher does. */
    static Activity launch(ResolveInfo entry) {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(entry.activityInfo.packageName, entry.activityInfo.name));
    }

    static Activity launch(Class<? extends Activity> menu) {
        for (ResolveInfo entry : launchers()) {
            // Matches on the fully qualified class name; if no entry matches, the class is not a
            // launcher entry and the AssertionError below names it.
            if (entry.activityInfo.name.equals(menu.getName())) {
                return launch(entry);
            }
        }
        throw new AssertionError("no launcher entry for " + menu.getName());
    }

    static Activity start(Intent intent) {
        try {
            // The intent must carry an explicit component, since its class name picks the activity
            // to build; an intent without one throws here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup drives the activity through create, start and resume and makes it visible, so
            // the returned screen has its layout inflated and its buttons and WebView in place.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // A Button is taken without looking inside it, and views that are neither buttons nor
        // groups are skipped; the list follows the layout depth-first.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Clicks the button labelled with the given string and returns the intent it started. */
    static Intent click(Activity screen, int label) {
        String text = screen.getString(label);
        for (Button button : buttons(screen)) {
            // contentEquals compares the label with the button's CharSequence text by characters
            // alone; the first matching button in layout order is the one clicked.
            if (text.contentEquals(button.getText())) {
                button.performClick();
                // Returns null if the click started nothing, so a following start call would then
                // fail on the missing component.
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError("no button " + text + " on " + screen.getClass().getSimpleName());
    }

    /** Clicks the button and opens the screen it started, asserting which one that is. */
    static Activity open(Activity screen, int label, Class<? extends Activity> expected) {
        Activity opened = start(click(screen, label));
        assertEquals(expected, opened.getClass());
        return opened;
    }

    static WebView webView(Activity screen) {
        return screen.findViewById(R.id.WebView);
    }

    static ShadowWebView page(Activity screen) {
        return shadowOf(webView(screen));
    }
}
