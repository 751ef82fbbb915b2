/*
 * Exposes the views of the fragment_shome layout as typed fields, with the ScrollView root held
 * privately. The static table maps ten view ids to slots 1 to 10, and the constructor asks
 * mapBindings to fill an 11-slot array before copying each slot into its field. bgCard is typed as
 * plain View, so any view class fits there. The layout has no variables or expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only move a dirty flag between 1 and 0.
 * inflate and bind are the entry points, and bind throws unless the view carries this layout's
 * root tag.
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
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;

public class FragmentShomeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are slots, keyed by view id. For example, R.id.btn_to_loan is 8 and R.id.tv_phone is
     * 9, matching btnToLoan = bindings[8] and tvPhone = bindings[9].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View bgCard;
    @NonNull
    public final Button btnToLoan;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivPhone;
    /**
     * -1 means pending at creation, and the constructor's invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvChildTitle;
    @NonNull
    public final TextView tvMemory;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;

    public FragmentShomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots: the root at 0 and the ten mapped ids.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.bgCard = (View) bindings[2];
        this.btnToLoan = (Button) bindings[8];
        this.ivBanner = (ImageView) bindings[1];
        this.ivPhone = (ImageView) bindings[4];
        this.mboundView0 = (ScrollView) bindings[0];
        // After this the root's tag is null, so calling bind on this root again throws instead of
        // making a second binding.
        this.mboundView0.setTag(null);
        this.tvBrand = (TextView) bindings[5];
        this.tvChildTitle = (TextView) bindings[3];
        this.tvMemory = (TextView) bindings[6];
        this.tvPhone = (TextView) bindings[9];
        this.tvPrice = (TextView) bindings[7];
        this.tvTime = (TextView) bindings[10];
        setRootTag(root);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Outside the lock, asks for the rebind to run later.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, so field updates cause no rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the rebind does.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentShomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and the binding lookup go through DataBindingUtil by layout id, and the root
        // is attached to root only if attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_shome, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentShomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, and bind then checks the root tag.
        return bind(inflater.inflate(R.layout.fragment_shome, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentShomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs from "layout/fragment_shome_0", including null, gets the
        // RuntimeException with its tag in the message.
        if ("layout/fragment_shome_0".equals(view.getTag())) {
            return new FragmentShomeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.bg_card, 2);
        sViewsWithIds.put(R.id.tv_child_title, 3);
        sViewsWithIds.put(R.id.iv_phone, 4);
        sViewsWithIds.put(R.id.tv_brand, 5);
        sViewsWithIds.put(R.id.tv_memory, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.btn_to_loan, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
}
