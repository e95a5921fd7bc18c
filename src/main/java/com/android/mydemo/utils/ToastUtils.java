package com.android.mydemo.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast统一管理类
 */
public class ToastUtils {

    /**
     * One shared Toast is reused for every message. It holds the application context, never the
     * caller's screen, so a closed screen can be freed.
     */
    private static Toast mToast;

    public static void showToast(Context context, String message) {
        // The first call creates the Toast with the application context. Later calls ignore their
        // context and only replace the text, so a new message replaces the one on screen instead
        // of waiting behind it.
        if (mToast == null) {
            // 第一次创建
            mToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        } else {
            // 如果有的话, 只用set显示的文字, 缩短弹出toast的时间
            mToast.setText(message);
        }
        mToast.show();
    }

    /**
     * Only drops the reference; a toast already on screen is not cancelled. The next showToast
     * call builds a fresh Toast from its context's application context.
     */
    public static void removeToast(){
        if (mToast != null){
            mToast = null;
        }
    }

}
