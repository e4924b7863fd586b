/*
 * Builds the binding for the complaints layout: mapBindings walks the view tree once and fills an
 * array indexed by the slots in sViewsWithIds, then the private constructor casts each slot into
 * Mycompbind's fields. There are no variables or observed fields, so the single dirty flag only
 * records that a first binding pass is pending, and executeBindings just clears it.
 */
package com.calvanex.efms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.efms.R;

/**
 * Concrete binding for fragment_mycomplaints_frag. Like MainbindImpl it declares no variables and
 * observes no fields: the constructor collects the views.
 */
public class MycompbindImpl extends Mycompbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the 12 ids take slots 1 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.filter_rg, 2);
        sViewsWithIds.put(R.id.open_rb, 3);
        sViewsWithIds.put(R.id.close_rb, 4);
        sViewsWithIds.put(R.id.cv, 5);
        sViewsWithIds.put(R.id.unit_sp, 6);
        sViewsWithIds.put(R.id.units_sp, 7);
        sViewsWithIds.put(R.id.request_sp, 8);
        sViewsWithIds.put(R.id.desc_et, 9);
        sViewsWithIds.put(R.id.submit_bt, 10);
        sViewsWithIds.put(R.id.complaint_rv, 11);
        sViewsWithIds.put(R.id.addfeedback, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MycompbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: slot 0 for the root plus the 12 id slots, so adding an id means
        // raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to Mycompbind in its parameter order.
     */
    private MycompbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Each cast must match the view's type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag. setRootTag then stores this binding on the root, which is
        // where DataBindingUtil.getBinding reads it back.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and stands for the whole binding, since nothing else can
                // change.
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
            // Every id returns true and nothing is stored, since the layout declares no variables.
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
            // The flags are read and reset under the lock, so a concurrent invalidateAll is not
            // lost. Nothing remains to apply after that.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
