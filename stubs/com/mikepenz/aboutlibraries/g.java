/*
 * Stand-in for the about library's builder (an AAR that Maven can't put on the class path). It
 * lists, in a dialog, each library named by a define_ field whose library_<name>_libraryName
 * string the app holds, with its library_<name>_author, looked up by name in the app's resources.
 */
package com.mikepenz.aboutlibraries;

import android.app.AlertDialog;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class g {
    private final List<String> names = new ArrayList<>();
    private d style = d.LIGHT_DARK_TOOLBAR;

    /** Keeps the library names of the define_ fields; licences and plug-ins are no libraries. */
    public g a(Field[] fields) {
        for (Field field : fields) {
            String name = field.getName();
            if (name.startsWith("define_") && !name.startsWith("define_license_")
                    && !name.startsWith("define_plu_")) {
                names.add(name.replaceFirst("^define_(int_)?", ""));
            }
        }
        return this;
    }

    public g a(d style) {
        this.style = style;
        return this;
    }

    /** Shows the list of the libraries that the app has strings for. */
    public void b(Context context) {
        List<String> items = new ArrayList<>();
        for (String name : names) {
            String libraryName = string(context, "library_" + name + "_libraryName");
            if (libraryName != null) {
                String author = string(context, "library_" + name + "_author");
                items.add(author == null ? libraryName : libraryName + "\n" + author);
            }
        }
        int theme = style == d.LIGHT_DARK_TOOLBAR
                ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : 0;
        new AlertDialog.Builder(context, theme)
                .setItems(items.toArray(new String[0]), null)
                .show();
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
