/*
 * Stand-in for appcompat-v7's activity delegate (an AAR that Maven can't put on the class path).
 * Content views go straight to the activity's Window, the menu inflater and the options-menu
 * refresh come from the platform, and the action bar is the platform's, wrapped. The lifecycle
 * calls that the platform already handles do nothing here.
 */
package android.support.v7.a;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class w {
    private final Activity activity;

    private w(Activity activity) {
        this.activity = activity;
    }

    /** The callback is not used: the platform calls the activity itself. */
    public static w a(Activity activity, Object callback) {
        return new w(activity);
    }

    public a_2 a() {
        return a_2.wrap(activity.getActionBar());
    }

    public MenuInflater b() {
        return new MenuInflater(activity);
    }

    public void a(View view) {
        activity.getWindow().setContentView(view);
    }

    public void b(int layoutResID) {
        activity.getWindow().setContentView(layoutResID);
    }

    public void a(View view, ViewGroup.LayoutParams params) {
        activity.getWindow().setContentView(view, params);
    }

    public void b(View view, ViewGroup.LayoutParams params) {
        activity.getWindow().addContentView(view, params);
    }

    public void e() {
        activity.getWindow().invalidatePanelMenu(Window.FEATURE_OPTIONS_PANEL);
    }

    public void a(Configuration newConfig) {
    }

    public void g() {
    }

    public void a(Bundle savedInstanceState) {
    }

    public void b(Bundle savedInstanceState) {
    }

    public void d() {
    }

    public void c() {
    }

    public void f() {
    }

    public void a(CharSequence title) {
    }
}
