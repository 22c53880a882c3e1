package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.evraria.module_main.R;

/**
 * Typed handles to activity_edit_class_move, rooted in a LinearLayout; rvSvg and tab are both
 * required.
 */
public final class ActivityEditClassMoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSvg;

  @NonNull
  public final TabLayout tab;

  private ActivityEditClassMoveBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSvg,
      @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.rvSvg = rvSvg;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditClassMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditClassMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_class_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditClassMoveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_svg;
      RecyclerView rvSvg = ViewBindings.findChildViewById(rootView, id);
      if (rvSvg == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new ActivityEditClassMoveBinding((LinearLayout) rootView, rvSvg, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
