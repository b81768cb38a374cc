/*
 * Binds an empty-list layout whose root is a LinearLayout holding two text views and an inner
 * LinearLayout. Inflate creates the root and bind finds the three children by ID before
 * constructing the instance, so every field of a returned binding refers to a real view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class TmListNodataViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listNoDataFialIconText;

  @NonNull
  public final TextView listNoDataViewFailText;

  @NonNull
  public final LinearLayout listNodataBigLl;

  /**
   * Called only from bind after every lookup has succeeded, and it stores the views without
   * further checks.
   */
  private TmListNodataViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listNoDataFialIconText, @NonNull TextView listNoDataViewFailText,
      @NonNull LinearLayout listNodataBigLl) {
    this.rootView = rootView;
    this.listNoDataFialIconText = listNoDataFialIconText;
    this.listNoDataViewFailText = listNoDataViewFailText;
    this.listNodataBigLl = listNodataBigLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmListNodataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmListNodataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while attaching happens separately below. That
    // means a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.tm_list_nodata_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmListNodataViewBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // The reported name is the field name, not the ID. A missing list_no_data_fial_icon_text
    // yields "Missing required view with ID: listNoDataFialIconText".
    missingId: {
      missingId = "listNoDataFialIconText";
      TextView listNoDataFialIconText = rootView.findViewById(R.id.list_no_data_fial_icon_text);
      if (listNoDataFialIconText == null) {
        break missingId;
      }

      missingId = "listNoDataViewFailText";
      TextView listNoDataViewFailText = rootView.findViewById(R.id.list_no_data_view_fail_text);
      if (listNoDataViewFailText == null) {
        break missingId;
      }

      missingId = "listNodataBigLl";
      // The inner LinearLayout is found under the root like the text views. A root that itself
      // carries this ID would be returned by findViewById as the match.
      LinearLayout listNodataBigLl = rootView.findViewById(R.id.list_nodata_big_ll);
      if (listNodataBigLl == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new TmListNodataViewBinding((LinearLayout) rootView, listNoDataFialIconText,
          listNoDataViewFailText, listNodataBigLl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
