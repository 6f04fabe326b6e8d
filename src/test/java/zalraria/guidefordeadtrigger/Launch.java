package zalraria.guidefordeadtrigger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, run inside Robolectric: does the launcher's part and no more. It asks the
 * PackageManager for this package's launcher entries, starts each through its intent, prints the
 * screen's action bar title and text, and writes target/&lt;activity&gt;.png of the whole window.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** This package's MAIN/LAUNCHER entries, as a launcher finds them. */
    static List<ResolveInfo> entries() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps other apps' launcher entries out. If this package declares none, the
        // test loops zero times and passes.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        return context.getPackageManager().queryIntentActivities(main, 0);
    }

    /** Starts the entry's screen through its intent, as a tap on its icon does. */
    static ActivityController<? extends Activity> start(ResolveInfo entry) throws Exception {
        // An explicit component plus NEW_TASK, as a launcher sends it from outside any activity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The TextView that the screen's layout holds inside its ScrollView. */
    static TextView text(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Assumes the content root is a ViewGroup whose first child is a TextView. Any other
        // layout throws ClassCastException.
        return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void launch() throws Exception {
        for (ResolveInfo entry : entries()) {
            AppCompatActivity screen = (AppCompatActivity) start(entry).get();
            System.out.println("== " + screen.getSupportActionBar().getTitle() + " ==");
            System.out.println(text(screen).getText());
            View window = screen.getWindow().getDecorView();
            // createBitmap rejects a zero width or height, so setup() must already have laid out
            // the decor view.
            Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(shot));
            // Simple class name: "a.b.C" gives "C". With no dot, lastIndexOf is -1 and the whole
            // name stays.
            String name = entry.activityInfo.name.substring(entry.activityInfo.name.lastIndexOf('.') + 1);
            // The target directory must exist or FileOutputStream throws. Each run overwrites the
            // same file names.
            try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
