/*
 * Holds typed references to the views of the activity_sphone_offer layout, so callers can reach
 * them without findViewById. The static table gives each view id a slot. The constructor asks
 * mapBindings to fill an 11-slot array from the inflated tree, then copies each slot into a public
 * field; the root stays private. The layout has no variables or observed fields, so the dirty-flag
 * methods only track whether a rebind is pending, and executeBindings writes nothing to the views.
 * Instances come from the inflate overloads, which end in bind or DataBindingUtil, and bind
 * rejects any view not tagged as this layout's root.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;

public class ActivitySphoneOfferBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block. Each value is the slot in the bindings array where mapBindings
     * puts the view with that id. For example, R.id.btn_submit maps to 10, which is why btnSubmit
     * reads bindings[10].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivDetail;
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final LinearLayout llDetail1;
    @NonNull
    public final LinearLayout llTitle;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true from the start.
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final TextView tvZhi;

    public ActivitySphoneOfferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observed local fields. It is zero here, so
        // onFieldChange never has anything to watch.
        super(bindingComponent, root, 0);
        // 11 is the array size: slot 0 for the root plus the ten ids in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnSubmit = (Button) bindings[10];
        this.ivBack = (ImageView) bindings[2];
        this.ivBanner = (ImageView) bindings[1];
        this.ivDetail = (ImageView) bindings[6];
        this.llDetail = (LinearLayout) bindings[8];
        this.llDetail1 = (LinearLayout) bindings[9];
        this.llTitle = (LinearLayout) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag once mapping has read it. A second bind(view) on this same
        // root then fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.tvPrice = (TextView) bindings[5];
        this.tvPriceTitle = (TextView) bindings[3];
        this.tvZhi = (TextView) bindings[4];
        // Stores this binding on the root view, which is how the library later finds the binding
        // for that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        // The flags are read and written only under this instance's lock, so a write by
        // invalidateAll is seen by hasPendingBindings and executeBindings on another thread.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Runs outside the lock and schedules executeBindings rather than running it here.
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

    /**
     * Nothing is stored for any id, and the result is true whatever variableId is.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions, so clearing the dirty flags is the only work, and
     * hasPendingBindings returns false afterwards.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySphoneOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySphoneOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the matching binding, attaching the root
        // to root only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.activity_sphone_offer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySphoneOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySphoneOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return bind(inflater.inflate(R.layout.activity_sphone_offer, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySphoneOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySphoneOfferBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this inflated layout carries the tag "layout/activity_sphone_offer_0".
        // Any other view goes to the exception; for example, a view tagged null gives "view tag
        // isn't correct on view:null".
        if ("layout/activity_sphone_offer_0".equals(view.getTag())) {
            return new ActivitySphoneOfferBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_price_title, 3);
        sViewsWithIds.put(R.id.tv_zhi, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.iv_detail, 6);
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.ll_detail, 8);
        sViewsWithIds.put(R.id.ll_detail1, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
}
