/*
 * Checks the generated R class against Robolectric's resource table and checks that two column
 * layouts can be inflated. Each R field's int must resolve back to its own type and name. Both
 * column_item and item_column must hold a columnTextView.
 */
package kr.drarivan.smsextract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Walks every nested R class (id, string, layout and so on) and reads each static int
        // field.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R's field names stand for resource names with '.' written as '_' (styles).
                String expected = "kr_drarivan_smsextract:" + type.getSimpleName() + "/" + field.getName();
                // The replace turns every dot in the resolved name into an underscore, including
                // the package's, so the expected prefix is kr_drarivan_smsextract;
                // R.string.app_name must resolve to kr_drarivan_smsextract:string/app_name.
                assertEquals(expected, resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void columnLayoutsInflateTheirTextView() {
        Context context = RuntimeEnvironment.getApplication();
        for (int layout : new int[] {R.layout.column_item, R.layout.item_column}) {
            // Inflating with a null parent is enough to check the layout's view tree.
            View view = LayoutInflater.from(context).inflate(layout, null);
            assertNotNull(view.findViewById(R.id.columnTextView));
        }
    }
}
