/*
 * Holds typed references to the views of the activity_concentration layout, so callers read fields
 * instead of searching the view tree themselves. Callers either inflate the layout through one of
 * the two inflate methods or hand an already inflated root to bind; both paths end in bind, which
 * looks up every required ID under the root in a fixed order. When all lookups succeed, bind
 * passes the found views to the private constructor, which stores them in final fields that cannot
 * be reassigned. If any ID is absent, no binding is created and a NullPointerException naming that
 * resource is thrown instead.
 */
package com.valdatro.rirealamort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.valdatro.rirealamort.R;

/**
 * Implements ViewBinding so getRoot exposes the layout's root view; every other piece of state is
 * a public final view field, set once in the constructor. Instances come only from bind, since the
 * constructor is private, so each field was checked to be non-null before the object was built.
 */
public final class ActivityConcentrationBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, typed as RelativeLayout because bind casts the view it was given
   * to that type before construction. It is private and exposed read-only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Google Mobile Ads AdView found under R.id.ads_Concentration. It is the first view bind
   * looks up, so a layout lacking it is reported with this ID before any other check runs.
   */
  @NonNull
  public final AdView adsConcentration;

  /**
   * ImageView found under R.id.img_trophets. The field name follows the same rule as
   * ads_Concentration: the underscore is dropped and the letter after it is upper-cased, so
   * img_trophets becomes imgTrophets.
   */
  @NonNull
  public final ImageView imgTrophets;

  /**
   * LinearLayout bound from R.id.ll2fois2. The four TextViews that follow share its prefix and
   * carry two trailing index digits, each ranging over 1 and 2, giving ll2fois211, ll2fois212,
   * ll2fois221 and ll2fois222.
   */
  @NonNull
  public final LinearLayout ll2fois2;

  /**
   * Indexed TextView field names come from their IDs by removing the underscores between the index
   * parts: R.id.ll2fois2_1_1 maps to ll2fois211 and R.id.ll2fois2_1_2 to ll2fois212. All index
   * parts in this class are single digits, so each ID maps to a distinct field name.
   */
  @NonNull
  public final TextView ll2fois211;

  @NonNull
  public final TextView ll2fois212;

  @NonNull
  public final TextView ll2fois221;

  @NonNull
  public final TextView ll2fois222;

  /**
   * LinearLayout bound from R.id.ll2fois3, followed by nine TextViews whose two trailing indices
   * each run from 1 to 3, so 3 times 3 gives the fields ll2fois311 through ll2fois333.
   */
  @NonNull
  public final LinearLayout ll2fois3;

  @NonNull
  public final TextView ll2fois311;

  @NonNull
  public final TextView ll2fois312;

  @NonNull
  public final TextView ll2fois313;

  @NonNull
  public final TextView ll2fois321;

  @NonNull
  public final TextView ll2fois322;

  @NonNull
  public final TextView ll2fois323;

  @NonNull
  public final TextView ll2fois331;

  @NonNull
  public final TextView ll2fois332;

  @NonNull
  public final TextView ll2fois333;

  /**
   * LinearLayout bound from R.id.ll4fois3, followed by twelve TextViews: the first index runs from
   * 1 to 3 and the second from 1 to 4, so 3 times 4 gives the fields ll4fois311 through
   * ll4fois334.
   */
  @NonNull
  public final LinearLayout ll4fois3;

  @NonNull
  public final TextView ll4fois311;

  @NonNull
  public final TextView ll4fois312;

  @NonNull
  public final TextView ll4fois313;

  @NonNull
  public final TextView ll4fois314;

  @NonNull
  public final TextView ll4fois321;

  @NonNull
  public final TextView ll4fois322;

  @NonNull
  public final TextView ll4fois323;

  @NonNull
  public final TextView ll4fois324;

  @NonNull
  public final TextView ll4fois331;

  @NonNull
  public final TextView ll4fois332;

  @NonNull
  public final TextView ll4fois333;

  @NonNull
  public final TextView ll4fois334;

  /**
   * LinearLayout bound from R.id.ll5fois4, followed by twenty TextViews: the first index runs from
   * 1 to 4 and the second from 1 to 5, so 4 times 5 gives the fields ll5fois411 through
   * ll5fois445.
   */
  @NonNull
  public final LinearLayout ll5fois4;

  @NonNull
  public final TextView ll5fois411;

  @NonNull
  public final TextView ll5fois412;

  @NonNull
  public final TextView ll5fois413;

  @NonNull
  public final TextView ll5fois414;

  @NonNull
  public final TextView ll5fois415;

  @NonNull
  public final TextView ll5fois421;

  @NonNull
  public final TextView ll5fois422;

  @NonNull
  public final TextView ll5fois423;

  @NonNull
  public final TextView ll5fois424;

  @NonNull
  public final TextView ll5fois425;

  @NonNull
  public final TextView ll5fois431;

  @NonNull
  public final TextView ll5fois432;

  @NonNull
  public final TextView ll5fois433;

  @NonNull
  public final TextView ll5fois434;

  @NonNull
  public final TextView ll5fois435;

  @NonNull
  public final TextView ll5fois441;

  @NonNull
  public final TextView ll5fois442;

  @NonNull
  public final TextView ll5fois443;

  @NonNull
  public final TextView ll5fois444;

  @NonNull
  public final TextView ll5fois445;

  /**
   * LinearLayout bound from R.id.ll5fois6, followed by thirty TextViews: the first index runs from
   * 1 to 5 and the second from 1 to 6, so 5 times 6 gives the fields ll5fois611 through
   * ll5fois656.
   */
  @NonNull
  public final LinearLayout ll5fois6;

  @NonNull
  public final TextView ll5fois611;

  @NonNull
  public final TextView ll5fois612;

  @NonNull
  public final TextView ll5fois613;

  @NonNull
  public final TextView ll5fois614;

  @NonNull
  public final TextView ll5fois615;

  @NonNull
  public final TextView ll5fois616;

  @NonNull
  public final TextView ll5fois621;

  @NonNull
  public final TextView ll5fois622;

  @NonNull
  public final TextView ll5fois623;

  @NonNull
  public final TextView ll5fois624;

  @NonNull
  public final TextView ll5fois625;

  @NonNull
  public final TextView ll5fois626;

  @NonNull
  public final TextView ll5fois631;

  @NonNull
  public final TextView ll5fois632;

  @NonNull
  public final TextView ll5fois633;

  @NonNull
  public final TextView ll5fois634;

  @NonNull
  public final TextView ll5fois635;

  @NonNull
  public final TextView ll5fois636;

  @NonNull
  public final TextView ll5fois641;

  @NonNull
  public final TextView ll5fois642;

  @NonNull
  public final TextView ll5fois643;

  @NonNull
  public final TextView ll5fois644;

  @NonNull
  public final TextView ll5fois645;

  @NonNull
  public final TextView ll5fois646;

  @NonNull
  public final TextView ll5fois651;

  @NonNull
  public final TextView ll5fois652;

  @NonNull
  public final TextView ll5fois653;

  @NonNull
  public final TextView ll5fois654;

  @NonNull
  public final TextView ll5fois655;

  @NonNull
  public final TextView ll5fois656;

  /**
   * LinearLayout bound from R.id.ll6fois6, followed by thirty-seven TextViews: the 36 fields with
   * both indices from 1 to 6 (ll6fois611 through ll6fois666), plus ll6fois667.
   */
  @NonNull
  public final LinearLayout ll6fois6;

  @NonNull
  public final TextView ll6fois611;

  @NonNull
  public final TextView ll6fois612;

  @NonNull
  public final TextView ll6fois613;

  @NonNull
  public final TextView ll6fois614;

  @NonNull
  public final TextView ll6fois615;

  @NonNull
  public final TextView ll6fois616;

  @NonNull
  public final TextView ll6fois621;

  @NonNull
  public final TextView ll6fois622;

  @NonNull
  public final TextView ll6fois623;

  @NonNull
  public final TextView ll6fois624;

  @NonNull
  public final TextView ll6fois625;

  @NonNull
  public final TextView ll6fois626;

  @NonNull
  public final TextView ll6fois631;

  @NonNull
  public final TextView ll6fois632;

  @NonNull
  public final TextView ll6fois633;

  @NonNull
  public final TextView ll6fois634;

  @NonNull
  public final TextView ll6fois635;

  @NonNull
  public final TextView ll6fois636;

  @NonNull
  public final TextView ll6fois641;

  @NonNull
  public final TextView ll6fois642;

  @NonNull
  public final TextView ll6fois643;

  @NonNull
  public final TextView ll6fois644;

  @NonNull
  public final TextView ll6fois645;

  @NonNull
  public final TextView ll6fois646;

  @NonNull
  public final TextView ll6fois651;

  @NonNull
  public final TextView ll6fois652;

  @NonNull
  public final TextView ll6fois653;

  @NonNull
  public final TextView ll6fois654;

  @NonNull
  public final TextView ll6fois655;

  @NonNull
  public final TextView ll6fois656;

  @NonNull
  public final TextView ll6fois661;

  @NonNull
  public final TextView ll6fois662;

  @NonNull
  public final TextView ll6fois663;

  @NonNull
  public final TextView ll6fois664;

  @NonNull
  public final TextView ll6fois665;

  @NonNull
  public final TextView ll6fois666;

  /**
   * Bound from R.id.ll6fois6_6_7, the only ID in this class whose second index reaches 7. Bind
   * requires it like every other field, so a layout without it fails with this ID.
   */
  @NonNull
  public final TextView ll6fois667;

  /**
   * First of five TextViews that sit outside the indexed groups. Their IDs contain no underscores,
   * so each field name equals its ID name. Bind looks them up last, so their absence is reported
   * only when every earlier ID was found.
   */
  @NonNull
  public final TextView txtCourantScore;

  @NonNull
  public final TextView txtMeilleurs;

  @NonNull
  public final TextView txtRestart;

  @NonNull
  public final TextView txtScoreAffiche;

  @NonNull
  public final TextView txtTimerCount;

  /**
   * Private, so bind is the only way to build an instance, and only after it has found every view.
   * The 126 parameters follow the field order, and bind passes its arguments by position.
   * Inserting or reordering a view means changing this signature, the call in bind and the
   * assignments together; because most parameters are TextViews, a mismatch would swap views
   * without any compile error.
   */
  private ActivityConcentrationBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adsConcentration, @NonNull ImageView imgTrophets,
      @NonNull LinearLayout ll2fois2, @NonNull TextView ll2fois211, @NonNull TextView ll2fois212,
      @NonNull TextView ll2fois221, @NonNull TextView ll2fois222, @NonNull LinearLayout ll2fois3,
      @NonNull TextView ll2fois311, @NonNull TextView ll2fois312, @NonNull TextView ll2fois313,
      @NonNull TextView ll2fois321, @NonNull TextView ll2fois322, @NonNull TextView ll2fois323,
      @NonNull TextView ll2fois331, @NonNull TextView ll2fois332, @NonNull TextView ll2fois333,
      @NonNull LinearLayout ll4fois3, @NonNull TextView ll4fois311, @NonNull TextView ll4fois312,
      @NonNull TextView ll4fois313, @NonNull TextView ll4fois314, @NonNull TextView ll4fois321,
      @NonNull TextView ll4fois322, @NonNull TextView ll4fois323, @NonNull TextView ll4fois324,
      @NonNull TextView ll4fois331, @NonNull TextView ll4fois332, @NonNull TextView ll4fois333,
      @NonNull TextView ll4fois334, @NonNull LinearLayout ll5fois4, @NonNull TextView ll5fois411,
      @NonNull TextView ll5fois412, @NonNull TextView ll5fois413, @NonNull TextView ll5fois414,
      @NonNull TextView ll5fois415, @NonNull TextView ll5fois421, @NonNull TextView ll5fois422,
      @NonNull TextView ll5fois423, @NonNull TextView ll5fois424, @NonNull TextView ll5fois425,
      @NonNull TextView ll5fois431, @NonNull TextView ll5fois432, @NonNull TextView ll5fois433,
      @NonNull TextView ll5fois434, @NonNull TextView ll5fois435, @NonNull TextView ll5fois441,
      @NonNull TextView ll5fois442, @NonNull TextView ll5fois443, @NonNull TextView ll5fois444,
      @NonNull TextView ll5fois445, @NonNull LinearLayout ll5fois6, @NonNull TextView ll5fois611,
      @NonNull TextView ll5fois612, @NonNull TextView ll5fois613, @NonNull TextView ll5fois614,
      @NonNull TextView ll5fois615, @NonNull TextView ll5fois616, @NonNull TextView ll5fois621,
      @NonNull TextView ll5fois622, @NonNull TextView ll5fois623, @NonNull TextView ll5fois624,
      @NonNull TextView ll5fois625, @NonNull TextView ll5fois626, @NonNull TextView ll5fois631,
      @NonNull TextView ll5fois632, @NonNull TextView ll5fois633, @NonNull TextView ll5fois634,
      @NonNull TextView ll5fois635, @NonNull TextView ll5fois636, @NonNull TextView ll5fois641,
      @NonNull TextView ll5fois642, @NonNull TextView ll5fois643, @NonNull TextView ll5fois644,
      @NonNull TextView ll5fois645, @NonNull TextView ll5fois646, @NonNull TextView ll5fois651,
      @NonNull TextView ll5fois652, @NonNull TextView ll5fois653, @NonNull TextView ll5fois654,
      @NonNull TextView ll5fois655, @NonNull TextView ll5fois656, @NonNull LinearLayout ll6fois6,
      @NonNull TextView ll6fois611, @NonNull TextView ll6fois612, @NonNull TextView ll6fois613,
      @NonNull TextView ll6fois614, @NonNull TextView ll6fois615, @NonNull TextView ll6fois616,
      @NonNull TextView ll6fois621, @NonNull TextView ll6fois622, @NonNull TextView ll6fois623,
      @NonNull TextView ll6fois624, @NonNull TextView ll6fois625, @NonNull TextView ll6fois626,
      @NonNull TextView ll6fois631, @NonNull TextView ll6fois632, @NonNull TextView ll6fois633,
      @NonNull TextView ll6fois634, @NonNull TextView ll6fois635, @NonNull TextView ll6fois636,
      @NonNull TextView ll6fois641, @NonNull TextView ll6fois642, @NonNull TextView ll6fois643,
      @NonNull TextView ll6fois644, @NonNull TextView ll6fois645, @NonNull TextView ll6fois646,
      @NonNull TextView ll6fois651, @NonNull TextView ll6fois652, @NonNull TextView ll6fois653,
      @NonNull TextView ll6fois654, @NonNull TextView ll6fois655, @NonNull TextView ll6fois656,
      @NonNull TextView ll6fois661, @NonNull TextView ll6fois662, @NonNull TextView ll6fois663,
      @NonNull TextView ll6fois664, @NonNull TextView ll6fois665, @NonNull TextView ll6fois666,
      @NonNull TextView ll6fois667, @NonNull TextView txtCourantScore,
      @NonNull TextView txtMeilleurs, @NonNull TextView txtRestart, @NonNull TextView txtScoreAffiche,
      @NonNull TextView txtTimerCount) {
    // Plain assignments with no null checks. The @NonNull annotations are lint hints only; the
    // actual non-null guarantee comes from bind, which breaks out before reaching this constructor
    // if any lookup returned null.
    this.rootView = rootView;
    this.adsConcentration = adsConcentration;
    this.imgTrophets = imgTrophets;
    this.ll2fois2 = ll2fois2;
    this.ll2fois211 = ll2fois211;
    this.ll2fois212 = ll2fois212;
    this.ll2fois221 = ll2fois221;
    this.ll2fois222 = ll2fois222;
    this.ll2fois3 = ll2fois3;
    this.ll2fois311 = ll2fois311;
    this.ll2fois312 = ll2fois312;
    this.ll2fois313 = ll2fois313;
    this.ll2fois321 = ll2fois321;
    this.ll2fois322 = ll2fois322;
    this.ll2fois323 = ll2fois323;
    this.ll2fois331 = ll2fois331;
    this.ll2fois332 = ll2fois332;
    this.ll2fois333 = ll2fois333;
    this.ll4fois3 = ll4fois3;
    this.ll4fois311 = ll4fois311;
    this.ll4fois312 = ll4fois312;
    this.ll4fois313 = ll4fois313;
    this.ll4fois314 = ll4fois314;
    this.ll4fois321 = ll4fois321;
    this.ll4fois322 = ll4fois322;
    this.ll4fois323 = ll4fois323;
    this.ll4fois324 = ll4fois324;
    this.ll4fois331 = ll4fois331;
    this.ll4fois332 = ll4fois332;
    this.ll4fois333 = ll4fois333;
    this.ll4fois334 = ll4fois334;
    this.ll5fois4 = ll5fois4;
    this.ll5fois411 = ll5fois411;
    this.ll5fois412 = ll5fois412;
    this.ll5fois413 = ll5fois413;
    this.ll5fois414 = ll5fois414;
    this.ll5fois415 = ll5fois415;
    this.ll5fois421 = ll5fois421;
    this.ll5fois422 = ll5fois422;
    this.ll5fois423 = ll5fois423;
    this.ll5fois424 = ll5fois424;
    this.ll5fois425 = ll5fois425;
    this.ll5fois431 = ll5fois431;
    this.ll5fois432 = ll5fois432;
    this.ll5fois433 = ll5fois433;
    this.ll5fois434 = ll5fois434;
    this.ll5fois435 = ll5fois435;
    this.ll5fois441 = ll5fois441;
    this.ll5fois442 = ll5fois442;
    this.ll5fois443 = ll5fois443;
    this.ll5fois444 = ll5fois444;
    this.ll5fois445 = ll5fois445;
    this.ll5fois6 = ll5fois6;
    this.ll5fois611 = ll5fois611;
    this.ll5fois612 = ll5fois612;
    this.ll5fois613 = ll5fois613;
    this.ll5fois614 = ll5fois614;
    this.ll5fois615 = ll5fois615;
    this.ll5fois616 = ll5fois616;
    this.ll5fois621 = ll5fois621;
    this.ll5fois622 = ll5fois622;
    this.ll5fois623 = ll5fois623;
    this.ll5fois624 = ll5fois624;
    this.ll5fois625 = ll5fois625;
    this.ll5fois626 = ll5fois626;
    this.ll5fois631 = ll5fois631;
    this.ll5fois632 = ll5fois632;
    this.ll5fois633 = ll5fois633;
    this.ll5fois634 = ll5fois634;
    this.ll5fois635 = ll5fois635;
    this.ll5fois636 = ll5fois636;
    this.ll5fois641 = ll5fois641;
    this.ll5fois642 = ll5fois642;
    this.ll5fois643 = ll5fois643;
    this.ll5fois644 = ll5fois644;
    this.ll5fois645 = ll5fois645;
    this.ll5fois646 = ll5fois646;
    this.ll5fois651 = ll5fois651;
    this.ll5fois652 = ll5fois652;
    this.ll5fois653 = ll5fois653;
    this.ll5fois654 = ll5fois654;
    this.ll5fois655 = ll5fois655;
    this.ll5fois656 = ll5fois656;
    this.ll6fois6 = ll6fois6;
    this.ll6fois611 = ll6fois611;
    this.ll6fois612 = ll6fois612;
    this.ll6fois613 = ll6fois613;
    this.ll6fois614 = ll6fois614;
    this.ll6fois615 = ll6fois615;
    this.ll6fois616 = ll6fois616;
    this.ll6fois621 = ll6fois621;
    this.ll6fois622 = ll6fois622;
    this.ll6fois623 = ll6fois623;
    this.ll6fois624 = ll6fois624;
    this.ll6fois625 = ll6fois625;
    this.ll6fois626 = ll6fois626;
    this.ll6fois631 = ll6fois631;
    this.ll6fois632 = ll6fois632;
    this.ll6fois633 = ll6fois633;
    this.ll6fois634 = ll6fois634;
    this.ll6fois635 = ll6fois635;
    this.ll6fois636 = ll6fois636;
    this.ll6fois641 = ll6fois641;
    this.ll6fois642 = ll6fois642;
    this.ll6fois643 = ll6fois643;
    this.ll6fois644 = ll6fois644;
    this.ll6fois645 = ll6fois645;
    this.ll6fois646 = ll6fois646;
    this.ll6fois651 = ll6fois651;
    this.ll6fois652 = ll6fois652;
    this.ll6fois653 = ll6fois653;
    this.ll6fois654 = ll6fois654;
    this.ll6fois655 = ll6fois655;
    this.ll6fois656 = ll6fois656;
    this.ll6fois661 = ll6fois661;
    this.ll6fois662 = ll6fois662;
    this.ll6fois663 = ll6fois663;
    this.ll6fois664 = ll6fois664;
    this.ll6fois665 = ll6fois665;
    this.ll6fois666 = ll6fois666;
    this.ll6fois667 = ll6fois667;
    // The five standalone TextViews are stored last, matching their position at the end of the
    // parameter list and of the argument list in bind.
    this.txtCourantScore = txtCourantScore;
    this.txtMeilleurs = txtMeilleurs;
    this.txtRestart = txtRestart;
    this.txtScoreAffiche = txtScoreAffiche;
    this.txtTimerCount = txtTimerCount;
  }

  /**
   * The accessor required by ViewBinding. It returns the same view object that was handed to bind,
   * already typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for use with no parent. It delegates with a null parent and attachToParent false, so
   * the returned root has not been added to any view group.
   */
  @NonNull
  public static ActivityConcentrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to create layout params from. The
    // layout_width and layout_height of the XML root are therefore not turned into LayoutParams at
    // this point.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_concentration, optionally adds it to parent, then binds it. When
   * attachToParent is true, parent must be non-null because the add step calls parent.addView
   * directly. A null parent combined with false is accepted.
   */
  @NonNull
  public static ActivityConcentrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here, even when attachToParent is true. With
    // true, LayoutInflater.inflate would return the parent rather than the inflated root, and bind
    // needs the layout's own root both to search under and to cast to RelativeLayout. Passing
    // parent still lets the inflater build LayoutParams of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_concentration, parent, false);
    // Attaching by hand after inflation keeps the local root pointing at the layout's own root
    // view. addView then uses the LayoutParams the inflater already set on it from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. If a required ID is missing, the
    // NullPointerException is thrown after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView in a fixed order and builds the binding only if
   * all of them are present. rootView may have been inflated elsewhere from
   * activity_concentration, but it must itself be a RelativeLayout because the final step casts
   * it.
   */
  @NonNull
  public static ActivityConcentrationBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that, after a break, the error path below can still
    // read the ID of the lookup that failed. Each step assigns id before calling findViewById.
    int id;
    // A labeled block used as a forward jump. Any break missingId skips the remaining lookups and
    // the return and lands on the error path. The block ends in a return, so control reaches the
    // throw only through a break.
    missingId: {
      // Lookup order decides which ID is reported when several are missing. Only the first missing
      // one in this sequence is named, and later IDs are never checked; a layout lacking both
      // ads_Concentration and txtRestart, for example, reports ads_Concentration.
      id = R.id.ads_Concentration;
      // findViewById searches rootView and its descendants for a view with this ID, and the result
      // type is inferred as AdView. A null result means the ID is absent. A view that is present
      // but of an incompatible type fails here with a ClassCastException instead of taking the
      // missing-ID path.
      AdView adsConcentration = rootView.findViewById(id);
      if (adsConcentration == null) {
        break missingId;
      }

      id = R.id.img_trophets;
      // Each following step repeats the same three moves: record the ID in id, look the view up,
      // and break out on null. Adding a view means adding a step in this form plus the matching
      // field, parameter, assignment and argument.
      ImageView imgTrophets = rootView.findViewById(id);
      if (imgTrophets == null) {
        break missingId;
      }

      // Each LinearLayout is looked up before the TextViews that share its prefix. Every lookup
      // starts from rootView, so nothing here checks that those TextViews sit inside that
      // LinearLayout.
      id = R.id.ll2fois2;
      LinearLayout ll2fois2 = rootView.findViewById(id);
      if (ll2fois2 == null) {
        break missingId;
      }

      // Indexed TextViews are visited with the first index as the outer loop and the second as the
      // inner: 1_1, 1_2, 2_1, 2_2. If both ll2fois2_1_2 and ll2fois2_2_1 are missing, the message
      // names ll2fois2_1_2 because it is checked first.
      id = R.id.ll2fois2_1_1;
      TextView ll2fois211 = rootView.findViewById(id);
      if (ll2fois211 == null) {
        break missingId;
      }

      id = R.id.ll2fois2_1_2;
      TextView ll2fois212 = rootView.findViewById(id);
      if (ll2fois212 == null) {
        break missingId;
      }

      id = R.id.ll2fois2_2_1;
      TextView ll2fois221 = rootView.findViewById(id);
      if (ll2fois221 == null) {
        break missingId;
      }

      id = R.id.ll2fois2_2_2;
      TextView ll2fois222 = rootView.findViewById(id);
      if (ll2fois222 == null) {
        break missingId;
      }

      id = R.id.ll2fois3;
      LinearLayout ll2fois3 = rootView.findViewById(id);
      if (ll2fois3 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_1_1;
      TextView ll2fois311 = rootView.findViewById(id);
      if (ll2fois311 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_1_2;
      TextView ll2fois312 = rootView.findViewById(id);
      if (ll2fois312 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_1_3;
      TextView ll2fois313 = rootView.findViewById(id);
      if (ll2fois313 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_2_1;
      TextView ll2fois321 = rootView.findViewById(id);
      if (ll2fois321 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_2_2;
      TextView ll2fois322 = rootView.findViewById(id);
      if (ll2fois322 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_2_3;
      TextView ll2fois323 = rootView.findViewById(id);
      if (ll2fois323 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_3_1;
      TextView ll2fois331 = rootView.findViewById(id);
      if (ll2fois331 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_3_2;
      TextView ll2fois332 = rootView.findViewById(id);
      if (ll2fois332 == null) {
        break missingId;
      }

      id = R.id.ll2fois3_3_3;
      TextView ll2fois333 = rootView.findViewById(id);
      if (ll2fois333 == null) {
        break missingId;
      }

      // By this point 17 lookups have succeeded: the AdView, the ImageView, and the two
      // LinearLayouts with their 4 and 9 TextViews.
      id = R.id.ll4fois3;
      LinearLayout ll4fois3 = rootView.findViewById(id);
      if (ll4fois3 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_1_1;
      TextView ll4fois311 = rootView.findViewById(id);
      if (ll4fois311 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_1_2;
      TextView ll4fois312 = rootView.findViewById(id);
      if (ll4fois312 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_1_3;
      TextView ll4fois313 = rootView.findViewById(id);
      if (ll4fois313 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_1_4;
      TextView ll4fois314 = rootView.findViewById(id);
      if (ll4fois314 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_2_1;
      TextView ll4fois321 = rootView.findViewById(id);
      if (ll4fois321 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_2_2;
      TextView ll4fois322 = rootView.findViewById(id);
      if (ll4fois322 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_2_3;
      TextView ll4fois323 = rootView.findViewById(id);
      if (ll4fois323 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_2_4;
      TextView ll4fois324 = rootView.findViewById(id);
      if (ll4fois324 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_3_1;
      TextView ll4fois331 = rootView.findViewById(id);
      if (ll4fois331 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_3_2;
      TextView ll4fois332 = rootView.findViewById(id);
      if (ll4fois332 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_3_3;
      TextView ll4fois333 = rootView.findViewById(id);
      if (ll4fois333 == null) {
        break missingId;
      }

      id = R.id.ll4fois3_3_4;
      TextView ll4fois334 = rootView.findViewById(id);
      if (ll4fois334 == null) {
        break missingId;
      }

      // The ll5fois4 group adds 21 lookups, its LinearLayout plus 20 TextViews, in the same
      // first-index-outer order.
      id = R.id.ll5fois4;
      LinearLayout ll5fois4 = rootView.findViewById(id);
      if (ll5fois4 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_1_1;
      TextView ll5fois411 = rootView.findViewById(id);
      if (ll5fois411 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_1_2;
      TextView ll5fois412 = rootView.findViewById(id);
      if (ll5fois412 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_1_3;
      TextView ll5fois413 = rootView.findViewById(id);
      if (ll5fois413 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_1_4;
      TextView ll5fois414 = rootView.findViewById(id);
      if (ll5fois414 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_1_5;
      TextView ll5fois415 = rootView.findViewById(id);
      if (ll5fois415 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_2_1;
      TextView ll5fois421 = rootView.findViewById(id);
      if (ll5fois421 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_2_2;
      TextView ll5fois422 = rootView.findViewById(id);
      if (ll5fois422 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_2_3;
      TextView ll5fois423 = rootView.findViewById(id);
      if (ll5fois423 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_2_4;
      TextView ll5fois424 = rootView.findViewById(id);
      if (ll5fois424 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_2_5;
      TextView ll5fois425 = rootView.findViewById(id);
      if (ll5fois425 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_3_1;
      TextView ll5fois431 = rootView.findViewById(id);
      if (ll5fois431 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_3_2;
      TextView ll5fois432 = rootView.findViewById(id);
      if (ll5fois432 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_3_3;
      TextView ll5fois433 = rootView.findViewById(id);
      if (ll5fois433 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_3_4;
      TextView ll5fois434 = rootView.findViewById(id);
      if (ll5fois434 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_3_5;
      TextView ll5fois435 = rootView.findViewById(id);
      if (ll5fois435 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_4_1;
      TextView ll5fois441 = rootView.findViewById(id);
      if (ll5fois441 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_4_2;
      TextView ll5fois442 = rootView.findViewById(id);
      if (ll5fois442 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_4_3;
      TextView ll5fois443 = rootView.findViewById(id);
      if (ll5fois443 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_4_4;
      TextView ll5fois444 = rootView.findViewById(id);
      if (ll5fois444 == null) {
        break missingId;
      }

      id = R.id.ll5fois4_4_5;
      TextView ll5fois445 = rootView.findViewById(id);
      if (ll5fois445 == null) {
        break missingId;
      }

      id = R.id.ll5fois6;
      LinearLayout ll5fois6 = rootView.findViewById(id);
      if (ll5fois6 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_1_1;
      TextView ll5fois611 = rootView.findViewById(id);
      if (ll5fois611 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_1_2;
      TextView ll5fois612 = rootView.findViewById(id);
      if (ll5fois612 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_1_3;
      TextView ll5fois613 = rootView.findViewById(id);
      if (ll5fois613 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_1_4;
      TextView ll5fois614 = rootView.findViewById(id);
      if (ll5fois614 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_1_5;
      TextView ll5fois615 = rootView.findViewById(id);
      if (ll5fois615 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_1_6;
      TextView ll5fois616 = rootView.findViewById(id);
      if (ll5fois616 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_2_1;
      TextView ll5fois621 = rootView.findViewById(id);
      if (ll5fois621 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_2_2;
      TextView ll5fois622 = rootView.findViewById(id);
      if (ll5fois622 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_2_3;
      TextView ll5fois623 = rootView.findViewById(id);
      if (ll5fois623 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_2_4;
      TextView ll5fois624 = rootView.findViewById(id);
      if (ll5fois624 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_2_5;
      TextView ll5fois625 = rootView.findViewById(id);
      if (ll5fois625 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_2_6;
      TextView ll5fois626 = rootView.findViewById(id);
      if (ll5fois626 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_3_1;
      TextView ll5fois631 = rootView.findViewById(id);
      if (ll5fois631 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_3_2;
      TextView ll5fois632 = rootView.findViewById(id);
      if (ll5fois632 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_3_3;
      TextView ll5fois633 = rootView.findViewById(id);
      if (ll5fois633 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_3_4;
      TextView ll5fois634 = rootView.findViewById(id);
      if (ll5fois634 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_3_5;
      TextView ll5fois635 = rootView.findViewById(id);
      if (ll5fois635 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_3_6;
      TextView ll5fois636 = rootView.findViewById(id);
      if (ll5fois636 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_4_1;
      TextView ll5fois641 = rootView.findViewById(id);
      if (ll5fois641 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_4_2;
      TextView ll5fois642 = rootView.findViewById(id);
      if (ll5fois642 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_4_3;
      TextView ll5fois643 = rootView.findViewById(id);
      if (ll5fois643 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_4_4;
      TextView ll5fois644 = rootView.findViewById(id);
      if (ll5fois644 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_4_5;
      TextView ll5fois645 = rootView.findViewById(id);
      if (ll5fois645 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_4_6;
      TextView ll5fois646 = rootView.findViewById(id);
      if (ll5fois646 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_5_1;
      TextView ll5fois651 = rootView.findViewById(id);
      if (ll5fois651 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_5_2;
      TextView ll5fois652 = rootView.findViewById(id);
      if (ll5fois652 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_5_3;
      TextView ll5fois653 = rootView.findViewById(id);
      if (ll5fois653 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_5_4;
      TextView ll5fois654 = rootView.findViewById(id);
      if (ll5fois654 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_5_5;
      TextView ll5fois655 = rootView.findViewById(id);
      if (ll5fois655 == null) {
        break missingId;
      }

      id = R.id.ll5fois6_5_6;
      TextView ll5fois656 = rootView.findViewById(id);
      if (ll5fois656 == null) {
        break missingId;
      }

      // The ll6fois6 group is the largest, at 38 lookups: its LinearLayout plus 37 TextViews.
      id = R.id.ll6fois6;
      LinearLayout ll6fois6 = rootView.findViewById(id);
      if (ll6fois6 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_1_1;
      TextView ll6fois611 = rootView.findViewById(id);
      if (ll6fois611 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_1_2;
      TextView ll6fois612 = rootView.findViewById(id);
      if (ll6fois612 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_1_3;
      TextView ll6fois613 = rootView.findViewById(id);
      if (ll6fois613 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_1_4;
      TextView ll6fois614 = rootView.findViewById(id);
      if (ll6fois614 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_1_5;
      TextView ll6fois615 = rootView.findViewById(id);
      if (ll6fois615 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_1_6;
      TextView ll6fois616 = rootView.findViewById(id);
      if (ll6fois616 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_2_1;
      TextView ll6fois621 = rootView.findViewById(id);
      if (ll6fois621 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_2_2;
      TextView ll6fois622 = rootView.findViewById(id);
      if (ll6fois622 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_2_3;
      TextView ll6fois623 = rootView.findViewById(id);
      if (ll6fois623 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_2_4;
      TextView ll6fois624 = rootView.findViewById(id);
      if (ll6fois624 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_2_5;
      TextView ll6fois625 = rootView.findViewById(id);
      if (ll6fois625 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_2_6;
      TextView ll6fois626 = rootView.findViewById(id);
      if (ll6fois626 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_3_1;
      TextView ll6fois631 = rootView.findViewById(id);
      if (ll6fois631 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_3_2;
      TextView ll6fois632 = rootView.findViewById(id);
      if (ll6fois632 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_3_3;
      TextView ll6fois633 = rootView.findViewById(id);
      if (ll6fois633 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_3_4;
      TextView ll6fois634 = rootView.findViewById(id);
      if (ll6fois634 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_3_5;
      TextView ll6fois635 = rootView.findViewById(id);
      if (ll6fois635 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_3_6;
      TextView ll6fois636 = rootView.findViewById(id);
      if (ll6fois636 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_4_1;
      TextView ll6fois641 = rootView.findViewById(id);
      if (ll6fois641 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_4_2;
      TextView ll6fois642 = rootView.findViewById(id);
      if (ll6fois642 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_4_3;
      TextView ll6fois643 = rootView.findViewById(id);
      if (ll6fois643 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_4_4;
      TextView ll6fois644 = rootView.findViewById(id);
      if (ll6fois644 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_4_5;
      TextView ll6fois645 = rootView.findViewById(id);
      if (ll6fois645 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_4_6;
      TextView ll6fois646 = rootView.findViewById(id);
      if (ll6fois646 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_5_1;
      TextView ll6fois651 = rootView.findViewById(id);
      if (ll6fois651 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_5_2;
      TextView ll6fois652 = rootView.findViewById(id);
      if (ll6fois652 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_5_3;
      TextView ll6fois653 = rootView.findViewById(id);
      if (ll6fois653 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_5_4;
      TextView ll6fois654 = rootView.findViewById(id);
      if (ll6fois654 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_5_5;
      TextView ll6fois655 = rootView.findViewById(id);
      if (ll6fois655 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_5_6;
      TextView ll6fois656 = rootView.findViewById(id);
      if (ll6fois656 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_6_1;
      TextView ll6fois661 = rootView.findViewById(id);
      if (ll6fois661 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_6_2;
      TextView ll6fois662 = rootView.findViewById(id);
      if (ll6fois662 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_6_3;
      TextView ll6fois663 = rootView.findViewById(id);
      if (ll6fois663 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_6_4;
      TextView ll6fois664 = rootView.findViewById(id);
      if (ll6fois664 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_6_5;
      TextView ll6fois665 = rootView.findViewById(id);
      if (ll6fois665 == null) {
        break missingId;
      }

      id = R.id.ll6fois6_6_6;
      TextView ll6fois666 = rootView.findViewById(id);
      if (ll6fois666 == null) {
        break missingId;
      }

      // The one lookup past the 6 by 6 pattern of this group. It is required in the same way as
      // the others, so the layout must define ll6fois6_6_7 for bind to succeed.
      id = R.id.ll6fois6_6_7;
      TextView ll6fois667 = rootView.findViewById(id);
      if (ll6fois667 == null) {
        break missingId;
      }

      id = R.id.txtCourantScore;
      TextView txtCourantScore = rootView.findViewById(id);
      if (txtCourantScore == null) {
        break missingId;
      }

      id = R.id.txtMeilleurs;
      TextView txtMeilleurs = rootView.findViewById(id);
      if (txtMeilleurs == null) {
        break missingId;
      }

      id = R.id.txtRestart;
      TextView txtRestart = rootView.findViewById(id);
      if (txtRestart == null) {
        break missingId;
      }

      id = R.id.txtScoreAffiche;
      TextView txtScoreAffiche = rootView.findViewById(id);
      if (txtScoreAffiche == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, no break has happened, and control reaches the
      // constructor call with every local set.
      id = R.id.txtTimerCount;
      TextView txtTimerCount = rootView.findViewById(id);
      if (txtTimerCount == null) {
        break missingId;
      }

      // Every argument is non-null at this point. The cast to RelativeLayout is not checked at
      // compile time, so a root of another type throws ClassCastException here, after all lookups,
      // rather than the missing-ID exception. Arguments are passed positionally in constructor
      // order.
      return new ActivityConcentrationBinding((RelativeLayout) rootView, adsConcentration,
          imgTrophets, ll2fois2, ll2fois211, ll2fois212, ll2fois221, ll2fois222, ll2fois3,
          ll2fois311, ll2fois312, ll2fois313, ll2fois321, ll2fois322, ll2fois323, ll2fois331,
          ll2fois332, ll2fois333, ll4fois3, ll4fois311, ll4fois312, ll4fois313, ll4fois314,
          ll4fois321, ll4fois322, ll4fois323, ll4fois324, ll4fois331, ll4fois332, ll4fois333,
          ll4fois334, ll5fois4, ll5fois411, ll5fois412, ll5fois413, ll5fois414, ll5fois415,
          ll5fois421, ll5fois422, ll5fois423, ll5fois424, ll5fois425, ll5fois431, ll5fois432,
          ll5fois433, ll5fois434, ll5fois435, ll5fois441, ll5fois442, ll5fois443, ll5fois444,
          ll5fois445, ll5fois6, ll5fois611, ll5fois612, ll5fois613, ll5fois614, ll5fois615,
          ll5fois616, ll5fois621, ll5fois622, ll5fois623, ll5fois624, ll5fois625, ll5fois626,
          ll5fois631, ll5fois632, ll5fois633, ll5fois634, ll5fois635, ll5fois636, ll5fois641,
          ll5fois642, ll5fois643, ll5fois644, ll5fois645, ll5fois646, ll5fois651, ll5fois652,
          ll5fois653, ll5fois654, ll5fois655, ll5fois656, ll6fois6, ll6fois611, ll6fois612,
          ll6fois613, ll6fois614, ll6fois615, ll6fois616, ll6fois621, ll6fois622, ll6fois623,
          ll6fois624, ll6fois625, ll6fois626, ll6fois631, ll6fois632, ll6fois633, ll6fois634,
          ll6fois635, ll6fois636, ll6fois641, ll6fois642, ll6fois643, ll6fois644, ll6fois645,
          ll6fois646, ll6fois651, ll6fois652, ll6fois653, ll6fois654, ll6fois655, ll6fois656,
          ll6fois661, ll6fois662, ll6fois663, ll6fois664, ll6fois665, ll6fois666, ll6fois667,
          txtCourantScore, txtMeilleurs, txtRestart, txtScoreAffiche, txtTimerCount);
    }
    // Reached only through a break, with id holding the ID of the failed lookup. getResourceName
    // turns the integer into the full package:type/entry form, so a missing txtRestart yields a
    // name of the form package:id/txtRestart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with absent views.
    // concat appends the resource name to the fixed prefix of the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
