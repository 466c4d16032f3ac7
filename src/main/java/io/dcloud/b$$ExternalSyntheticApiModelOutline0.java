/*
 * Static one-call wrappers that forward to builder, receiver-registration and edit-text methods,
 * each returning whatever the wrapped call returns; they keep no state and need no call order.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns what the builder's setColor returns, so calls can be chained.
     */
    public static Notification.Builder setNotificationColor(fq notificationBuilder, int i) {
        return notificationBuilder.setColor(i);
    }

    public static Notification.Builder setNotificationSmallIcon(fq notificationBuilder, Icon icon) {
        return notificationBuilder.setSmallIcon(icon);
    }

    /**
     * The platform registerReceiver returns the first sticky broadcast matching the filter, or
     * null when none exists.
     */
    public static Intent registerReceiverWithFlags(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * The permission limits which senders get delivered, and the handler picks the thread that
     * runs onReceive; a null handler means the main thread.
     */
    public static Intent registerReceiverWithPermission(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static void setInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }
}
