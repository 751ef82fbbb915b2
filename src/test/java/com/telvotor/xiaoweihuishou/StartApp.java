/*
 * Runs one app screen under Robolectric with native graphics, so drawing produces real pixels. It
 * finds the activity class from a name relative to the app package and starts it. It then prints
 * the title and, depth first, the text of every TextView, or the hint in brackets when the text is
 * empty. Finally it draws the whole window into a PNG under target/.
 */
package com.telvotor.xiaoweihuishou;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app's screens, with Robolectric as their host: not a test, it asserts nothing.
 * mvn test -Dtest=StartApp -Dactivity=test.about.AboutUsActivity
 * prints the screen's title and texts and writes target/test.about.AboutUsActivity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Defaults to the base-info form when no -Dactivity is given. The name is relative to
        // com.telvotor.xiaoweihuishou.
        String name = System.getProperty("activity", "test.apply.BaseInfoActivity");
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName("com.telvotor.xiaoweihuishou." + name).asSubclass(Activity.class);
        // setup drives the activity through creation, start and resume to visible before anything
        // is read.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println("title: " + activity.getTitle());
        View screen = activity.getWindow().getDecorView();
        print(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist for the file to open.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/" + name + ".png");
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A TextView with empty text and no hint prints "[null]".
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        } else if (view instanceof ViewGroup) {
            // Buttons and EditTexts are TextViews and are caught by the branch above, so only
            // plain groups are walked here.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
