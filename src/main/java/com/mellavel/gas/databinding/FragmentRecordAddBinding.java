/*
 * Defines the typed handle to the record form's amount input and date text, plus its page and view
 * model variables. The two views are fixed at construction. Setting variables is left to a
 * subclass, and the getters return whatever that subclass stores.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.gas.module.test_tab.record_add.RecordAddFragment;
import com.mellavel.gas.module.test_tab.record_add.RecordAddViewModel;

/**
 * Binding of fragment_record_add: the amount input and the picked date.
 */
public abstract class FragmentRecordAddBinding extends ViewDataBinding {
    /**
     * An EditText, so its content changes through user input, not through this binding.
     */
    @NonNull
    public final EditText priceAdd;

    /**
     * Shows the picked date. It is kept final, so callers change its text rather than the view.
     */
    @NonNull
    public final TextView tvSelectedDate;

    @Nullable
    protected RecordAddFragment mPage;

    @Nullable
    protected RecordAddViewModel mViewModel;

    /**
     * Calls ViewDataBinding with the root and observed-field count before the views are stored.
     */
    protected FragmentRecordAddBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            EditText priceAdd,
            TextView tvSelectedDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceAdd = priceAdd;
        this.tvSelectedDate = tvSelectedDate;
    }

    /**
     * Abstract: whether a new page triggers a rebind depends on the subclass.
     */
    public abstract void setPage(@Nullable RecordAddFragment page);

    @Nullable
    public RecordAddFragment getPage() {
        return mPage;
    }

    /**
     * getViewModel returns mViewModel, which stays null until an implementation assigns it.
     */
    public abstract void setViewModel(@Nullable RecordAddViewModel viewModel);

    @Nullable
    public RecordAddViewModel getViewModel() {
        return mViewModel;
    }
}
