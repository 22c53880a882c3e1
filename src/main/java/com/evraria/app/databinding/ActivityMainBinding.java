package com.evraria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;
import com.evraria.app.R;

/**
 * Typed handles to activity_main, rooted in a NestedScrollView; all four views are required.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView classify;

  @NonNull
  public final TextView hotEntry;

  @NonNull
  public final FrameLayout mark;

  private ActivityMainBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull RecyclerView classify, @NonNull TextView hotEntry, @NonNull FrameLayout mark) {
    this.rootView = rootView;
    this.banner = banner;
    this.classify = classify;
    this.hotEntry = hotEntry;
    this.mark = mark;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.classify;
      RecyclerView classify = ViewBindings.findChildViewById(rootView, id);
      if (classify == null) {
        break missingId;
      }

      id = R.id.hot_entry;
      TextView hotEntry = ViewBindings.findChildViewById(rootView, id);
      if (hotEntry == null) {
        break missingId;
      }

      id = R.id.mark;
      FrameLayout mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      return new ActivityMainBinding((NestedScrollView) rootView, banner, classify, hotEntry, mark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
