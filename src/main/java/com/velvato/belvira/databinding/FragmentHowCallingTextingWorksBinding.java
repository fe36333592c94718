/*
 * Wraps the fragment_how_calling_texting_works layout and exposes twenty of its child views as
 * typed fields: a banner, title, description, drag handle, primary button, scrollable body, two
 * guidelines, and three sets of step container, icon, title and guide text. bind looks the twenty
 * ids up one by one in the same order as the fields, stops at the first null and throws with that
 * id's resource name. Only after every lookup succeeds does it call the private constructor, so an
 * instance never holds a partial set of views. Callers get the instance either from inflate, which
 * inflates the layout and then binds it, or by binding an existing view.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentHowCallingTextingWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView dragHandle;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views but draws nothing; holding
   * it lets callers move the bound at runtime, for example with setGuidelineBegin.
   */
  @NonNull
  public final Guideline endBoundForScreen;

  /**
   * The layout id is icon_1 while the field is icon1, so searching the layout XML needs the
   * underscore form; the same holds for the other numbered icons, steps, guides and titles.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final AppCompatButton primaryButton;

  /**
   * A NestedScrollView holds one direct child, so scrolling applies to whatever sits inside it as
   * a unit.
   */
  @NonNull
  public final NestedScrollView scrollableBody;

  @NonNull
  public final Guideline startBoundForScreen;

  @NonNull
  public final ConstraintLayout step1;

  @NonNull
  public final ConstraintLayout step2;

  @NonNull
  public final ConstraintLayout step3;

  @NonNull
  public final TextView stepGuide1;

  @NonNull
  public final TextView stepGuide2;

  @NonNull
  public final TextView stepGuide3;

  @NonNull
  public final TextView stepTitle1;

  @NonNull
  public final TextView stepTitle2;

  @NonNull
  public final TextView stepTitle3;

  @NonNull
  public final TextView title;

  /**
   * Many parameters share a type (eight TextViews, four ImageViews, four ConstraintLayouts, two
   * Guidelines), so two same-typed arguments swapped at the call site still compile and silently
   * bind the wrong views.
   */
  private FragmentHowCallingTextingWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout banner, @NonNull TextView description,
      @NonNull ImageView dragHandle, @NonNull Guideline endBoundForScreen, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull AppCompatButton primaryButton,
      @NonNull NestedScrollView scrollableBody, @NonNull Guideline startBoundForScreen,
      @NonNull ConstraintLayout step1, @NonNull ConstraintLayout step2,
      @NonNull ConstraintLayout step3, @NonNull TextView stepGuide1, @NonNull TextView stepGuide2,
      @NonNull TextView stepGuide3, @NonNull TextView stepTitle1, @NonNull TextView stepTitle2,
      @NonNull TextView stepTitle3, @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.description = description;
    this.dragHandle = dragHandle;
    this.endBoundForScreen = endBoundForScreen;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.primaryButton = primaryButton;
    this.scrollableBody = scrollableBody;
    this.startBoundForScreen = startBoundForScreen;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.stepGuide1 = stepGuide1;
    this.stepGuide2 = stepGuide2;
    this.stepGuide3 = stepGuide3;
    this.stepTitle1 = stepTitle1;
    this.stepTitle2 = stepTitle2;
    this.stepTitle3 = stepTitle3;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowCallingTextingWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowCallingTextingWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking the inflater not to attach lets the root get layout
    // parameters from the parent; attaching is then done by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_how_calling_texting_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowCallingTextingWorksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      // The explicit cast names the same type the generic lookup would infer for this variable, so
      // the result is the same as without it.
      ConstraintLayout banner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.endBoundForScreen;
      Guideline endBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (endBoundForScreen == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.scrollableBody;
      NestedScrollView scrollableBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollableBody == null) {
        break missingId;
      }

      id = R.id.startBoundForScreen;
      Guideline startBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (startBoundForScreen == null) {
        break missingId;
      }

      // The three step containers are looked up independently of their icons, titles and guides;
      // nothing here checks that one view sits inside another.
      id = R.id.step_1;
      ConstraintLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_2;
      ConstraintLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step_3;
      ConstraintLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step_guide_1;
      TextView stepGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (stepGuide1 == null) {
        break missingId;
      }

      id = R.id.step_guide_2;
      TextView stepGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (stepGuide2 == null) {
        break missingId;
      }

      id = R.id.step_guide_3;
      TextView stepGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (stepGuide3 == null) {
        break missingId;
      }

      id = R.id.step_title_1;
      TextView stepTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle1 == null) {
        break missingId;
      }

      id = R.id.step_title_2;
      TextView stepTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle2 == null) {
        break missingId;
      }

      id = R.id.step_title_3;
      TextView stepTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's order exactly, since the
      // compiler cannot catch same-typed ones swapped.
      return new FragmentHowCallingTextingWorksBinding((ConstraintLayout) rootView, banner,
          description, dragHandle, endBoundForScreen, icon1, icon2, icon3, primaryButton,
          scrollableBody, startBoundForScreen, step1, step2, step3, stepGuide1, stepGuide2,
          stepGuide3, stepTitle1, stepTitle2, stepTitle3, title);
    }
    // For example, if only step_2 is absent, the lookups succeed up to step_1, id then holds
    // R.id.step_2, and the views already found are dropped when this throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
