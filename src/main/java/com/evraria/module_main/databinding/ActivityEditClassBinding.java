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

import com.evraria.module_main.R;

/**
 * Typed handles to activity_edit_class, rooted in a LinearLayout; hotCourse is required.
 */
public final class ActivityEditClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hotCourse;

  private ActivityEditClassBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hotCourse) {
    this.rootView = rootView;
    this.hotCourse = hotCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditClassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hotCourse;
      RecyclerView hotCourse = ViewBindings.findChildViewById(rootView, id);
      if (hotCourse == null) {
        break missingId;
      }

      return new ActivityEditClassBinding((LinearLayout) rootView, hotCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
