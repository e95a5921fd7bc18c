package com.android.mydemo.example;

import android.app.Activity;

import com.android.mydemo.utils.ConstantUrl;
import com.android.mydemo.utils.ToastUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Example: a screen shows two tab labels with their pages through the one shared Toast.
 * Run with: mvn -q test -Dtest=ToastExample
 */
@RunWith(RobolectricTestRunner.class)
public class ToastExample {

    /**
     * Each call goes through the one shared Toast, so only the latest text can be read back after
     * a call.
     */
    @Test
    public void showTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ToastUtils.showToast(activity, ConstantUrl.Tab1.TAB_ONE + " " + ConstantUrl.Demo1.TAB_ONE);
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

        // This reuses the Toast built by the first call and replaces its text instead of stacking
        // a second toast.
        ToastUtils.showToast(activity, ConstantUrl.Tab1.TAB_TWO + " " + ConstantUrl.Demo1.TAB_TWO);
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

        // The shared Toast is static, so it is released here to keep later tests from starting
        // with it.
        ToastUtils.removeToast();
    }
}
