/*
 * Inflates or wraps the crm_map_layout layout and holds its LinearLayout root, a MapView from
 * com.amap.api.maps, a RecyclerView, a RelativeLayout named searchLyout and a searchText TextView.
 * inflate delegates to bind. bind looks up the four children by id in field order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.eldalio.jyzs.R;

public final class CrmMapLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only keeps a reference to the MapView. This class makes no calls on it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchLyout;

  @NonNull
  public final TextView searchText;

  private CrmMapLayoutBinding(@NonNull LinearLayout rootView, @NonNull MapView map,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout searchLyout,
      @NonNull TextView searchText) {
    this.rootView = rootView;
    this.map = map;
    this.recyclerView = recyclerView;
    this.searchLyout = searchLyout;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that attachment depends only on attachToParent. With that flag true,
    // the addView call needs a non-null parent.
    View root = inflater.inflate(R.layout.crm_map_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmMapLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // id is set before every lookup, so a break out of the block leaves the failing child's id
    // behind. For example, a layout containing map and recyclerView but no searchLyout reports
    // searchLyout and never checks searchText.
    missingId: {
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The id constant is recyclerView, in the same spelling as the field.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchLyout;
      RelativeLayout searchLyout = ViewBindings.findChildViewById(rootView, id);
      if (searchLyout == null) {
        break missingId;
      }

      id = R.id.searchText;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Reached only when all four children were found. The layout's root must be a LinearLayout
      // for this cast to succeed.
      return new CrmMapLayoutBinding((LinearLayout) rootView, map, recyclerView, searchLyout,
          searchText);
    }
    // Only the first missing id appears in the message, even if more views were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
