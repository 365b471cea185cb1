/*
 * Hosts the activity_main layout and makes the fragment manager create fragments through an
 * injected factory, so fragments receive their dependencies.
 */
package com.solvino.converter.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solvino.converter.ConverterApp
import com.solvino.converter.R
import app.di.MapFragmentFactory
import javax.inject.Inject

class MainActivity : AppCompatActivity(R.layout.activity_main) {

  @Inject lateinit var fragmentFactory: MapFragmentFactory

  override fun onCreate(savedInstanceState: Bundle?) {
    (application as ConverterApp).component.activityComponentFactory().create(this).inject(this)
    // Injection and setting the factory must come before super.onCreate, because super.onCreate
    // recreates saved fragments, and those must already be built by this factory.
    supportFragmentManager.fragmentFactory = fragmentFactory
    super.onCreate(savedInstanceState)
  }
}
