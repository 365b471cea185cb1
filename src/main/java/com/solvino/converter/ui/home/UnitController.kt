/*
 * Builds the home screen's Epoxy list from HomeState: one bound item per unit row, plus an add
 * item when showAdd is set. User actions are fanned out to every registered UnitCallback in
 * registration order. These actions are tapping a row, choosing Copy or Share from a row's
 * overflow popup, and tapping add. The companion's handlers receive the controller explicitly so
 * they can reach its private callback list.
 */
package com.solvino.converter.ui.home

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.solvino.converter.R
import com.solvino.converter.data.model.Units
import app.tabs.AddItemModel
import app.tabs.UnitItemBindingModel

class UnitController : TypedEpoxyController<HomeState>() {

    private val callbacks = mutableListOf<UnitCallback>()

    private fun add(menu: Menu, menuItemString: Int): Menu {
        // The item id is the menu's current size, so items get ids 0, 1 and so on in insertion
        // order.
        menu.add(0, menu.size(), 0, menuItemString)
        return menu
    }

    private fun showPopupMenu(view: View, units: Units) {
        val popupMenu = PopupMenu(view.context, view)
        // Copy is added first (id 0) and Share second (id 1); onPopupItemClicked depends on this
        // order.
        add(add(popupMenu.menu, R.string.copy), R.string.share)
        popupMenu.setOnMenuItemClickListener { item -> onPopupItemClicked(this, units, item) }
        popupMenu.show()
    }

    fun addCallback(callback: UnitCallback) {
        callbacks += callback
    }

    override fun buildModels(data: HomeState) {
        data.units.forEach {
            UnitItemBindingModel().apply {
                // An id derived from the units lets Epoxy match the same row across rebuilds and
                // diff it rather than recreate it.
                setIdString(it.units.toString())
                // The payload carries the units so the click handlers can recover them without a
                // position lookup.
                setPayload(it.units)
                setValues(it.values)
                setTitle(it.title)
                setIcon(it.icon)
                setSubtitle(it.subtitle)
                setShowSubtitle(it.subtitle != null)
                setAccentColor(it.color)
                setClickListener { model, holder, view, position ->
                    handleUnitSelected(this@UnitController, model, holder, view, position)
                }
                setMoreListener { model, holder, view, position ->
                    showUnitMenu(this@UnitController, model, holder, view, position)
                }
            }.also { add(it) }
        }
        // The add item uses a fixed id, so at most one add item appears.
        if (data.showAdd) {
            AddItemModel()
                .setId("add")
                .setClickListener { _, _, view, _ ->
                    callbacks.forEach { it.onAddClick(view) }
                }
                .also { add(it) }
        }
    }

    interface UnitCallback {
        /**
         * Empty default bodies let each implementer override only the events it handles.
         */
        fun onUnitClick(units: Units) {}
        fun onShare(units: Units) {}
        fun onCopy(units: Units) {}
        fun onAddClick(view: View) {}
    }

    private companion object {
        fun handleUnitSelected(
            controller: UnitController,
            model: UnitItemBindingModel,
            holder: DataBindingEpoxyModel.DataBindingHolder,
            view: View,
            position: Int
        ) {
            controller.callbacks.forEach {
                // This cast relies on setPayload having been given a Units value in buildModels.
                it.onUnitClick(model.payload as Units)
            }
        }

        fun showUnitMenu(
            controller: UnitController,
            model: UnitItemBindingModel,
            holder: DataBindingEpoxyModel.DataBindingHolder,
            view: View,
            position: Int
        ) {
            controller.showPopupMenu(view, model.payload as Units)
        }

        fun onPopupItemClicked(
            controller: UnitController, units: Units, item: MenuItem
        ) = when (item.itemId) {
            0 -> controller.callbacks.forEach { it.onCopy(units) }
            1 -> controller.callbacks.forEach { it.onShare(units) }
            else -> Unit
        }.run { true }
    }
}
