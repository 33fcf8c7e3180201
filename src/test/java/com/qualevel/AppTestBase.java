/*
 * Shared base for app tests. launchHome sets the controller and activity fields that nav, root,
 * rowTagged, tapUp and tapRow read, so it must run before them. Every search walks the view tree
 * depth-first and accepts only views whose isShown is true, because pages that are off screen stay
 * attached. waitUntil is the single polling loop: rowTagged and tapUp use it to wait for content,
 * and taps then idle the looper so navigation settles before the next check.
 */
package com.qualevel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import br.com.geoatlas.br.R;

import com.qualevel.home.HomeActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app from its launcher activity, as a user would, and drives it; Koin is stopped after
 * each test because its global context outlives one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Both fields are null until launchHome assigns them.
     */
    protected ActivityController<HomeActivity> controller;
    protected HomeActivity activity;

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    /** Launches HomeActivity and lets the 2 s splash pass. */
    protected HomeActivity launchHome() {
        // setup runs the activity through create, start, post-create, resume and visible.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        idle(2500);
        return activity;
    }

    /**
     * Advances the looper's clock by the span and runs the tasks that fall due, with no real
     * waiting.
     */
    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds; the database answers on other threads. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // 250 rounds of 20 ms looper time plus 20 ms real sleep give about 5 s of each before
        // failing.
        for (int i = 0; i < 250; i++) {
            // Idling before each check delivers results that background threads have posted to the
            // main looper.
            idle(20);
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The real sleep gives the background threads time to finish their work.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt turns the wait into a test failure.
                throw new AssertionError(e);
            }
        }
        // The failure names the awaited item, for example "timed out waiting for a toolbar".
        fail("timed out waiting for " + what);
    }

    protected NavController nav() {
        return Navigation.findNavController(activity, R.id.navHostFragment);
    }

    protected View root() {
        return activity.getWindow().getDecorView();
    }

    /** The texts of the shown text views below the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * A TextView that is hidden or empty adds nothing, and only ViewGroups are descended.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The shown list whose rows carry the given tag, waiting for the rows to load. */
    protected View rowTagged(String tag) {
        // A one-element array lets the lambda store its match, since captured locals must be
        // effectively final.
        View[] found = new View[1];
        waitUntil("a row tagged " + tag, () -> (found[0] = findShown(root(), tag)) != null);
        return found[0];
    }

    private static View findShown(View view, Object tag) {
        // Only a direct child of a RecyclerView matches, so the hit is a whole row. tag.equals
        // also copes with a view that has no tag.
        if (view.isShown() && tag.equals(view.getTag()) && view.getParent() instanceof RecyclerView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = findShown(((ViewGroup) view).getChildAt(i), tag);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The shown view with the id, among several pages that hold one. */
    protected static View shown(View view, int id) {
        // The view is tested before its children, so the first shown match in depth-first order
        // wins.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = shown(((ViewGroup) view).getChildAt(i), id);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    protected static List<View> shownImages(View view) {
        List<View> out = new ArrayList<>();
        // A hidden ImageView is skipped, and an ImageView is never descended.
        if (view instanceof android.widget.ImageView && view.isShown()) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(shownImages(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Taps the navigation button of the shown toolbar. */
    protected void tapUp() {
        androidx.appcompat.widget.Toolbar[] toolbar = new androidx.appcompat.widget.Toolbar[1];
        waitUntil("a toolbar", () -> (toolbar[0] = shownToolbar(root())) != null);
        // Every ImageButton among the toolbar's direct children is clicked.
        for (int i = 0; i < toolbar[0].getChildCount(); i++) {
            if (toolbar[0].getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar[0].getChildAt(i).performClick();
            }
        }
        // 500 ms of looper time lets the Up navigation finish.
        idle(500);
    }

    private static androidx.appcompat.widget.Toolbar shownToolbar(View view) {
        if (view instanceof androidx.appcompat.widget.Toolbar && view.isShown()) {
            return (androidx.appcompat.widget.Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                androidx.appcompat.widget.Toolbar hit = shownToolbar(((ViewGroup) view).getChildAt(i));
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Taps the row tagged with the text and lets the navigation settle. */
    protected void tapRow(String tag) {
        // rowTagged fails the test if no row with the tag shows up within its wait.
        rowTagged(tag).performClick();
        idle(500);
    }
}
