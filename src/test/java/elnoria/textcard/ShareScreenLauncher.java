/*
 * Renders the share screen to a PNG for viewing. When no picture system property is given, it
 * first writes a plain 320 by 200 image. That file is handed to the screen as both the static URI
 * and a decoded bitmap, and the app's launcher activity is then built from its launch intent. The
 * laid-out decor view is drawn into a bitmap of the same size and written to
 * target/share-screen.png.
 */
package elnoria.textcard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * The start command: plays the host and the screen that saved the picture, opens the share screen
 * through the launcher intent and writes what it shows to target/share-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareScreenLauncher {

    @Test
    public void start() throws Exception {
        // The picture property names an existing image to share. Without it, target/picture.png is
        // written below, replacing any earlier file.
        File picture = new File(System.getProperty("picture", "target/picture.png")).getAbsoluteFile();
        if (System.getProperty("picture") == null) {
            Bitmap plain = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
            plain.eraseColor(Color.rgb(255, 236, 179));
            try (FileOutputStream out = new FileOutputStream(picture)) {
                plain.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        ElnoriaFinalPicActivity.shareUri = Uri.fromFile(picture);
        // Both static fields are set before the activity is built, in the same order the tests
        // use.
        ElnoriaFinalPicActivity.shareBitmap = BitmapFactory.decodeStream(new FileInputStream(picture));

        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launcher entry rather than a fixed class, so
        // whichever screen the launch intent names is the one drawn.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        View window = activity.getWindow().getDecorView();
        // With native graphics, drawing the decor view yields real pixels at the size setup() laid
        // it out to.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        File out = new File("target/share-screen.png").getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Share screen drawn to " + out);
    }
}
