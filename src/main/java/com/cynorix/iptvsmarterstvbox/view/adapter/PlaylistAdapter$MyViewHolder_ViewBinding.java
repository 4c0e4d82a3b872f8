/*
 * Stores the tv_movie_name text view from the given root on the holder's MovieName field, and
 * unbind later clears both the holder reference and that field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.panaci.arts.brasilsmart.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        this.target = target;
        // The quoted text names the field in the error raised when the id is absent or the view is
        // not a TextView.
        target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any repeat unbind fail at the check above instead of touching
        // the holder again.
        this.target = null;
        target.MovieName = null;
    }
}
