/*
 * Gives typed access to the views of the fragment_mycomplaints_frag layout. A subclass fills every
 * field through the protected constructor, which forwards the binding component, root and local
 * field count to ViewDataBinding before storing each view. The inflate overloads build a new tree
 * from that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing tree. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to their deprecated counterparts.
 */
package com.calvanex.efms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.efms.R;

public abstract class Mycompbind extends ViewDataBinding {
  @NonNull
  public final ImageView addfeedback;

  @NonNull
  public final RadioButton closeRb;

  @NonNull
  public final RecyclerView complaintRv;

  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final RadioGroup filterRg;

  @NonNull
  public final RadioButton openRb;

  @NonNull
  public final Spinner requestSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final Spinner unitsSp;

  /**
   * Parameters follow field order. unitSp and unitsSp are adjacent Spinner parameters, so a caller
   * that swaps them still compiles but binds each spinner to the other's field.
   */
  protected Mycompbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addfeedback, RadioButton closeRb, RecyclerView complaintRv, CardView cv,
      EditText descEt, TextView doctorTv, RadioGroup filterRg, RadioButton openRb, Spinner requestSp,
      Button submitBt, Spinner unitSp, Spinner unitsSp) {
    // Must run first, as Java requires, and gives ViewDataBinding the component, the root and the
    // count it uses for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addfeedback = addfeedback;
    this.closeRb = closeRb;
    this.complaintRv = complaintRv;
    this.cv = cv;
    this.descEt = descEt;
    this.doctorTv = doctorTv;
    this.filterRg = filterRg;
    this.openRb = openRb;
    this.requestSp = requestSp;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.unitsSp = unitsSp;
  }

  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as when a fragment inflates
    // its view for a container that attaches it later.
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the binding's root
    // view itself.
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, null, false, component);
  }

  public static Mycompbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static Mycompbind bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for an already inflated view using the fragment_mycomplaints_frag layout
    // id, then casts it to Mycompbind.
    return (Mycompbind)bind(component, view, R.layout.fragment_mycomplaints_frag);
  }
}
