package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class FragmentMainMarkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView editSvgClass;

  @NonNull
  public final RecyclerView hotCourse;

  @NonNull
  public final TextView hotMove;

  @NonNull
  public final TextView nowMove;

  /**
   * Points at the same object as rootView, because bind assigns the root itself here without any
   * child lookup.
   */
  @NonNull
  public final NestedScrollView nvScroll;

  private FragmentMainMarkBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView editSvgClass, @NonNull RecyclerView hotCourse,
      @NonNull TextView hotMove, @NonNull TextView nowMove,
      @NonNull NestedScrollView nvScroll) {
    this.rootView = rootView;
    this.editSvgClass = editSvgClass;
    this.hotCourse = hotCourse;
    this.hotMove = hotMove;
    this.nowMove = nowMove;
    this.nvScroll = nvScroll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * A convenience overload. The root is not attached to anything and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentMainMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the scroll view root, so bind can cast
    // it. Attaching would make inflate return the parent.
    View root = inflater.inflate(R.layout.fragment_main_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMarkBinding bind(@NonNull View rootView) {
    // The lookups run in the order edit_svgClass, hotCourse, hot_move, now_move. If both lists are
    // missing, for example, the message names edit_svgClass.
    int id;
    missingId: {
      id = R.id.edit_svgClass;
      RecyclerView editSvgClass = ViewBindings.findChildViewById(rootView, id);
      if (editSvgClass == null) {
        break missingId;
      }

      id = R.id.hotCourse;
      RecyclerView hotCourse = ViewBindings.findChildViewById(rootView, id);
      if (hotCourse == null) {
        break missingId;
      }

      id = R.id.hot_move;
      TextView hotMove = ViewBindings.findChildViewById(rootView, id);
      if (hotMove == null) {
        break missingId;
      }

      id = R.id.now_move;
      TextView nowMove = ViewBindings.findChildViewById(rootView, id);
      if (nowMove == null) {
        break missingId;
      }

      // The root's own ID is never looked up, so bind does not check it. The cast only requires
      // the root to be a NestedScrollView.
      NestedScrollView nvScroll = (NestedScrollView) rootView;

      return new FragmentMainMarkBinding((NestedScrollView) rootView, editSvgClass, hotCourse,
          hotMove, nowMove, nvScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
