/*
 * Wraps the views of the R.layout.activity_sbase_info layout in one object with a typed public
 * field per view, so callers can reach each view without repeated lookups. A static table maps
 * view ids to slot numbers, and the constructor has ViewDataBinding.mapBindings walk the view tree
 * into a 40-slot array in one pass. Each field is then cast out of its fixed slot. The layout
 * declares no binding variables or observed fields, so the dirty-flag methods only track whether a
 * rebind is pending. Callers obtain an instance through one of the inflate overloads or through
 * bind, and each route ends in the tag-checking bind.
 */
package com.telvotor.xiaoweihuishou.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;

public class ActivitySbaseInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnBaseInfoCommite;
    @NonNull
    public final EditText edDetailAddress;
    @NonNull
    public final TextView edLianxiren1;
    @NonNull
    public final TextView edLianxiren2;
    @NonNull
    public final TextView edLianxiway1;
    @NonNull
    public final TextView edLianxiway2;
    @NonNull
    public final EditText edMonthIncome;
    @NonNull
    public final EditText edWorkAddress;
    @NonNull
    public final EditText edWorkCompany;
    @NonNull
    public final EditText edWorkPhone;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final RelativeLayout rlCounty;
    @NonNull
    public final RelativeLayout rlMarry;
    @NonNull
    public final RelativeLayout rlMonthIncome;
    @NonNull
    public final RelativeLayout rlProvince;
    @NonNull
    public final RelativeLayout rlRelation1;
    @NonNull
    public final RelativeLayout rlRelation2;
    @NonNull
    public final RelativeLayout rlStudy;
    @NonNull
    public final RelativeLayout rlWorkAddress;
    @NonNull
    public final RelativeLayout rlWorkCompany;
    @NonNull
    public final RelativeLayout rlWorkPhone;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ImageView tongxun1;
    @NonNull
    public final ImageView tongxun2;
    @NonNull
    public final TextView txtCity;
    @NonNull
    public final TextView txtCounty;
    @NonNull
    public final TextView txtLianxiren1;
    @NonNull
    public final TextView txtLianxiren2;
    @NonNull
    public final TextView txtLianxiway1;
    @NonNull
    public final TextView txtLianxiway2;
    @NonNull
    public final TextView txtMarry;
    @NonNull
    public final TextView txtProvince;
    @NonNull
    public final TextView txtRelation1;
    @NonNull
    public final TextView txtRelation2;
    @NonNull
    public final TextView txtStudy;
    /**
     * Starts with every bit set, so hasPendingBindings already reports true while the constructor
     * runs. invalidateAll then sets it to 1, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;
    
    public ActivitySbaseInfoBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The third argument is the number of locally observed fields. It is zero here, which is
        // why onFieldChange never receives a field index it has to handle.
        super(bindingComponent, root, 0);
        // The value 40 must be one more than the highest slot used (39, the commit button). A
        // smaller size would leave the last slots out of the array, and those casts would fail.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 40, ActivitySbaseInfoBinding.sIncludes, ActivitySbaseInfoBinding.sViewsWithIds);
        this.btnBaseInfoCommite = (Button)bindings[39];
        this.edDetailAddress = (EditText)bindings[16];
        this.edLianxiren1 = (TextView)bindings[26];
        this.edLianxiren2 = (TextView)bindings[33];
        this.edLianxiway1 = (TextView)bindings[29];
        this.edLianxiway2 = (TextView)bindings[36];
        this.edMonthIncome = (EditText)bindings[24];
        this.edWorkAddress = (EditText)bindings[20];
        this.edWorkCompany = (EditText)bindings[18];
        this.edWorkPhone = (EditText)bindings[22];
        this.mboundView0 = (ScrollView)bindings[0];
        // These container views were located by tag rather than by id. Clearing the tag once the
        // view is captured leaves the view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout)bindings[3];
        this.mboundView3.setTag(null);
        this.rlCity = (RelativeLayout)bindings[12];
        this.rlCounty = (RelativeLayout)bindings[14];
        this.rlMarry = (RelativeLayout)bindings[5];
        this.rlMonthIncome = (RelativeLayout)bindings[23];
        this.rlProvince = (RelativeLayout)bindings[10];
        this.rlRelation1 = (RelativeLayout)bindings[30];
        this.rlRelation2 = (RelativeLayout)bindings[37];
        this.rlStudy = (RelativeLayout)bindings[7];
        this.rlWorkAddress = (RelativeLayout)bindings[19];
        this.rlWorkCompany = (RelativeLayout)bindings[17];
        this.rlWorkPhone = (RelativeLayout)bindings[21];
        this.textView = (TextView)bindings[8];
        this.textView3 = (TextView)bindings[4];
        this.tongxun1 = (ImageView)bindings[27];
        this.tongxun2 = (ImageView)bindings[34];
        this.txtCity = (TextView)bindings[13];
        this.txtCounty = (TextView)bindings[15];
        this.txtLianxiren1 = (TextView)bindings[25];
        this.txtLianxiren2 = (TextView)bindings[32];
        this.txtLianxiway1 = (TextView)bindings[28];
        this.txtLianxiway2 = (TextView)bindings[35];
        this.txtMarry = (TextView)bindings[6];
        this.txtProvince = (TextView)bindings[11];
        this.txtRelation1 = (TextView)bindings[31];
        this.txtRelation2 = (TextView)bindings[38];
        this.txtStudy = (TextView)bindings[9];
        // Stores this binding on the root view, so DataBindingUtil can later return the same
        // object for that view instead of building a new one.
        this.setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists because there are no variables or observed fields to track
            // separately.
            this.mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so the flag stays 1
        // until that pass runs.
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still due. For example, right after construction the value
            // is 1, so this returns true until executeBindings sets it to 0.
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variable is stored. Every id and value is accepted and discarded, and the call always
        // returns true.
        return true;
    }
    
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always returns false, because the binding observes nothing and no field change can mark
        // it dirty.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        // Only clears the pending flag. There are no binding expressions, so no view is written
        // during the pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static ActivitySbaseInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the process-wide default component, so callers without their own
        // DataBindingComponent get the standard behaviour.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySbaseInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the matching binding class.
        return DataBindingUtil.<ActivitySbaseInfoBinding>inflate(inflater, R.layout.activity_sbase_info, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivitySbaseInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySbaseInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching. The resulting root still has to pass
        // the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_sbase_info, null, false), bindingComponent);
    }
    
    @NonNull
    public static ActivitySbaseInfoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySbaseInfoBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The layout root carries this exact tag. Any other view, including one with a null tag,
        // fails the check; a null tag, for example, throws with a message ending in "view:null".
        if (!"layout/activity_sbase_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each successful call constructs a new binding on the given view, which mapBindings then
        // walks.
        return new ActivitySbaseInfoBinding(bindingComponent, view);
    }
    
    static {
        // Runs once when the class loads, before any constructor reads the table, so mapBindings
        // always receives a filled map.
        sViewsWithIds = new SparseIntArray();
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.textView3, 4);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_marry, 5);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_marry, 6);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_study, 7);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.textView, 8);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_study, 9);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_province, 10);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_province, 11);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_city, 12);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_city, 13);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_county, 14);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_county, 15);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_detail_address, 16);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_work_company, 17);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_work_company, 18);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_work_address, 19);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_work_address, 20);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_work_phone, 21);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_work_phone, 22);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_month_income, 23);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_month_income, 24);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_lianxiren1, 25);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_lianxiren1, 26);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.tongxun1, 27);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_lianxiway1, 28);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_lianxiway1, 29);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_relation1, 30);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_relation1, 31);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_lianxiren2, 32);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_lianxiren2, 33);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.tongxun2, 34);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_lianxiway2, 35);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.ed_lianxiway2, 36);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.rl_relation2, 37);
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.txt_relation2, 38);
        // The commit button takes the highest slot, 39, which is what sets the array size of 40 in
        // the constructor.
        ActivitySbaseInfoBinding.sViewsWithIds.put(R.id.btn_base_info_commite, 39);
    }
}
