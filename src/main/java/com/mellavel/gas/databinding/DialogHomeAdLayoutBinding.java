/*
 * Exposes the ad prompt's close icon and confirm text as public fields;
 * DialogHomeAdLayoutBindingImpl supplies both views, found by id, through the constructor.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_home_ad_layout: the ad prompt shown before gas search.
 */
public abstract class DialogHomeAdLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dialogCloseIc;

    @NonNull
    public final TextView dialogNotarize;

    /**
     * The implementation passes 0 local fields, since the layout observes nothing.
     */
    protected DialogHomeAdLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView dialogCloseIc, TextView dialogNotarize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCloseIc = dialogCloseIc;
        this.dialogNotarize = dialogNotarize;
    }
}
