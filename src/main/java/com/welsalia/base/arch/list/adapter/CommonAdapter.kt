/*
 * Binds the rows of a ListAdapter through data binding: onCreateViewHolder inflates getLayoutId()
 * into a BindingHolder, and onBindViewHolder gives that binding the item at its position and the
 * listener. The DiffUtil callback passed in decides which rows change.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.BaseItemClick

/**
 * A list adapter whose rows are bindings of getLayoutId(): each row gets its item under brId and the
 * listener under brClick.
 */
abstract class CommonAdapter<T>(
    private val brId: Int,
    private val brClick: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: BaseItemClick<T>?
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    /**
     * attachToParent is false, so the binding wraps the inflated root and RecyclerView attaches
     * the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(brId, getItem(position))
        holder.binding.setVariable(brClick, listener)
        // Binds now, so a reused row never shows its old item.
        holder.binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
