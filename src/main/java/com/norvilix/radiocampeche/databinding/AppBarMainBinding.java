/*
 * Wraps an already inflated app bar layout. bind looks up the required toolbar child by id, casts
 * the root to CoordinatorLayout and returns a binding that holds both, so callers reach the
 * toolbar as a typed field and the root through getRoot.
 */
package com.norvilix.radiocampeche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvilix.radiocampeche.R;

/**
 * Typed handle for the toolbar of app_bar_main, the layout included by activity_main.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to one shared error path, which reports
    // the resource name of the missing id. A toolbar that is found returns from inside the block,
    // so the throw is reached only on a miss.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarMainBinding((CoordinatorLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
