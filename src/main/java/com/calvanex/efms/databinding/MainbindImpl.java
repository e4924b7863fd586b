/*
 * Builds the concrete Mainbind for activity_main. A static table gives each view with an id an
 * index, mapBindings walks the root once to fill an array of 91 slots, and the private constructor
 * casts those slots and hands them to the superclass in its field order. Slot 0 is read separately
 * as the layout's root ConstraintLayout and kept privately. Pending work is tracked in
 * mDirtyFlags, always read and written under synchronization on this: invalidateAll sets a bit and
 * requests a rebind, hasPendingBindings tests the bits, and executeBindings reads and clears them.
 * No variables or observed fields are handled, so setVariable, onFieldChange and executeBindings
 * change no views.
 */
package com.calvanex.efms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.efms.R;

/**
 * mDirtyFlags starts with every bit set, and the constructor's closing call to invalidateAll then
 * narrows it to the single bit 0x1.
 */
public class MainbindImpl extends Mainbind {

    /**
     * Null, so mapBindings resolves no included layouts for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's R.id to its slot in the array that mapBindings fills. An id absent from
     * this table leaves its slot unfilled, and the constructor would then pass null for that
     * field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices start at 1 because slot 0 is the root read separately in the constructor. The
        // highest index, 90 for R.id.logout, plus one gives the array size of 91 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.doctor_tv, 7);
        sViewsWithIds.put(R.id.profile_cv, 8);
        sViewsWithIds.put(R.id.addrecruit_cv, 9);
        sViewsWithIds.put(R.id.field_cv, 10);
        sViewsWithIds.put(R.id.incident_cv, 11);
        sViewsWithIds.put(R.id.attendance_cv, 12);
        sViewsWithIds.put(R.id.showattendance_cv, 13);
        sViewsWithIds.put(R.id.assignedunit_cv, 14);
        sViewsWithIds.put(R.id.turnout_cv, 15);
        sViewsWithIds.put(R.id.salary_cv, 16);
        sViewsWithIds.put(R.id.feedback_cv, 17);
        sViewsWithIds.put(R.id.suggestion_cv, 18);
        sViewsWithIds.put(R.id.dashboard_cv, 19);
        sViewsWithIds.put(R.id.dailyattend_cv, 20);
        sViewsWithIds.put(R.id.approve_cv, 21);
        sViewsWithIds.put(R.id.showselfattend_cv, 22);
        sViewsWithIds.put(R.id.menu_ll, 23);
        sViewsWithIds.put(R.id.rl_profile, 24);
        sViewsWithIds.put(R.id.steho_iv, 25);
        sViewsWithIds.put(R.id.userName, 26);
        sViewsWithIds.put(R.id.version_no, 27);
        sViewsWithIds.put(R.id.punchswitch, 28);
        sViewsWithIds.put(R.id.profile_vu, 29);
        sViewsWithIds.put(R.id.profile_ll, 30);
        sViewsWithIds.put(R.id.myprofile_tv, 31);
        sViewsWithIds.put(R.id.v51, 32);
        sViewsWithIds.put(R.id.l16, 33);
        sViewsWithIds.put(R.id.fieldrpt_tv, 34);
        sViewsWithIds.put(R.id.v8, 35);
        sViewsWithIds.put(R.id.l19, 36);
        sViewsWithIds.put(R.id.incident_tv, 37);
        sViewsWithIds.put(R.id.v4, 38);
        sViewsWithIds.put(R.id.l21, 39);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 40);
        sViewsWithIds.put(R.id.v17, 41);
        sViewsWithIds.put(R.id.rec_ll, 42);
        sViewsWithIds.put(R.id.recruit_tv, 43);
        sViewsWithIds.put(R.id.v18, 44);
        sViewsWithIds.put(R.id.sal_ll, 45);
        sViewsWithIds.put(R.id.salaryslip_tv, 46);
        sViewsWithIds.put(R.id.v33, 47);
        sViewsWithIds.put(R.id.l33, 48);
        sViewsWithIds.put(R.id.bill_tv, 49);
        sViewsWithIds.put(R.id.v22, 50);
        sViewsWithIds.put(R.id.l24, 51);
        sViewsWithIds.put(R.id.request_tv, 52);
        sViewsWithIds.put(R.id.v42, 53);
        sViewsWithIds.put(R.id.l42, 54);
        sViewsWithIds.put(R.id.showcomplaint_tv, 55);
        sViewsWithIds.put(R.id.v48, 56);
        sViewsWithIds.put(R.id.l48, 57);
        sViewsWithIds.put(R.id.usercomplaint_tv, 58);
        sViewsWithIds.put(R.id.suggestion_vu, 59);
        sViewsWithIds.put(R.id.suggestion_ll, 60);
        sViewsWithIds.put(R.id.suggestion_tv, 61);
        sViewsWithIds.put(R.id.v3, 62);
        sViewsWithIds.put(R.id.l3, 63);
        sViewsWithIds.put(R.id.dutylist_tv, 64);
        sViewsWithIds.put(R.id.v30, 65);
        sViewsWithIds.put(R.id.l30, 66);
        sViewsWithIds.put(R.id.attendance_tv, 67);
        sViewsWithIds.put(R.id.v32, 68);
        sViewsWithIds.put(R.id.l32, 69);
        sViewsWithIds.put(R.id.showattendance_tv, 70);
        sViewsWithIds.put(R.id.v52, 71);
        sViewsWithIds.put(R.id.l52, 72);
        sViewsWithIds.put(R.id.selfattendance_tv, 73);
        sViewsWithIds.put(R.id.v43, 74);
        sViewsWithIds.put(R.id.l43, 75);
        sViewsWithIds.put(R.id.approve_tv, 76);
        sViewsWithIds.put(R.id.v31, 77);
        sViewsWithIds.put(R.id.l31, 78);
        sViewsWithIds.put(R.id.myunit_tv, 79);
        sViewsWithIds.put(R.id.v5, 80);
        sViewsWithIds.put(R.id.l22, 81);
        sViewsWithIds.put(R.id.dashboard_tv, 82);
        sViewsWithIds.put(R.id.vrequest, 83);
        sViewsWithIds.put(R.id.requestnew_tv, 84);
        sViewsWithIds.put(R.id.vtraining, 85);
        sViewsWithIds.put(R.id.onjobtraining_tv, 86);
        sViewsWithIds.put(R.id.vnightcheck, 87);
        sViewsWithIds.put(R.id.nightcheck_tv, 88);
        sViewsWithIds.put(R.id.v11, 89);
        sViewsWithIds.put(R.id.logout, 90);
    }
    /**
     * The layout's root taken from slot 0. It is not among Mainbind's public fields, so this class
     * is the only holder of this reference.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The public entry point. It runs mapBindings over root with 91 slots, the include table and
     * the id table before any field exists, then passes the filled array to the private
     * constructor.
     */
    public MainbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type that the matching superclass parameter expects. The indices must
     * agree with sViewsWithIds: for example, bindings[9] is the view registered under
     * R.id.addrecruit_cv and becomes the first view argument, addrecruitCv. A view of the wrong
     * type in any slot throws ClassCastException here.
     */
    private MainbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[76]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[90]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[29]
            , (android.widget.Switch) bindings[28]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[55]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[85]
            );
        // Runs only after super has returned, because Java lets a field be assigned only after the
        // superclass constructor completes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root after mapBindings has already read it, so that value
        // plays no further part.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass as the last step of
        // construction, after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
