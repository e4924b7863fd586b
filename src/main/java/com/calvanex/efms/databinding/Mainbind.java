/*
 * Gives typed access to the views of the activity_main layout, so callers reach each widget
 * through a final field instead of looking it up by id. A subclass fills every field through the
 * protected constructor, which first passes the binding component, root view and local field count
 * to ViewDataBinding and then stores each view reference. The static inflate overloads build a new
 * view tree from R.layout.activity_main through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a tree that already exists. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart, so all
 * creation ends in two calls.
 */
package com.calvanex.efms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calvanex.efms.R;

/**
 * Abstract, so instances come either from the static inflate and bind methods or from a subclass
 * calling the protected constructor.
 */
public abstract class Mainbind extends ViewDataBinding {
  /**
   * Every field carries NonNull, but the constructor stores its arguments without checking them,
   * so the annotation holds only if the caller passes a view for each parameter.
   */
  @NonNull
  public final CardView addrecruitCv;

  @NonNull
  public final CardView approveCv;

  @NonNull
  public final TextView approveTv;

  @NonNull
  public final CardView assignedunitCv;

  @NonNull
  public final CardView attendanceCv;

  @NonNull
  public final TextView attendanceTv;

  @NonNull
  public final TextView billTv;

  @NonNull
  public final CardView dailyattendCv;

  @NonNull
  public final CardView dashboardCv;

  @NonNull
  public final TextView dashboardTv;

  @NonNull
  public final TextView doctorTv;

  /**
   * Typed as DrawerLayout, so the view that supplies this field must be a DrawerLayout or a
   * subclass of it, or the cast that produces the argument fails before the constructor runs.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView dutylistTv;

  @NonNull
  public final CardView feedbackCv;

  @NonNull
  public final CardView fieldCv;

  @NonNull
  public final TextView fieldrptTv;

  @NonNull
  public final ImageView homeBt;

  @NonNull
  public final TextView homedate;

  @NonNull
  public final CardView incidentCv;

  @NonNull
  public final TextView incidentTv;

  @NonNull
  public final LinearLayout l16;

  @NonNull
  public final LinearLayout l19;

  @NonNull
  public final LinearLayout l21;

  @NonNull
  public final LinearLayout l22;

  @NonNull
  public final LinearLayout l24;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l30;

  @NonNull
  public final LinearLayout l31;

  @NonNull
  public final LinearLayout l32;

  @NonNull
  public final LinearLayout l33;

  @NonNull
  public final LinearLayout l42;

  @NonNull
  public final LinearLayout l43;

  @NonNull
  public final LinearLayout l48;

  @NonNull
  public final LinearLayout l52;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView myprofileTv;

  @NonNull
  public final TextView myunitTv;

  @NonNull
  public final TextView nightcheckTv;

  @NonNull
  public final TextView onjobtrainingTv;

  @NonNull
  public final CardView profileCv;

  @NonNull
  public final LinearLayout profileLl;

  /**
   * Declared as a plain View, so through this field only the View API is available, such as
   * visibility or click listeners.
   */
  @NonNull
  public final View profileVu;

  /**
   * Uses the platform android.widget.Switch type, so code reading this field gets that class's API
   * and not a compat switch's.
   */
  @NonNull
  public final Switch punchswitch;

  @NonNull
  public final LinearLayout recLl;

  @NonNull
  public final TextView recruitTv;

  @NonNull
  public final TextView requestTv;

  @NonNull
  public final TextView requestnewTv;

  @NonNull
  public final LinearLayout rlProfile;

  @NonNull
  public final LinearLayout salLl;

  @NonNull
  public final CardView salaryCv;

  @NonNull
  public final TextView salaryslipTv;

  @NonNull
  public final TextView selfattendanceTv;

  @NonNull
  public final CardView showattendanceCv;

  @NonNull
  public final TextView showattendanceTv;

  @NonNull
  public final TextView showcomplaintTv;

  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final CardView showselfattendCv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final CardView suggestionCv;

  @NonNull
  public final LinearLayout suggestionLl;

  @NonNull
  public final TextView suggestionTv;

  @NonNull
  public final View suggestionVu;

  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final CardView turnoutCv;

  @NonNull
  public final TextView turnoutrptTv;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView usercomplaintTv;

  @NonNull
  public final View v11;

  @NonNull
  public final View v17;

  @NonNull
  public final View v18;

  @NonNull
  public final View v22;

  @NonNull
  public final View v3;

  @NonNull
  public final View v30;

  @NonNull
  public final View v31;

  @NonNull
  public final View v32;

  @NonNull
  public final View v33;

  @NonNull
  public final View v4;

  @NonNull
  public final View v42;

  @NonNull
  public final View v43;

  @NonNull
  public final View v48;

  @NonNull
  public final View v5;

  @NonNull
  public final View v51;

  @NonNull
  public final View v52;

  @NonNull
  public final View v8;

  @NonNull
  public final TextView versionNo;

  @NonNull
  public final View vnightcheck;

  @NonNull
  public final View vrequest;

  @NonNull
  public final View vtraining;

  /**
   * Parameters follow the order of the fields. A subclass must pass them in exactly this order,
   * because long runs of neighbouring parameters share a type, such as the fourteen LinearLayout
   * parameters from l16 to l52 or the View parameters from v11 to v8. Two swapped arguments within
   * such a run still compile but bind the wrong widget to a field.
   */
  protected Mainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addrecruitCv, CardView approveCv, TextView approveTv, CardView assignedunitCv,
      CardView attendanceCv, TextView attendanceTv, TextView billTv, CardView dailyattendCv,
      CardView dashboardCv, TextView dashboardTv, TextView doctorTv, DrawerLayout drawerLayout,
      TextView dutylistTv, CardView feedbackCv, CardView fieldCv, TextView fieldrptTv,
      ImageView homeBt, TextView homedate, CardView incidentCv, TextView incidentTv,
      LinearLayout l16, LinearLayout l19, LinearLayout l21, LinearLayout l22, LinearLayout l24,
      LinearLayout l3, LinearLayout l30, LinearLayout l31, LinearLayout l32, LinearLayout l33,
      LinearLayout l42, LinearLayout l43, LinearLayout l48, LinearLayout l52, TextView logout,
      ImageView menuBt, LinearLayout menuLl, TextView myprofileTv, TextView myunitTv,
      TextView nightcheckTv, TextView onjobtrainingTv, CardView profileCv, LinearLayout profileLl,
      View profileVu, Switch punchswitch, LinearLayout recLl, TextView recruitTv,
      TextView requestTv, TextView requestnewTv, LinearLayout rlProfile, LinearLayout salLl,
      CardView salaryCv, TextView salaryslipTv, TextView selfattendanceTv,
      CardView showattendanceCv, TextView showattendanceTv, TextView showcomplaintTv,
      FrameLayout showfragement, CardView showselfattendCv, ImageView stehoIv,
      CardView suggestionCv, LinearLayout suggestionLl, TextView suggestionTv, View suggestionVu,
      ConstraintLayout titleLl, CardView turnoutCv, TextView turnoutrptTv, TextView userName,
      TextView usercomplaintTv, View v11, View v17, View v18, View v22, View v3, View v30, View v31,
      View v32, View v33, View v4, View v42, View v43, View v48, View v5, View v51, View v52,
      View v8, TextView versionNo, View vnightcheck, View vrequest, View vtraining) {
    // Must come first, as Java requires. ViewDataBinding keeps the component and the root view and
    // uses _localFieldCount to size its set of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment keeps the reference exactly as passed, and every final field is assigned
    // once here.
    this.addrecruitCv = addrecruitCv;
    this.approveCv = approveCv;
    this.approveTv = approveTv;
    this.assignedunitCv = assignedunitCv;
    this.attendanceCv = attendanceCv;
    this.attendanceTv = attendanceTv;
    this.billTv = billTv;
    this.dailyattendCv = dailyattendCv;
    this.dashboardCv = dashboardCv;
    this.dashboardTv = dashboardTv;
    this.doctorTv = doctorTv;
    this.drawerLayout = drawerLayout;
    this.dutylistTv = dutylistTv;
    this.feedbackCv = feedbackCv;
    this.fieldCv = fieldCv;
    this.fieldrptTv = fieldrptTv;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.incidentCv = incidentCv;
    this.incidentTv = incidentTv;
    this.l16 = l16;
    this.l19 = l19;
    this.l21 = l21;
    this.l22 = l22;
    this.l24 = l24;
    this.l3 = l3;
    this.l30 = l30;
    this.l31 = l31;
    this.l32 = l32;
    this.l33 = l33;
    this.l42 = l42;
    this.l43 = l43;
    this.l48 = l48;
    this.l52 = l52;
    this.logout = logout;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.myprofileTv = myprofileTv;
    this.myunitTv = myunitTv;
    this.nightcheckTv = nightcheckTv;
    this.onjobtrainingTv = onjobtrainingTv;
    this.profileCv = profileCv;
    this.profileLl = profileLl;
    this.profileVu = profileVu;
    this.punchswitch = punchswitch;
    this.recLl = recLl;
    this.recruitTv = recruitTv;
    this.requestTv = requestTv;
    this.requestnewTv = requestnewTv;
    this.rlProfile = rlProfile;
    this.salLl = salLl;
    this.salaryCv = salaryCv;
    this.salaryslipTv = salaryslipTv;
    this.selfattendanceTv = selfattendanceTv;
    this.showattendanceCv = showattendanceCv;
    this.showattendanceTv = showattendanceTv;
    this.showcomplaintTv = showcomplaintTv;
    this.showfragement = showfragement;
    this.showselfattendCv = showselfattendCv;
    this.stehoIv = stehoIv;
    this.suggestionCv = suggestionCv;
    this.suggestionLl = suggestionLl;
    this.suggestionTv = suggestionTv;
    this.suggestionVu = suggestionVu;
    this.titleLl = titleLl;
    this.turnoutCv = turnoutCv;
    this.turnoutrptTv = turnoutrptTv;
    this.userName = userName;
    this.usercomplaintTv = usercomplaintTv;
    this.v11 = v11;
    this.v17 = v17;
    this.v18 = v18;
    this.v22 = v22;
    this.v3 = v3;
    this.v30 = v30;
    this.v31 = v31;
    this.v32 = v32;
    this.v33 = v33;
    this.v4 = v4;
    this.v42 = v42;
    this.v43 = v43;
    this.v48 = v48;
    this.v5 = v5;
    this.v51 = v51;
    this.v52 = v52;
    this.v8 = v8;
    this.versionNo = versionNo;
    this.vnightcheck = vnightcheck;
    this.vrequest = vrequest;
    this.vtraining = vtraining;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is whatever component was last set
   * as the default, or null if none was set.
   */
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater.inflate(resource, root, attachToRoot). When attachToRoot is true the
    // new tree is added to root; otherwise root only supplies layout parameters. Either way the
    // result is the binding for the layout's top view.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the inflated tree gets no layout parameters from a container and is not
   * attached to anything. The caller must add the binding's root view itself.
   */
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, the same outcome as the three-argument overload called with
    // null and false.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view tree that was already inflated from activity_main. Unlike the inflate overloads,
   * the return value carries no NonNull annotation.
   */
  public static Mainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static Mainbind bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) resolves a binding for the view using the
    // activity_main layout id. The result is then cast to Mainbind.
    return (Mainbind)bind(component, view, R.layout.activity_main);
  }
}
