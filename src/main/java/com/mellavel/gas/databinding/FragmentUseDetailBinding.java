/*
 * Defines the typed handle to a tutorial detail page's title and content texts.
 * FragmentUseDetailBindingImpl supplies both views, and there are no variables.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_use_detail: title and text of one tutorial.
 */
public abstract class FragmentUseDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * FragmentUseDetailBindingImpl passes 0 observed fields, with slot 1 as tvContent and slot 2
     * as tvTitle.
     */
    protected FragmentUseDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
