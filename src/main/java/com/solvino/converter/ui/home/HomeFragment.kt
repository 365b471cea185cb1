/*
 * Hosts the converter's home screen: it binds a HomeViewModel to three Epoxy-backed lists (tabs,
 * the main list and the display), a keypad inside a resizable container, and pop-up pickers.
 * onViewCreated registers both the fragment and the view model as controller callbacks, rearranges
 * constraints for tablet mode and tab position, applies window insets, and installs drag and swipe
 * handlers that forward reorders and removals to the view model. It then collects the view model's
 * state and event flows for the view's lifetime. State pushes data into the controllers, the data
 * binding and the keypad, while events show toasts or navigate. Settings supplies the tab
 * position, keypad height and long-press option, and a resized keypad height is written back to
 * Settings.
 */
package com.solvino.converter.ui.home

import android.os.Bundle
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import base.BaseFragment
import base.toast
import com.airbnb.epoxy.EpoxyTouchHelper
import com.solvino.converter.R
import com.solvino.converter.components.GroupPickerWindow
import com.solvino.converter.components.display.DisplayEpoxyController
import com.solvino.converter.components.keypad.ResizableView
import com.solvino.converter.components.tabs.TabsEpoxyController
import com.solvino.converter.data.model.Units
import app.databinding.HomeBinding
import com.solvino.converter.ui.base.converterViewModel
import com.solvino.converter.ui.picker.UnitPickerWindow
import com.solvino.converter.utils.animations.SlideFadeItemAnimator
import com.solvino.converter.utils.extensions.awaitPost
import com.solvino.converter.utils.extensions.bindToLifecycle
import com.solvino.converter.utils.extensions.dpToPx
import com.solvino.converter.utils.extensions.launchInViewLifecycle
import com.solvino.converter.utils.extensions.navigateTo
import com.solvino.converter.utils.extensions.viewProperty
import com.solvino.converter.utils.screenshot.TakeScreenshot
import com.solvino.converter.utils.settings.Settings
import com.solvino.converter.utils.settings.TabPosition
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.min
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.tabs.TabBindingModel
import app.tabs.UnitItemBindingModel
import app.ui2.ThemeHelper
import transitions.ContentTransition
import app.viewmodel.ViewModelFactory

/**
 * The pickers are held as Providers, and get() is called on each click; whether that returns a
 * fresh window depends on the injection scope.
 */
class HomeFragment @Inject constructor(
  factory: ViewModelFactory.Factory,
  tabsProvider: Provider<TabsEpoxyController>,
  displayProvider: Provider<DisplayEpoxyController>,
  unitControllerProvider: Provider<UnitController>,
  private val groupPicker: Provider<GroupPickerWindow>,
  private val unitPicker: Provider<UnitPickerWindow>,
  private val settings: Settings,
  private val takeScreenshot: TakeScreenshot,
) : BaseFragment<HomeBinding>(HomeBinding::inflate),
  TabsEpoxyController.TabCallbacks,
  UnitController.UnitCallback,
  ResizableView.ResizeCallback {

  private val tabsEpoxyController by viewProperty(tabsProvider)
  private val unitController by viewProperty(unitControllerProvider)
  private val displayEpoxyController by viewProperty(displayProvider)
  private val viewModel: HomeViewModel by converterViewModel(factory)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Runs before super.onCreateView, so the theme change is in place before the base class
    // inflates the binding.
    ThemeHelper.apply(this, false)
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, including the return from the settings screen opened by the
    // OpenSettings event.
    viewModel.refresh()
  }

  /**
   * Copies the container's inflated constraints, edits the copy and changes the screen only at
   * applyTo. On tablets the keypad sits top-right at half width, tabs fill the left and resizing
   * is off. With bottom tabs, the tabs go to the bottom, the display to the top, and the list and
   * empty view end above the tabs. On phones only the bottom-tab case changes anything.
   */
  private fun setupLayout() {
    val constraintLayout = ConstraintSet()
    constraintLayout.clone(binding.container)

    // The tabs controller gets the same position the constraints below are built from.
    tabsEpoxyController.tabPosition = settings.tabPosition

    if (resources.getBoolean(R.bool.tablet_mode)) {
      constraintLayout.connect(R.id.resizable, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
      constraintLayout.connect(R.id.resizable, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

      // A percent width only takes effect when the width is MATCH_CONSTRAINT, which the next line
      // sets.
      constraintLayout.constrainPercentWidth(R.id.resizable, 0.5f)
      constraintLayout.constrainWidth(R.id.resizable, ConstraintSet.MATCH_CONSTRAINT)
      constraintLayout.constrainHeight(R.id.resizable, ConstraintSet.MATCH_CONSTRAINT)

      constraintLayout.connect(R.id.tabs, ConstraintSet.END, R.id.resizable, ConstraintSet.START)
      constraintLayout.connect(R.id.tabs, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
      constraintLayout.constrainWidth(R.id.tabs, ConstraintSet.MATCH_CONSTRAINT)

      binding.resizable.resizeEnabled = false

      when {
        settings.tabPosition != TabPosition.BOTTOM -> {
          constraintLayout.connect(R.id.list, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }
        else -> {
          // The inflated top anchors are cleared first so the tabs and display are not held to
          // both the top and the new anchor.
          constraintLayout.clear(R.id.tabs, ConstraintSet.TOP)
          constraintLayout.clear(R.id.display, ConstraintSet.TOP)

          constraintLayout.connect(R.id.tabs, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
          constraintLayout.connect(R.id.display, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)

          constraintLayout.connect(R.id.list, ConstraintSet.BOTTOM, R.id.tabs, ConstraintSet.TOP)

          constraintLayout.connect(R.id.empty, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
          constraintLayout.connect(R.id.empty, ConstraintSet.BOTTOM, R.id.tabs, ConstraintSet.TOP)
        }
      }
    } else {
      if (settings.tabPosition == TabPosition.BOTTOM) {
        constraintLayout.clear(R.id.tabs, ConstraintSet.TOP)
        constraintLayout.clear(R.id.display, ConstraintSet.TOP)

        constraintLayout.connect(R.id.tabs, ConstraintSet.BOTTOM, R.id.resizable, ConstraintSet.TOP)
        constraintLayout.connect(R.id.display, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        constraintLayout.connect(R.id.list, ConstraintSet.BOTTOM, R.id.tabs, ConstraintSet.TOP)

        constraintLayout.connect(R.id.empty, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        constraintLayout.connect(R.id.empty, ConstraintSet.BOTTOM, R.id.tabs, ConstraintSet.TOP)

        binding.tabs.setPadding(
          binding.tabs.paddingLeft,
          0,
          binding.tabs.paddingRight,
          binding.tabs.paddingBottom
        )
      }
    }

    constraintLayout.applyTo(binding.container)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    tabsEpoxyController.addCallback(this)
    tabsEpoxyController.addCallback(viewModel)
    unitController.addCallback(viewModel)
    unitController.addCallback(this)

    binding.list.setController(unitController)
    unitController.bindToLifecycle(viewLifecycleOwner, viewModel)
    binding.viewModel = viewModel
    binding.resizable.setDefaultHeight(settings.keyboardHeight)
    binding.resizable.callback = this
    binding.list.itemAnimator = SlideFadeItemAnimator()
    binding.keypad.callback = viewModel
    binding.keypad.hasQuickActions = settings.longPressActions

    // setupLayout runs before the tabs RecyclerView gets its controller, so tabPosition is already
    // set when that controller is attached.
    setupLayout()

    binding.tabs.setController(tabsEpoxyController)
    // Tabs normally have no item animator; the tab drag callbacks below switch one on only for the
    // length of a drag.
    binding.tabs.itemAnimator = null
    binding.tabs.layoutManager = object : LinearLayoutManager(
      requireContext(),
      LinearLayoutManager.HORIZONTAL,
      false
    ) {
      // Lays out one extra tab-strip width on both the start and end sides, so tabs just off
      // screen are ready before they scroll in.
      override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        extraLayoutSpace[0] = binding.tabs.width
        extraLayoutSpace[1] = binding.tabs.width
      }
    }

    binding.display.setController(displayEpoxyController)
    // reverseLayout is true, so position 0 sits at the end edge; the state collector later scrolls
    // to position 0 with offset 0 to keep it flush there.
    binding.display.layoutManager = object : LinearLayoutManager(
      requireContext(),
      LinearLayoutManager.HORIZONTAL,
      true
    ) {
      override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        extraLayoutSpace[0] = binding.display.width
        extraLayoutSpace[1] = binding.display.width
      }
    }
    binding.display.itemAnimator = null

    // Root takes the left, top and right insets and keeps its own bottom padding. The list takes
    // the bottom inset as padding so its last rows can scroll clear of it. The spacer's height
    // equals the bottom inset: 48 px gives a visible 48 px spacer, and 0 hides it.
    binding.root.setOnApplyWindowInsetsListener { _, insets ->
      binding.root.apply {
        setPadding(
          insets.systemWindowInsetLeft,
          insets.systemWindowInsetTop,
          insets.systemWindowInsetRight,
          paddingBottom
        )
      }
      binding.list.apply {
        setPadding(
          paddingLeft,
          paddingTop,
          paddingRight,
          insets.systemWindowInsetBottom
        )
      }
      binding.bottomSpacer.apply {
        val params = (layoutParams as ConstraintLayout.LayoutParams)
        params.height = insets.systemWindowInsetBottom
        binding.bottomSpacer.isVisible = params.height != 0
        layoutParams = params
      }

      // With bottom tabs the display is the top-most view, so it also gets the top inset.
      if (settings.tabPosition == TabPosition.BOTTOM) {
        binding.display.apply {
          setPadding(
            paddingLeft,
            insets.systemWindowInsetTop,
            paddingRight,
            paddingBottom
          )
        }
      }

      if (settings.tabPosition == TabPosition.BOTTOM && resources.getBoolean(R.bool.tablet_mode)) {
        binding.tabs.apply {
          setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            insets.systemWindowInsetBottom
          )
        }
      }

      // Consumed insets have their system window values zeroed, so child views do not apply them a
      // second time.
      return@setOnApplyWindowInsetsListener insets.consumeSystemWindowInsets()
    }

    // Unit rows can be dragged vertically. On start, the pivot moves to the bottom edge so the
    // 1.15 scale grows upward, and the row fades to 0.6 with an overshoot; release animates back
    // to full size and opacity.
    EpoxyTouchHelper
      .initDragging(unitController)
      .withRecyclerView(binding.list)
      .forVerticalList()
      .withTarget(UnitItemBindingModel::class.java)
      .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<UnitItemBindingModel>() {

        override fun onDragStarted(model: UnitItemBindingModel?, itemView: View?, adapterPosition: Int) {
          super.onDragStarted(model, itemView, adapterPosition)
          itemView?.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
          itemView?.apply {
            pivotY = height.toFloat()
            animate()
              .alpha(0.6f)
              .setDuration(300)
              .setInterpolator(OvershootInterpolator(3.0f))
              .scaleX(1.15f)
              .scaleY(1.15f)
              .start()
          }
        }

        override fun onDragReleased(model: UnitItemBindingModel?, itemView: View?) {
          itemView?.apply {
            animate()
              .alpha(1f)
              .setDuration(300)
              .setInterpolator(OvershootInterpolator(2.0f))
              .scaleX(1f)
              .scaleY(1f)
              .start()
          }
        }

        // Each move the helper reports is passed to the view model as a from/to adapter position
        // pair.
        override fun onModelMoved(fromPosition: Int, toPosition: Int, modelBeingMoved: UnitItemBindingModel?, itemView: View?) {
          viewModel.setUnitPosition(fromPosition, toPosition)
        }
      })

    // A swipe in either direction removes the unit at the swiped adapter position.
    EpoxyTouchHelper
      .initSwiping(binding.list)
      .leftAndRight()
      .withTarget(UnitItemBindingModel::class.java)
      .andCallbacks(object : EpoxyTouchHelper.SwipeCallbacks<UnitItemBindingModel>() {
        override fun onSwipeCompleted(model: UnitItemBindingModel?, itemView: View?, position: Int, direction: Int) {
          viewModel.removeUnit(position)
        }
      })

    // Tabs are dragged horizontally with the same lift animation as unit rows but without haptic
    // feedback.
    EpoxyTouchHelper
      .initDragging(tabsEpoxyController)
      .withRecyclerView(binding.tabs)
      .forHorizontalList()
      .withTarget(TabBindingModel::class.java)
      .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<TabBindingModel>() {

        override fun onDragStarted(model: TabBindingModel?, itemView: View?, adapterPosition: Int) {
          // Enables the animator only while dragging, so neighbouring tabs slide aside; release
          // sets it back to null.
          binding.tabs.itemAnimator = SlideFadeItemAnimator()
          itemView?.apply {
            pivotY = height.toFloat()
            animate()
              .alpha(0.6f)
              .setDuration(300)
              .setInterpolator(OvershootInterpolator(3.0f))
              .scaleX(1.15f)
              .scaleY(1.15f)
              .start()
          }
        }

        override fun onDragReleased(model: TabBindingModel?, itemView: View?) {
          binding.tabs.itemAnimator = null
          itemView?.apply {
            animate()
              .alpha(1f)
              .setDuration(300)
              .setInterpolator(OvershootInterpolator(2.0f))
              .scaleX(1f)
              .scaleY(1f)
              .start()
          }
        }

        override fun onModelMoved(fromPosition: Int, toPosition: Int, modelBeingMoved: TabBindingModel?, itemView: View?) {
          viewModel.reorderGroup(fromPosition, toPosition)
        }
      })

    // Scrolls the list to the top only when the first entry's units change. The value is null when
    // units is empty, and distinctUntilChanged drops repeats, so ordinary state updates do not
    // reset the scroll.
    launchInViewLifecycle {
      viewModel.stateFlow.map { it.units.firstOrNull()?.units }
        .distinctUntilChanged()
        .collect {
          // The scroll waits on awaitPost instead of running at once.
          binding.list.awaitPost()
          binding.list.scrollToPosition(0)
        }
    }

    // Events are one-off actions: a toast with the copied text, a paste-failure toast, or
    // navigation to settings.
    launchInViewLifecycle {
      viewModel.eventFlow.collect {
        when (it) {
          is HomeEvent.ShowCopied -> {
            toast(getString(R.string.copied_text, it.text))
          }
          is HomeEvent.PasteFailed -> {
            toast(R.string.failed_to_paste)
          }
          is HomeEvent.OpenSettings -> {
            navigateTo(R.id.action_settings)
          }
        }
      }
    }

    launchInViewLifecycle {
      viewModel.stateFlow.collect {
        // Starts a delayed transition for other views in the container; the three RecyclerViews
        // are excluded so their own item animators, or none, handle their changes.
        TransitionManager.beginDelayedTransition(
          binding.container,
          ContentTransition()
            .excludeTarget(binding.tabs, true)
            .excludeTarget(binding.list, true)
            .excludeTarget(binding.display, true)
        )
        displayEpoxyController.setData(it.display)
        tabsEpoxyController.setData(it.tabs)
        binding.state = it
        // Radix and orientation go to the keypad directly, not through the binding's state.
        binding.keypad.radix = it.radix
        binding.keypad.keyboardOrientation = it.keyboardOrientation

        // After the display has new data, it is scrolled so position 0 is flush with the end edge.
        binding.display.awaitPost()
        (binding.display.layoutManager as LinearLayoutManager)
          .scrollToPositionWithOffset(0, 0)
      }
    }
  }

  /**
   * The width is the root width less 32dp, capped at 500dp: a 360dp root gives 328dp, and an 800dp
   * root gives 500dp. The height is 35% of the root, and INPUT_METHOD_NEEDED lets the soft
   * keyboard work with the popup.
   */
  override fun onAddClick(anchor: View) {
    unitPicker.get().apply {
      width = min(binding.root.width - 32.dpToPx(), 500.dpToPx())
      height = (binding.root.height * 0.35f).toInt()
      inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
      showAtLocation(anchor, Gravity.BOTTOM, 0, 0.dpToPx())
    }
  }

  override fun onHeightChanged(height: Int) {
    // Persisting the height makes setDefaultHeight in onViewCreated restore it next time.
    settings.keyboardHeight = height
  }

  override fun onShare(unit: Units) {
    // Navigates to the unit screen only when a group is selected; if selectedGroup or its group is
    // null, the elvis return leaves without navigating.
    findNavController().navigate(viewModel.selectedGroup?.group?.let {
      HomeFragmentDirections.actionToUnit(it, unit)
    } ?: return)
  }

  /**
   * Uses the same width rule as the unit picker. With tabs at the top, it shows 60dp down from the
   * top; otherwise it shows at the bottom with no offset. The view model is set as the picker's
   * callback.
   */
  override fun onAddClicked(anchor: View) {
    super.onAddClicked(anchor)
    groupPicker.get().apply {
      width = min(binding.root.width - 32.dpToPx(), 500.dpToPx())
      if (settings.tabPosition == TabPosition.TOP) {
        showAtLocation(anchor, Gravity.TOP, 0, 60.dpToPx())
      } else {
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0.dpToPx())
      }
      setCallback(viewModel)
    }
  }
}
