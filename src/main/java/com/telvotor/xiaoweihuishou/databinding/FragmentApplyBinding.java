/*
 * Gives typed access to the twenty identified views of the fragment_apply layout, whose root is a
 * ReboundScrollView. The static table assigns each view id a slot from 1 to 20. The constructor
 * has mapBindings fill a 21-slot array from the inflated tree and casts each slot into its field,
 * holding slot 0 privately as the root. Nothing is bound into the views: executeBindings only
 * clears the dirty flag that invalidateAll sets, so the class works as a view holder. Callers get
 * an instance from inflate or bind, and bind accepts only a view tagged as this layout's root.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;
import com.telvotor.xiaoweihuishou.util.view.LabelView;
import com.telvotor.xiaoweihuishou.util.view.ReboundScrollView;

public class FragmentApplyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Built once in the static block. The value for each id is its slot; for example,
     * R.id.lv_bankauth maps to 20, which is why lvBankauth reads bindings[20] in the constructor.
     * Slots follow the order of the table entries, not the order of the fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgBankAuthen;
    @NonNull
    public final ImageView imgGeren;
    @NonNull
    public final ImageView imgIDAnthen;
    @NonNull
    public final ImageView imgPhoneAuthen;
    @NonNull
    public final LinearLayout llAuth;
    @NonNull
    public final LinearLayout llNoauth;
    /**
     * LabelView and ReboundScrollView are this app's own view types. Their casts in the
     * constructor throw ClassCastException if the view at that id has another class.
     */
    @NonNull
    public final LabelView lvBankauth;
    @NonNull
    public final LabelView lvBaseinfo;
    @NonNull
    public final LabelView lvPhoneauth;
    @NonNull
    public final LabelView lvShenfenauth;
    /**
     * -1 sets every bit, so a fresh instance reports pending bindings until executeBindings has
     * run once.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ReboundScrollView mboundView0;
    @NonNull
    public final RelativeLayout rlBankcardAuthen;
    @NonNull
    public final RelativeLayout rlBaseInfo;
    @NonNull
    public final RelativeLayout rlIDAuthen;
    @NonNull
    public final RelativeLayout rlPhoneAuthen;
    @NonNull
    public final TextView txtApply;
    @NonNull
    public final TextView txtBankAuthen;
    @NonNull
    public final TextView txtGeren;
    @NonNull
    public final TextView txtIDAnthen;
    @NonNull
    public final TextView txtPhoneAuthen;
    @NonNull
    public final TextView txtScore;

    public FragmentApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 21 slots: index 0 for the root and indexes 1 to 20 from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.imgBankAuthen = (ImageView) bindings[18];
        this.imgGeren = (ImageView) bindings[6];
        this.imgIDAnthen = (ImageView) bindings[10];
        this.imgPhoneAuthen = (ImageView) bindings[14];
        this.llAuth = (LinearLayout) bindings[3];
        this.llNoauth = (LinearLayout) bindings[1];
        this.lvBankauth = (LabelView) bindings[20];
        this.lvBaseinfo = (LabelView) bindings[8];
        this.lvPhoneauth = (LabelView) bindings[16];
        this.lvShenfenauth = (LabelView) bindings[12];
        this.mboundView0 = (ReboundScrollView) bindings[0];
        // Removing the root's tag after mapping means a later bind(view) on this same root fails
        // the "layout/fragment_apply_0" check and throws.
        this.mboundView0.setTag(null);
        this.rlBankcardAuthen = (RelativeLayout) bindings[17];
        this.rlBaseInfo = (RelativeLayout) bindings[5];
        this.rlIDAuthen = (RelativeLayout) bindings[9];
        this.rlPhoneAuthen = (RelativeLayout) bindings[13];
        this.txtApply = (TextView) bindings[2];
        this.txtBankAuthen = (TextView) bindings[19];
        this.txtGeren = (TextView) bindings[7];
        this.txtIDAnthen = (TextView) bindings[11];
        this.txtPhoneAuthen = (TextView) bindings[15];
        this.txtScore = (TextView) bindings[4];
        // Links this binding to the root view so the library can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // Setting 1 is enough because hasPendingBindings only tests for a non-zero value.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called after leaving the lock; it queues executeBindings instead of running it at once.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a pending rebind set by invalidateAll is
        // not missed.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Nothing is stored, and the method returns true for every variableId.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returns false for every change, so no change notification leads to a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flags is the whole rebind.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which picks the binding class for this layout id. The result
        // is this class only while that id maps to it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, then bind checks the root's tag. A root tagged
        // anything but "layout/fragment_apply_0" makes bind throw.
        return bind(inflater.inflate(R.layout.fragment_apply, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For example, a view whose tag is null fails equals, and the exception text ends in
        // "null".
        if ("layout/fragment_apply_0".equals(view.getTag())) {
            return new FragmentApplyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_noauth, 1);
        sViewsWithIds.put(R.id.txt_apply, 2);
        sViewsWithIds.put(R.id.ll_auth, 3);
        sViewsWithIds.put(R.id.txt_score, 4);
        sViewsWithIds.put(R.id.rl_base_info, 5);
        sViewsWithIds.put(R.id.img_geren, 6);
        sViewsWithIds.put(R.id.txt_geren, 7);
        sViewsWithIds.put(R.id.lv_baseinfo, 8);
        sViewsWithIds.put(R.id.rl_ID_authen, 9);
        sViewsWithIds.put(R.id.img_ID_anthen, 10);
        sViewsWithIds.put(R.id.txt_ID_anthen, 11);
        sViewsWithIds.put(R.id.lv_shenfenauth, 12);
        sViewsWithIds.put(R.id.rl_phone_authen, 13);
        sViewsWithIds.put(R.id.img_phone_authen, 14);
        sViewsWithIds.put(R.id.txt_phone_authen, 15);
        sViewsWithIds.put(R.id.lv_phoneauth, 16);
        sViewsWithIds.put(R.id.rl_bankcard_authen, 17);
        sViewsWithIds.put(R.id.img_bank_authen, 18);
        sViewsWithIds.put(R.id.txt_bank_authen, 19);
        sViewsWithIds.put(R.id.lv_bankauth, 20);
    }
}
