/*
 * Stand-in for the extension's published data under its ProGuard name; the published
 * dashclock-api's ExtensionData does the work.
 */
package com.a.a.a.a.a;

import com.google.android.apps.dashclock.api.ExtensionData;

public class d extends ExtensionData {

    public d a(boolean visible) {
        visible(visible);
        return this;
    }

    public d a(int icon) {
        icon(icon);
        return this;
    }

    public d a(String status) {
        status(status);
        return this;
    }

    public d b(String expandedTitle) {
        expandedTitle(expandedTitle);
        return this;
    }

    public d c(String expandedBody) {
        expandedBody(expandedBody);
        return this;
    }
}
