/*
 * Looks up the app-name text view inside a holder's root view and stores it on the holder, and
 * unbind clears it again. Build it with the holder and its root, then call unbind at most once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.panaci.arts.brasilsmart.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View source) {
        this.target = target;
        // Finds the view by id and casts it to TextView; the quoted field name goes into the error
        // if the view is missing.
        target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder target = this.target;
        // After the first unbind, target is null, so a second call throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_appname = null;
    }
}
