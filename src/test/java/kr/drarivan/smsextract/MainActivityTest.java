/*
 * Launches MainActivity under Robolectric and checks that the manifest makes it the package's
 * launcher, that its title is the app name, and that each labelled view shows its expected string.
 * It also checks the two date hints and that both column lists are ListViews. All assertions read
 * from the one activity built through the full setup lifecycle.
 */
package kr.drarivan.smsextract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getLaunchIntentForPackage finds the manifest's launcher entry, so this fails if another
        // activity takes that role.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Each row pairs a view id with the string resource its visible text must equal; the
        // lookup below reads every id as a TextView.
        int[][] labelled = {
            {R.id.smsCheckBox, R.string.export_sms},
            {R.id.mmsCheckBox, R.string.export_mms},
            {R.id.incomingCheckBox, R.string.incoming},
            {R.id.outgoingCheckBox, R.string.outgoing},
            {R.id.allDatesCheckBox, R.string.all_dates},
            {R.id.startDateLabel, R.string.start_date},
            {R.id.endDateLabel, R.string.end_date},
            {R.id.availableColumnsLabel, R.string.available_columns},
            {R.id.selectedColumnsLabel, R.string.selected_columns},
            {R.id.exportButton, R.string.export_button},
            {R.id.creditButton, R.string.credit},
            {R.id.supportButton, R.string.support},
            {R.id.statusTextView, R.string.status},
            {R.id.attentionText, R.string.attention_message},
        };
        for (int[] view : labelled) {
            TextView text = activity.findViewById(view[0]);
            assertEquals(activity.getString(view[1]), text.getText().toString());
        }
        // The date fields are checked by hint, not text, since they start empty.
        assertEquals(activity.getString(R.string.select_start_date),
                activity.<TextView>findViewById(R.id.startDateText).getHint().toString());
        assertEquals(activity.getString(R.string.select_end_date),
                activity.<TextView>findViewById(R.id.endDateText).getHint().toString());
        // Checks only the view's class, not any adapter or contents.
        assertTrue(activity.findViewById(R.id.availableColumnsRecyclerView) instanceof ListView);
        assertTrue(activity.findViewById(R.id.selectedColumnsRecyclerView) instanceof ListView);
    }
}
