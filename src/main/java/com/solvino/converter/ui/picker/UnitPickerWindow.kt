/*
 * Shows a focusable popup that lists unit choices from a UnitPickerViewModel and reports the one
 * the user taps. The init block inflates the layout, sets the slide-and-fade transitions, hands
 * the Epoxy controller the view model's state, and starts two coroutines on the window's own
 * main-thread scope. One rebuilds the grid layout manager whenever the column count changes, and
 * the other opens the keyboard on the input field. A tap calls selectUnit and then dismiss, which
 * cancels that scope along with the view model's.
 */
package com.solvino.converter.ui.picker

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.transition.Fade
import android.transition.TransitionSet
import android.transition.TransitionValues
import android.transition.Visibility
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.viewModelScope
import app.databinding.UnitPickerBinding
import app.input.KeyboardHelper
import app.animation.TransitionInterpolator
import app.tabs.UnitPickerItemBindingModel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.airbnb.epoxy.TypedEpoxyController
import com.solvino.converter.R
import com.solvino.converter.data.model.Units
import com.solvino.converter.utils.animations.SlideFadeItemAnimator
import com.solvino.converter.utils.extensions.bindToState
import com.solvino.converter.utils.extensions.dpToPx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class UnitPickerWindow(
  private val activity: Activity,
  private val viewModel: UnitPickerViewModel
) : PopupWindow(activity) {

  /**
   * SupervisorJob keeps a failure in one child coroutine from cancelling the other; dismiss
   * cancels the whole scope.
   */
  private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

  init {
    val binding = UnitPickerBinding.inflate(activity.layoutInflater)
    // The controller is an inner class, so it can resolve strings against activity and call this
    // window's dismiss.
    val controller = UnitPickerController()

    // Enter transition
    enterTransition = TransitionSet()
      .addTransition(Fade())
      .addTransition(TranslateVisibility())
      .setInterpolator(TransitionInterpolator())
      .setDuration(200)
      .setStartDelay(300L)

    // Exit transition
    exitTransition = TransitionSet()
      .addTransition(Fade())
      .addTransition(TranslateVisibility())
      .setInterpolator(TransitionInterpolator())
      .setDuration(200)

    // Set up the RecyclerView
    binding.unitList.run {
      itemAnimator = SlideFadeItemAnimator()
      setController(controller)
    }

    // Bind together
    binding.viewModel = viewModel
    controller.bindToState(scope, viewModel)

    // Set our content view
    contentView = binding.root
    // Together with isOutsideTouchable, this lets the input take keyboard text and lets a touch
    // outside the window dismiss it.
    isFocusable = true
    isOutsideTouchable = true
    binding.root.apply {
      setBackgroundResource(R.drawable.window_background)
      // Clips the list to the background drawable's outline, so rows do not draw past its shape.
      clipToOutline = true
    }
    setBackgroundDrawable(activity.getDrawable(R.drawable.window_background))
    // 30dp is converted to pixels for the current screen density.
    elevation = dpToPx(30).toFloat()

    // Handle span count changes
    scope.launch {
      // distinctUntilChanged replaces the layout manager only when columns changes, not on every
      // state emission; columns 3, 3, 4 creates a manager twice: once for the first 3 and once for
      // 4.
      viewModel.stateFlow
        .map { it.columns }
        .distinctUntilChanged()
        .collect(SpanCountCollector(binding, activity))
    }

    // Show the keyboard after a small delay
    scope.launch {
      // Runs 100 ms after construction; if dismiss comes first, the cancelled scope stops it and
      // the keyboard is never requested.
      delay(100)
      KeyboardHelper.showKeyboard(activity, binding.input)
    }
  }

  override fun dismiss() {
    super.dismiss()
    // Stops the span-count collection and any pending keyboard call.
    scope.cancel()
    // The view model belongs to this window alone and no ViewModelStore clears it, so its work ends
    // here too; left running, it would fail once no group is selected.
    viewModel.viewModelScope.cancel()
  }

  /**
   * Pairs with Fade in both transitions: views rise 32dp into place on enter and sink to 24dp
   * below on exit.
   */
  class TranslateVisibility : Visibility() {

    override fun onAppear(
      sceneRoot: ViewGroup?,
      view: View,
      startValues: TransitionValues?,
      endValues: TransitionValues?
    ): Animator {
      // Start the view 32dp below its end position
      view.translationY = dpToPx(32).toFloat()

      // Animate the view back to its normal position
      return ObjectAnimator.ofFloat(
        view,
        View.TRANSLATION_Y,
        view.translationY,
        0f
      )
    }

    override fun onDisappear(
      sceneRoot: ViewGroup?,
      view: View?,
      startValues: TransitionValues?,
      endValues: TransitionValues?
    ): Animator {
      // Animate the view from its current position to +24dp
      return ObjectAnimator.ofFloat(
        view,
        View.TRANSLATION_Y,
        view!!.translationY,
        dpToPx(24).toFloat()
      )
    }
  }

  private inner class UnitPickerController() : TypedEpoxyController<UnitPickerState>(),
    OnModelClickListener<UnitPickerItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> {

    override fun buildModels(state: UnitPickerState) {
      // Builds one model per item, in state order. The id comes from the units' string form, which
      // lets Epoxy match rows across rebuilds, so two items with the same string would share an
      // id.
      for (item in state.items) {
        add(UnitPickerItemBindingModel().apply {
          id(item.units.toString())
          setTitle(item.title.resolve(activity))
          setIcon(item.icon)
          setPayload(item.units)
          setColor(item.color)
          setClickListener(this@UnitPickerController)
          setShowSubtitle(item.subtitle != null)
          // Items without a subtitle get an empty string with setShowSubtitle(false).
          setSubtitle(item.subtitle?.resolve(activity) ?: "")
        })
      }
    }

    override fun onClick(
      model: UnitPickerItemBindingModel,
      parentView: DataBindingEpoxyModel.DataBindingHolder?,
      clickedView: View?,
      position: Int
    ) {
      // payload holds the Units set by setPayload in buildModels, so this cast matches it.
      viewModel.selectUnit(model.payload as Units)
      this@UnitPickerWindow.dismiss()
    }
  }
}
