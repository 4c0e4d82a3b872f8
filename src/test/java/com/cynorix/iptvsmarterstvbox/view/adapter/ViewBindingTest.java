/*
 * Runs under Robolectric to check that ButterKnife fills one holder's field from a view and that
 * unbinding clears another holder's field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.panaci.arts.brasilsmart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsAndUnbinds() {
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(R.id.tv_appname);
        OptionExternalPlayerAdapter$ViewHolder option = new OptionExternalPlayerAdapter$ViewHolder();
        ButterKnife.bind(option, row);
        assertSame(row, option.tv_appname);
        // The same TextView is reused with a new id for the second holder.
        row.setId(R.id.tv_movie_name);
        PlaylistAdapter$MyViewHolder playlist = new PlaylistAdapter$MyViewHolder();
        // Unbinding right after binding is expected to leave MovieName null.
        ButterKnife.bind(playlist, row).unbind();
        assertNull(playlist.MovieName);
    }
}
