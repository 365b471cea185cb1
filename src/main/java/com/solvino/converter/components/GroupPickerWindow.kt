/*
 * Shows every Group in a three-column popup grid, each cell titled and iconed from the formatter's
 * group info. A tap hands that cell's Group to the listener and then dismisses the window.
 * setCallback must run before any tap, because callback is lateinit and reading it unset throws
 * UninitializedPropertyAccessException. Entry and exit both fade and translate, and only entry has
 * a fixed duration.
 */
package com.solvino.converter.components

import android.app.Activity
import android.transition.Fade
import android.transition.TransitionSet
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import app.animation.TransitionInterpolator
import app.databinding.GroupPickerBinding
import app.tabs.GroupPickerItemModel
import app.ui.units.UnitFormatter
import com.airbnb.epoxy.OnModelClickListener
import com.airbnb.epoxy.SimpleEpoxyController
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.solvino.converter.R
import com.solvino.converter.data.model.Group
import com.solvino.converter.ui.picker.UnitPickerWindow.TranslateVisibility
import com.solvino.converter.utils.extensions.dpToPx

class GroupPickerWindow(
    private val activity: Activity,
    private val formatter: UnitFormatter
) : PopupWindow(activity) {

    private inner class GroupController() : SimpleEpoxyController(), OnModelClickListener<GroupPickerItemModel, DataBindingEpoxyModel.DataBindingHolder> {
        init {
            // Models are built once, when the controller is created, so the list never changes
            // while the window exists.
            setModels(Group.values().map {
                GroupPickerItemModel()
                    .apply {
                        val info = formatter.getGroupInfo(it)
                        // The enum constant's name gives each model a unique and stable id.
                        id(it.name)
                        setTitle(info.title)
                        setIcon(info.icon)
                        // The Group rides along as the payload so onClick can cast it back at the
                        // moment of the tap.
                        setPayload(it)
                        setClickListener(this@GroupController)
                    }
            })
        }

        override fun onClick(
            model: GroupPickerItemModel,
            parentView: DataBindingEpoxyModel.DataBindingHolder?,
            clickedView: View?,
            position: Int
        ) {
            callback.onGroupSelected(model.payload as Group)
            dismiss()
        }
    }

    interface OnGroupSelectedListener {
        fun onGroupSelected(group: Group)
    }

    private lateinit var callback: OnGroupSelectedListener

    init {
        val binding = GroupPickerBinding.inflate(activity.layoutInflater)
        val groupController = GroupController()
        enterTransition = TransitionSet()
            .addTransition(Fade())
            .addTransition(TranslateVisibility())
            .setInterpolator(TransitionInterpolator())
            .setDuration(200)
        // With no setDuration here, exit uses the transition's default length instead of entry's
        // 200 ms.
        exitTransition = TransitionSet()
            .addTransition(Fade())
            .addTransition(TranslateVisibility())
            .setInterpolator(TransitionInterpolator())
        binding.groupList.setController(groupController)
        binding.groupList.layoutManager = GridLayoutManager(activity, 3)
        contentView = binding.root
        isOutsideTouchable = true
        // Focusable together with outside touchable lets a tap outside the popup dismiss it.
        isFocusable = true
        binding.root.setBackgroundResource(R.drawable.window_background)
        // Clips the list to the outline of the background set on the line above, so the list stays
        // inside the background shape.
        binding.root.clipToOutline = true
        setBackgroundDrawable(activity.getDrawable(R.drawable.window_background))
        // 30 dp is converted to pixels for the shadow; dpToPx returns a whole number, so the
        // result is converted to Float.
        elevation = 30.dpToPx().toFloat()
    }

    fun setCallback(callback: OnGroupSelectedListener) {
        this.callback = callback
    }
}
