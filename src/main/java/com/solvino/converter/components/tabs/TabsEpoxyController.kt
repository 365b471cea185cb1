/*
 * Builds an Epoxy list of tab chips followed by an add button from a list of tab UI models, and
 * forwards clicks to every registered TabCallbacks. Each tab model carries its id as payload,
 * which the click and delete listeners read back to tell callbacks which tab was acted on.
 * tabPosition picks the tab background drawable, and startAnimation ends any running transition
 * before starting a ListTransition on the RecyclerView.
 */
package com.solvino.converter.components.tabs

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import app.tabs.TabBindingModel
import app.tabs.TabIconBindingModel
import app.tabs.TabSpacerBindingModel
import com.solvino.converter.R
import com.solvino.converter.ui.home.TabUiModel
import com.solvino.converter.utils.animations.AnimatingEpoxyController
import com.solvino.converter.utils.extensions.dpToPx
import com.solvino.converter.utils.settings.TabPosition
import transitions.ListTransition

class TabsEpoxyController(
    private val context: Activity
) : AnimatingEpoxyController<List<TabUiModel>>() {

    /**
     * Kept in the order added, and each one receives every event; adding one twice makes it fire
     * twice.
     */
    private val callbacks = mutableListOf<TabCallbacks>()

    /**
     * Read only while models are built, so a change affects models built afterwards.
     */
    var tabPosition = TabPosition.TOP

    fun addCallback(callback: TabCallbacks) {
        callbacks.add(callback)
    }

    override fun buildModels(data: List<TabUiModel>) {
        data.forEachIndexed { index, item ->
            add(
                TabBindingModel().apply {
                    // Epoxy tracks models by this id, so each tab keeps its identity across
                    // rebuilds.
                    id(item.id)
                    setTitle(item.title)
                    setSelected(item.isSelected)
                    setPayload(item.id)
                    setClickListener { model, _, _, _ ->
                        callbacks.forEach {
                            it.onTabClicked(model.payload as String)
                        }
                    }
                    // The close icon reports to onTabDeleteClicked.
                    setDeleteListener { model, _, _, _ ->
                        callbacks.forEach {
                            it.onTabDeleteClicked(model.payload as String)
                        }
                    }
                    setPaddingStart(if (item.isSelected) dpToPx(20) else dpToPx(16))
                    setPaddingEnd(if (item.isSelected) dpToPx(8) else dpToPx(16))
                    setTabBackground(
                        if (tabPosition == TabPosition.BOTTOM)
                            R.drawable.tab_background_bottom
                        else R.drawable.tab_background
                    )
                }
            )
        }

        // Spacer before the add button when the last tab is not selected
        if (data.lastOrNull()?.isSelected == false) {
            // An empty list has no last item, so the comparison is false and no spacer is added.
            add(
                TabSpacerBindingModel().apply {
                    id("spacer")
                }
            )
        }

        add(TabIconBindingModel().apply {
            id("add")
            setIcon(context.getDrawable(R.drawable.plus_circle))
            setClickListener { _, _, clickedView, _ ->
                callbacks.forEach {
                    // A null clicked view throws here.
                    it.onAddClicked(clickedView!!)
                }
            }
        })
    }

    /**
     * Every method has an empty default, so implementers override only the events they need.
     */
    interface TabCallbacks {
        fun onTabClicked(tabId: String) {}
        fun onTabDeleteClicked(tabId: String) {}
        fun onAddClicked(view: View) {}
    }

    override fun startAnimation(recyclerView: RecyclerView) {
        // Ending running transitions first keeps a new change from starting on top of one still in
        // progress.
        TransitionManager.endTransitions(recyclerView)
        TransitionManager.beginDelayedTransition(recyclerView, ListTransition())
    }
}
