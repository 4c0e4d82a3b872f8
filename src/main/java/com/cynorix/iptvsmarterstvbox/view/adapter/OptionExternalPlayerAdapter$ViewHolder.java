/*
 * Holds one TextView reference, which ButterKnife fills during the test.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    public TextView tv_appname;
}
