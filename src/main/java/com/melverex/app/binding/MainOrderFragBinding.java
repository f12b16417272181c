/*
 * Declares the typed view fields and the @Bindable view model for the order screen layout, for
 * Android data binding. A concrete subclass supplies setViewModel. The static bindMainOrder
 * methods turn an already inflated root view into an instance through ViewDataBinding.bind with
 * the main_order_frag layout.
 */
package com.melverex.app.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.changxiangtianxia.leyouhuochepiao.R;

public abstract class MainOrderFragBinding extends ViewDataBinding {


    // 1: viewModel
    @android.databinding.Bindable
    protected com.melverex.app.category.main.order.MainOrderContract.MainOrderViewModel mViewModel;
    // views

    @NonNull

    public final android.widget.TextView emptyText;

    /**
     * passedList, pendingList and rejectedList are separate list views held side by side, each
     * with its own field.
     */
    @NonNull

    public final com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView passedList;

    @NonNull

    public final com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView pendingList;

    @NonNull

    public final com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView rejectedList;

    @NonNull

    public final android.widget.TextView noLoginText;

    @NonNull

    public final android.support.design.widget.TabLayout tabLayout;

    @NonNull

    public final android.widget.TextView titleText;

    @NonNull

    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Every view field is final and set only here, so the references stay fixed for the binding's
     * lifetime; the argument order must match the subclass's super call.
     */
    protected MainOrderFragBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView emptyText
        , com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView passedList
        , com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView pendingList
        , com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView rejectedList
        , android.widget.TextView noLoginText
        , android.support.design.widget.TabLayout tabLayout
        , android.widget.TextView titleText
        , android.support.v7.widget.Toolbar toolbar
    ) {
        // ViewDataBinding uses _localFieldCount to size its tracking of observable fields; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.passedList = passedList;
        this.pendingList = pendingList;
        this.rejectedList = rejectedList;
        this.noLoginText = noLoginText;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }
    /**
     * Abstract here: storing the value and any rebinding belong to the subclass.
     */
    public abstract void setViewModel(@Nullable com.melverex.app.category.main.order.MainOrderContract.MainOrderViewModel viewModel);

    public static MainOrderFragBinding bindMainOrder(@NonNull android.view.View root) {
        // Passes the app-wide default DataBindingComponent, which is null when none was set.
        return bindMainOrder(root, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MainOrderFragBinding bindMainOrder(@NonNull android.view.View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // bind selects the binding for the main_order_frag layout id, and the result is cast to
        // this type.
        return (MainOrderFragBinding)bind(bindingComponent, root, R.layout.main_order_frag);
    }
}
