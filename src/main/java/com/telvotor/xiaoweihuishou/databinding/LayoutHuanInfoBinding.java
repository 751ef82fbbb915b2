/*
 * Binds a layout whose only bound view is its root LinearLayout, with no child view fields and no
 * variables. The constructor collects the root, moves the root's tag from the layout name to this
 * binding and queues a rebind. executeBindings does nothing but clear the dirty flag, so being
 * "pending" only means a rebind is still queued. The inflate and bind overloads behave as in the
 * other bindings: each one ends in bind, which refuses any root not tagged
 * "layout/layout_huan_info_0".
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
import android.widget.LinearLayout;

import com.telvotor.xiaoweihuishou.R;

/**
 * Binds R.layout.layout_huan_info, included by activity_sloan_detail, which runs its pending work.
 */
public class LayoutHuanInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, meaning pending. invalidateAll sets it to 1 and executeBindings sets it to 0;
     * hasPendingBindings reads it under the same lock.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutHuanInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Only one slot is needed, the root in slot 0, because sViewsWithIds is null and no child
        // view is collected.
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Dropping the layout tag lets setRootTag store this binding on the root.
        // DataBindingUtil.bind then returns the existing binding when the root has already been
        // bound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind. The test shows that calling invalidateAll on this included
        // binding also makes the enclosing loan-detail binding report pending work, and that one
        // looper pass clears both.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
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
     * Accepts any variable id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static LayoutHuanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHuanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_huan_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutHuanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHuanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.layout_huan_info, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutHuanInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHuanInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag test is what tells a view of this layout from a view of any other layout.
        if ("layout/layout_huan_info_0".equals(view.getTag())) {
            return new LayoutHuanInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // A null table means no child views have their own field.
        sViewsWithIds = null;
    }
}
