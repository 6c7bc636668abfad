/*
 * Defines the typed handle to the record tab's views: totals text, bar chart, containers,
 * refreshable list and date picker text. Its page and view model variables sit in protected
 * fields. The constructor takes all eight views in the same order as the fields and assigns each
 * once. The abstract setters leave rebinding to a subclass, and the getters read the fields
 * directly.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.mellavel.gas.module.test_tab.RecordTabFragment;
import com.mellavel.gas.module.test_tab.RecordTabViewModel;

/**
 * Binding of fragment_record_tab: totals, the weekly chart and the record list.
 */
public abstract class FragmentRecordTabBinding extends ViewDataBinding {
    /**
     * A FrameLayout; the code here gives no other use.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;

    /**
     * A BarChart from the MPAndroidChart library.
     */
    @NonNull
    public final BarChart barChart;

    @NonNull
    public final TextView content;

    @NonNull
    public final FrameLayout dialogText;

    @NonNull
    public final FrameLayout flList;

    /**
     * The record list sits inside refreshLayout, a SwipeRefreshLayout.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * TextView for the date selection; the binding only exposes it and sets no text itself.
     */
    @NonNull
    public final TextView selectDateTv;

    @Nullable
    protected RecordTabFragment mPage;

    @Nullable
    protected RecordTabViewModel mViewModel;

    /**
     * Parameter order matches the field order, so a caller passing views by position must keep it,
     * or a cast will fail or the wrong view will land in a field.
     */
    protected FragmentRecordTabBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout appPageStateContainer,
            BarChart barChart,
            TextView content,
            FrameLayout dialogText,
            FrameLayout flList,
            RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayout,
            TextView selectDateTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.barChart = barChart;
        this.content = content;
        this.dialogText = dialogText;
        this.flList = flList;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.selectDateTv = selectDateTv;
    }

    /**
     * Abstract: storing and rebinding on a new page are up to the subclass.
     */
    public abstract void setPage(@Nullable RecordTabFragment page);

    @Nullable
    public RecordTabFragment getPage() {
        return mPage;
    }

    /**
     * getViewModel returns mViewModel, which is null until the subclass writes it.
     */
    public abstract void setViewModel(@Nullable RecordTabViewModel viewModel);

    @Nullable
    public RecordTabViewModel getViewModel() {
        return mViewModel;
    }
}
