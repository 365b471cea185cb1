package com.solvino.converter.ui.picker

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.UnitPickerBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * Simple collector to handle span count updates.
 */
internal class SpanCountCollector(
  private val binding: UnitPickerBinding,
  private val activity: Activity
) : FlowCollector<Int> {
  /**
   * Each column count replaces the layout manager with a new one; GridLayoutManager rejects counts
   * below 1.
   */
  override suspend fun emit(value: Int) {
    // Update the span count
    binding.unitList.layoutManager = GridLayoutManager(activity, value)
  }
}
