/*
 * Manual harness rather than an assertion test: nothing is checked, and its output goes to
 * standard output and a PNG file. It builds and resumes HomeActivity through Robolectric, then
 * advances the main looper by 2.5 s. It then polls until some text appears in the view pager
 * before reading the toolbar title, the tab labels and the pager's row texts. NATIVE graphics mode
 * is what lets draw render real pixels into the bitmap.
 */
package com.qualevel;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.qualevel.home.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import br.com.geoatlas.br.R;

/**
 * Starts the app as a user would (the real Application and HomeActivity, under Robolectric), lets
 * the splash pass, prints what the home screen shows and saves a screenshot of it. Run it with
 * {@code mvn -q test -Dtest=AppLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Advances the looper's clock by 2.5 s and runs the delayed tasks due in that span,
        // without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        View root = activity.getWindow().getDecorView();
        // The regions come from the database on a background thread.
        for (int i = 0; i < 100 && texts(root.findViewById(R.id.viewPager), new StringBuilder()).length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TabLayout tabs = root.findViewById(R.id.tabLayout);
        StringBuilder out = new StringBuilder("Toolbar: ")
                .append(((androidx.appcompat.widget.Toolbar) root.findViewById(R.id.toolbar)).getTitle()).append("\nTabs:");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            out.append(" [").append(tabs.getTabAt(i).getText()).append(']');
        }
        out.append("\nRows:");
        texts(root.findViewById(R.id.viewPager), out);
        System.out.println(out);
        // The bitmap matches the decor view's laid-out size. createBitmap throws if the width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Written under target, relative to the working directory, and printed as an absolute
        // path.
        File png = new File("target/home-screen.png").getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + png);
    }

    /**
     * Walks depth-first and appends the text of each shown, non-empty TextView on its own indented
     * line. It returns the builder so the polling loop can test its length.
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
