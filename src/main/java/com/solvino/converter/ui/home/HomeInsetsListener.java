/*
 * Forwards window insets for a view to HomeFragment.onApplyInsets together with the fragment given
 * at construction, and returns that method's result as the insets to apply.
 */
package com.solvino.converter.ui.home;

import android.view.View;
import android.view.WindowInsets;

public final class HomeInsetsListener implements View.OnApplyWindowInsetsListener {
    public final HomeFragment fragment;

    public HomeInsetsListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return HomeFragment.onApplyInsets(this.fragment, view, windowInsets);
    }
}
