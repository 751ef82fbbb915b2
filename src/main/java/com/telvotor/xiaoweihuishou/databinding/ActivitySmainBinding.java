/*
 * Binds the R.layout.activity_smain layout: a root LinearLayout, a content FrameLayout and a tab
 * bar holding three NavigationView items. The constructor lets mapBindings place the root in slot
 * 0 and the id-mapped views in slots 1 to 5, then casts each slot into its field. No variables or
 * observed fields exist, so the dirty flag only records that a rebind is pending, and
 * executeBindings simply clears it. Instances come from the inflate overloads or from bind, which
 * first checks the root's layout tag.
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

import com.telvotor.xiaoweihuishou.R;
import com.telvotor.xiaoweihuishou.util.view.NavigationView;

public class ActivitySmainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout activityMain;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final LinearLayout llTabView;
    @NonNull
    public final NavigationView nvApplys;
    @NonNull
    public final NavigationView nvHome;
    @NonNull
    public final NavigationView nvMine;
    /**
     * All bits set until invalidateAll in the constructor sets it to 1. It drops to 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    
    public ActivitySmainBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Six slots cover the root in slot 0 plus the five ids listed in the static table.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, ActivitySmainBinding.sIncludes, ActivitySmainBinding.sViewsWithIds);
        this.activityMain = (LinearLayout)bindings[0];
        // Only the root loses its tag. It was found through its tag; the other five views were
        // found through their ids.
        this.activityMain.setTag(null);
        this.flContent = (FrameLayout)bindings[1];
        this.llTabView = (LinearLayout)bindings[2];
        this.nvApplys = (NavigationView)bindings[4];
        this.nvHome = (NavigationView)bindings[3];
        this.nvMine = (NavigationView)bindings[5];
        // Stores this binding on the root view, so DataBindingUtil can return it again for that
        // view.
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the scheduled executeBindings sets the flag back to 0.
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Stores nothing; every call returns true.
        return true;
    }
    
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always false, because the super call declared zero observed fields.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No binding expressions exist, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static ActivitySmainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySmainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySmainBinding>inflate(inflater, R.layout.activity_smain, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivitySmainBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySmainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflated with no parent. The root must still carry the layout tag checked in bind.
        return bind(inflater.inflate(R.layout.activity_smain, null, false), bindingComponent);
    }
    
    @NonNull
    public static ActivitySmainBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySmainBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Fails for any other root view, including one with a null tag, and puts the actual tag in
        // the exception message.
        if (!"layout/activity_smain_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySmainBinding(bindingComponent, view);
    }
    
    static {
        sIncludes = null;
        // Filled once at class load, before any constructor passes it to mapBindings.
        sViewsWithIds = new SparseIntArray();
        ActivitySmainBinding.sViewsWithIds.put(R.id.fl_content, 1);
        ActivitySmainBinding.sViewsWithIds.put(R.id.ll_tab_view, 2);
        ActivitySmainBinding.sViewsWithIds.put(R.id.nv_home, 3);
        ActivitySmainBinding.sViewsWithIds.put(R.id.nv_applys, 4);
        ActivitySmainBinding.sViewsWithIds.put(R.id.nv_mine, 5);
    }
}
