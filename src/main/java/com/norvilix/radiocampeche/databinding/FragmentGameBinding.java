/*
 * Inflates fragment_game, optionally adds it to the parent afterwards, then wraps the root. No
 * child views are bound, so the binding exposes only the root ConstraintLayout.
 */
package com.norvilix.radiocampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvilix.radiocampeche.R;

/**
 * Binding for fragment_game; GameFragment looks its level buttons up on the root itself.
 */
public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentGameBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind gets the right view. When attachToParent is true, a null parent throws
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // The layout's top-level element must be a ConstraintLayout, or this cast throws
    // ClassCastException.
    return new FragmentGameBinding((ConstraintLayout) rootView);
  }
}
