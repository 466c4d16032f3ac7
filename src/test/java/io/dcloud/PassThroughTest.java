/*
 * Checks under Robolectric that the statically imported helpers forward to Android: each result is
 * read back from the built notification, the receiver registration's return value, or the edit
 * text.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.appwidget.AppWidgetProvider;
import android.content.*;
import android.graphics.drawable.Icon;
import android.webkit.FindActionModeCallback.NoAction;
import androidx.appcompat.app.AppCompatActivity;
import com.xiaomi.push.fq;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PassThroughTest {
    @Test
    public void eachCallForwards() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        fq builder = new fq(activity);
        // -1 is the int color with every bit set, so the built notification must carry it
        // unchanged.
        assertEquals(-1, setNotificationColor(builder, -1).build().color);
        Icon icon = Icon.createWithResource(activity, 1);
        assertSame(icon, setNotificationSmallIcon(builder, icon).build().getSmallIcon());
        // Sent first so that each later registration filtering on action a returns this sticky
        // intent instead of null.
        activity.sendStickyBroadcast(new Intent("a"));
        assertNotNull(registerReceiverWithFlags(activity, new AppWidgetProvider(), new IntentFilter("a"), Context.RECEIVER_EXPORTED));
        assertNotNull(registerReceiverWithPermission(activity, new AppWidgetProvider(), new IntentFilter("a"), null, new android.os.Handler(), Context.RECEIVER_EXPORTED));
        DCEditText editText = new DCEditText(activity);
        NoAction callback = new NoAction();
        setInsertionActionModeCallback(editText, callback);
        // Same instance, not just an equal one, shows the helper stored the given callback.
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
