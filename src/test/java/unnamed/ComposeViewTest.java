package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.zensavik.racify.widgets.nextRoundWidget.NextRoundConfigurationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Compose stand-in shows an activity's content as Views and composes again when a state it read is written. */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {

    private static <T extends View> List<T> find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    @Test
    public void switchChangeReachesItsActionAndTheContentComposesAgain() {
        Intent intent = new Intent().putExtra("appWidgetId", 9);
        NextRoundConfigurationActivity activity = Robolectric.buildActivity(NextRoundConfigurationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        List<String> texts = new ArrayList<>();
        for (TextView t : find(root, TextView.class, new ArrayList<>())) {
            texts.add(t.getText().toString());
        }
        assertTrue(texts.toString(), texts.contains("24h format"));
        Switch first = find(root, Switch.class, new ArrayList<>()).get(0);
        boolean before = first.isChecked();

        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Switch after = find(root, Switch.class, new ArrayList<>()).get(0);
        assertNotEquals("the views are those of a new composition", first, after);
        assertEquals(!before, after.isChecked());
    }
}
