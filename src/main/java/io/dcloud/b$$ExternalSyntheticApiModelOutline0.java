/*
 * Static one-line helpers that each pass their arguments straight to a single Android or library
 * call and return its result, if any. They hold no state and need no call order. Several share the
 * name m and are told apart only by their parameter types.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.system.ErrnoException;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;
import com.taobao.weex.ui.view.WXEditText;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Gives the numeric error code from the errno field, while m_2 and m$1 give text instead.
     */
    public static int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    /**
     * Returns whatever registerReceiver returns, which is null when no sticky broadcast matches
     * the filter; flags pass through unchanged.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    public static ColorStateList m(DraweeView draweeView) {
        return draweeView.getImageTintList();
    }

    public static String m_2(ErrnoException errnoException) {
        return errnoException.toString();
    }

    /**
     * Only decodes that later use these same options pick up the color space.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(WXEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * Unlike m_2, this yields only the message, without the exception's class name.
     */
    public static String m$1(ErrnoException errnoException) {
        return errnoException.getMessage();
    }
}
