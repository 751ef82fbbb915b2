/*
 * Gives typed access to the views of fragment_s_apply: five FrameLayout containers, each paired
 * with a TextView, plus the root LinearLayout. The static table puts each container at an odd slot
 * and its state text at the next even one, from 1 to 10. The constructor fills an 11-slot array
 * through mapBindings and copies each slot to a field, and the root is exposed as the public
 * llContainer. The flag methods only track a pending rebind, since there are no variables or
 * expressions, and bind refuses views that are not this layout's root.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;

public class FragmentSApplyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots. For example, R.id.fl_basic_auth is 1 and
     * R.id.tv_basic_auth_state is 2, so flBasicAuth reads bindings[1] and tvBasicAuthState reads
     * bindings[2].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout flBankAuth;
    @NonNull
    public final FrameLayout flBasicAuth;
    @NonNull
    public final FrameLayout flPhoneAuth;
    @NonNull
    public final FrameLayout flRealNameAuth;
    @NonNull
    public final FrameLayout flTaobaoAuth;
    @NonNull
    public final LinearLayout llContainer;
    /**
     * All bits are set at the start, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final TextView tvBankAuthState;
    @NonNull
    public final TextView tvBasicAuthState;
    @NonNull
    public final TextView tvPhoneAuthState;
    @NonNull
    public final TextView tvRealNameAuthState;
    @NonNull
    public final TextView tvTaobaoAuthState;

    public FragmentSApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 holds the root view and slots 1 to 10 hold the ids listed in the static block,
        // giving 11.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.flBankAuth = (FrameLayout) bindings[7];
        this.flBasicAuth = (FrameLayout) bindings[1];
        this.flPhoneAuth = (FrameLayout) bindings[5];
        this.flRealNameAuth = (FrameLayout) bindings[3];
        this.flTaobaoAuth = (FrameLayout) bindings[9];
        this.llContainer = (LinearLayout) bindings[0];
        // The root tag is cleared here, so passing llContainer to bind again fails the tag check
        // and throws.
        this.llContainer.setTag(null);
        this.tvBankAuthState = (TextView) bindings[8];
        this.tvBasicAuthState = (TextView) bindings[2];
        this.tvPhoneAuthState = (TextView) bindings[6];
        this.tvRealNameAuthState = (TextView) bindings[4];
        this.tvTaobaoAuthState = (TextView) bindings[10];
        // Associates this binding with the root so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only the value 1 is ever set here; any non-zero value counts as pending.
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings rather than running it synchronously.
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
        // Accepts any id without storing anything and reports true.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    protected void executeBindings() {
        // The rebind writes nothing to the views; it only resets the flags to 0.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentSApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding by layout id and attaches the root to the given
        // parent only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_s_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached, and bind then checks that it is the layout root before
        // wrapping it.
        return bind(inflater.inflate(R.layout.fragment_s_apply, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The expected tag is "layout/fragment_s_apply_0". A view from another layout, or one
        // already bound whose tag was cleared to null, throws.
        if ("layout/fragment_s_apply_0".equals(view.getTag())) {
            return new FragmentSApplyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_basic_auth, 1);
        sViewsWithIds.put(R.id.tv_basic_auth_state, 2);
        sViewsWithIds.put(R.id.fl_real_name_auth, 3);
        sViewsWithIds.put(R.id.tv_real_name_auth_state, 4);
        sViewsWithIds.put(R.id.fl_phone_auth, 5);
        sViewsWithIds.put(R.id.tv_phone_auth_state, 6);
        sViewsWithIds.put(R.id.fl_bank_auth, 7);
        sViewsWithIds.put(R.id.tv_bank_auth_state, 8);
        sViewsWithIds.put(R.id.fl_taobao_auth, 9);
        sViewsWithIds.put(R.id.tv_taobao_auth_state, 10);
    }
}
