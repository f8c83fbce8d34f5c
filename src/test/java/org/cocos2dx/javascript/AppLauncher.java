/*
 * Starts AppActivity under Robolectric with native graphics on a 360 by 800 dp screen, then prints
 * every non-empty text of the activity and of any showing dialog. It draws the activity's decor
 * view into a bitmap, lays the dialog's own decor view over it behind a dim layer, and saves the
 * result as a PNG.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does (the application, then AppActivity), prints the texts on the
 * screen and writes the screen to target/screen.png. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        printTexts(screen);
        // The decor view already has its laid-out size here because setup() measured it against
        // the configured screen.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // A dialog lives in a window of its own, so drawing the activity's view leaves it out; it
        // is painted afterwards, on top.
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            printTexts(window);
            canvas.drawColor(0x99000000);
            // Centres the dialog: a 1080-pixel screen and a 900-pixel dialog move the canvas right
            // by 90.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        File png = new File("target/screen.png");
        // The target folder must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Depth-first: a TextView with text is printed, and an empty one prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
