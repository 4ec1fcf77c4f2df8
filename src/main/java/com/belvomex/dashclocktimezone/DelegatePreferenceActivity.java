/*
 * Routes a PreferenceActivity's content-view, menu-inflater, options-menu, title, configuration
 * and lifecycle calls to one lazily created w delegate, and exposes that delegate's a() result
 * through getSupportActionBar. The setContentView and addContentView overrides never call super,
 * so all content goes through the delegate.
 */
package com.belvomex.dashclocktimezone;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.v7.a.w;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DelegatePreferenceActivity extends PreferenceActivity {
    private w delegate;

    /**
     * Creates the delegate on first use, so any override can safely run first, including onCreate
     * before the field has ever been set.
     */
    private w getDelegate() {
        if (this.delegate == null) {
            this.delegate = w.a(this, null);
        }
        return this.delegate;
    }

    public android.support.v7.a.a_2 getSupportActionBar() {
        return getDelegate().a();
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().b(view, params);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().b();
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().e();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().a(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The delegate's two calls come before super.onCreate, so any setContentView the base
        // onCreate makes reaches a delegate that has already been passed the saved state.
        getDelegate().g();
        getDelegate().a(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Teardown and the post-lifecycle hooks run super first and then the delegate; only
        // onCreate reverses this order.
        super.onDestroy();
        getDelegate().f();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().b(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        getDelegate().d();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getDelegate().c();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().a(title);
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().b(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().a(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().a(view, params);
    }
}
