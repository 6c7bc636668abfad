/*
 * Declares the title variable of a one-line entry. MineItemBindingImpl stores it in mTitle and, on
 * each binding pass, writes it into itemTitle, which is also the layout's root view.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of mine_item, a merge layout whose single TextView is both root and title.
 */
public abstract class MineItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemTitle;

    @Nullable
    protected String mTitle;

    protected MineItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView itemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTitle = itemTitle;
    }

    /**
     * Bound under variable id 20; setVariable rejects any other id.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
