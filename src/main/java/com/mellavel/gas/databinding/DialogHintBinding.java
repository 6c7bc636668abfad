/*
 * Declares the dialog_hint binding's API: the tv_hint view and two LiveData variables, price and
 * time, whose abstract setters the implementation fills in to observe them and schedule a rebind.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

/**
 * Binding of dialog_hint: the confirmation after saving a top-up.
 */
public abstract class DialogHintBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHint;

    /**
     * Holds the LiveData, not its value, so later changes reach the text.
     */
    @Nullable
    protected MutableLiveData<String> mPrice;

    @Nullable
    protected MutableLiveData<String> mTime;

    protected DialogHintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
    }

    /**
     * Going through this setter rather than writing mPrice is what starts observation.
     */
    public abstract void setPrice(@Nullable MutableLiveData<String> price);

    @Nullable
    public MutableLiveData<String> getPrice() {
        return mPrice;
    }

    public abstract void setTime(@Nullable MutableLiveData<String> time);

    @Nullable
    public MutableLiveData<String> getTime() {
        return mTime;
    }
}
