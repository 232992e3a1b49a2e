/*
 * Checks through Robolectric that every launcher screen of this app starts with a toolbar titled
 * by its class name and set as the support action bar, and that its three ad views each received a
 * request. AdView keeps whatever loadAd last received, so a null request means the screen never
 * loaded that view.
 */
package dalnotro.odiarashiphaldaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Starts each screen from its launcher entry, as the host does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachLauncherScreenShowsItsToolbarAndLoadsItsThreeAds() throws Exception {
        // setPackage limits the query to this app's own launcher entries.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // The test fails here whenever a launcher activity is added to or removed from the
        // manifest.
        assertEquals(5, entries.size());
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            Class<? extends AppCompatActivity> screen =
                    Class.forName(name).asSubclass(AppCompatActivity.class);
            // Copies the launcher action and category and adds an explicit component.
            Intent start = new Intent(launch).setClassName(entry.activityInfo.packageName, name);
            // setup drives the activity through create, start, resume and becoming visible before
            // it is inspected.
            AppCompatActivity activity = Robolectric.buildActivity(screen, start).setup().get();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertEquals(screen.getSimpleName(), toolbar.getTitle());
            assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
            for (int id : new int[] {R.id.adView, R.id.adView1, R.id.adView2}) {
                // The activity name labels any failure; a missing view or a view that is not an
                // AdView throws instead.
                assertNotNull(name, ((AdView) activity.findViewById(id)).getRequest());
            }
        }
    }
}
