/*
 * Binds the R.layout.activity_sloan_detail layout, which holds plain views and two included
 * layouts, each carried as its own child binding. The constructor has mapBindings fill 15 slots:
 * slots 2 and 3 hold the child bindings described by sIncludes, and the id table fills slots 4 to
 * 14. Both children are registered as contained bindings. Invalidating, checking for pending work
 * and executing all pass from this binding down to the two children. The dirty flag uses one bit
 * per child plus a bit for a full invalidate.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;

public class ActivitySloanDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnApplyLoan;
    @NonNull
    public final ImageView imgCouponRight;
    @NonNull
    public final TextView itemStatus;
    /**
     * Child binding for the second included layout, held in slot 3 and observed as local field 1.
     */
    @Nullable
    public final LayoutHuanInfoBinding layHuanInfo;
    /**
     * Child binding for the first included layout, held in slot 2 and observed as local field 0.
     */
    @Nullable
    public final LayoutLoanInfoBinding layLoanInfo;
    @NonNull
    public final LinearLayout llRepay;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RelativeLayout rlSelectCoupon;
    @NonNull
    public final TextView txtLimitPayTime;
    @NonNull
    public final TextView txtLoanagreement1;
    @NonNull
    public final TextView txtLoanagreement2;
    @NonNull
    public final TextView txtRealPayMoney;
    @NonNull
    public final TextView txtYouhui;
    @NonNull
    public final TextView txtYouhuiquan;
    /**
     * Bit 0x1 marks a change in the loan child, 0x2 a change in the other child, and 0x4 a full
     * invalidate. The initial -1 sets all of them.
     */
    private long mDirtyFlags = -1L;
    
    public ActivitySloanDetailBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The value 2 reserves local field ids 0 and 1, which onFieldChange maps to the two
        // included bindings.
        super(bindingComponent, root, 2);
        // Because of sIncludes, mapBindings builds the included layouts' bindings itself and
        // places them in slots 2 and 3, instead of raw views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, ActivitySloanDetailBinding.sIncludes, ActivitySloanDetailBinding.sViewsWithIds);
        this.btnApplyLoan = (Button)bindings[14];
        this.imgCouponRight = (ImageView)bindings[7];
        this.itemStatus = (TextView)bindings[8];
        this.layHuanInfo = (LayoutHuanInfoBinding)bindings[3];
        // Links the child to this binding, so a change inside the child reaches onFieldChange here
        // and scheduling runs through this parent.
        this.setContainedBinding(this.layHuanInfo);
        this.layLoanInfo = (LayoutLoanInfoBinding)bindings[2];
        this.setContainedBinding(this.layLoanInfo);
        this.llRepay = (LinearLayout)bindings[11];
        this.mboundView0 = (ScrollView)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.rlSelectCoupon = (RelativeLayout)bindings[4];
        this.txtLimitPayTime = (TextView)bindings[12];
        this.txtLoanagreement1 = (TextView)bindings[9];
        this.txtLoanagreement2 = (TextView)bindings[10];
        this.txtRealPayMoney = (TextView)bindings[13];
        this.txtYouhui = (TextView)bindings[5];
        this.txtYouhuiquan = (TextView)bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 4L is the invalidate-all bit. It is kept apart from the 0x1 and 0x2 child-change
            // bits set in the onChange methods.
            this.mDirtyFlags = 4L;
        }
        // The children hold their own dirty state, so a full invalidate must reach them or their
        // views would not refresh.
        this.layLoanInfo.invalidateAll();
        this.layHuanInfo.invalidateAll();
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked only after the lock is released. This binding counts as pending if either child
        // still has work, even when its own flags are 0.
        if (this.layLoanInfo.hasPendingBindings() || this.layHuanInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
    
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean fieldChanged = false;
        // The index is the local field id given in the constructor: 0 is the loan-info child, 1
        // the other child. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0: {
                fieldChanged = this.onChangeLayLoanInfo((LayoutLoanInfoBinding)object, fieldId);
                break;
            }
            case 1: {
                fieldChanged = this.onChangeLayHuanInfo((LayoutHuanInfoBinding)object, fieldId);
                break;
            }
        }
        return fieldChanged;
    }
    
    private boolean onChangeLayLoanInfo(final LayoutLoanInfoBinding layLoanInfo, final int fieldId) {
        // Only field id 0 marks this binding dirty. Any other field id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                // ORed in, so a bit already set for the other child or for an invalidate is kept.
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeLayHuanInfo(final LayoutHuanInfoBinding layHuanInfo, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared first, and both children are then executed whichever bits were
            // set, so one child's change also runs the other child's pass.
            this.mDirtyFlags = 0L;
        }
        // executeBindingsOn runs the child's own pending bindings. A child with nothing pending
        // does no work.
        executeBindingsOn(this.layLoanInfo);
        executeBindingsOn(this.layHuanInfo);
    }
    
    @NonNull
    public static ActivitySloanDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySloanDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySloanDetailBinding>inflate(inflater, R.layout.activity_sloan_detail, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivitySloanDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySloanDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_sloan_detail, null, false), bindingComponent);
    }
    
    @NonNull
    public static ActivitySloanDetailBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivitySloanDetailBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if (!"layout/activity_sloan_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySloanDetailBinding(bindingComponent, view);
    }
    
    static {
        // Describes the two include tags for mapBindings. Index 0 is the loan-info layout and
        // index 1 the other layout, and the same index selects the matching entries in the three
        // parallel arrays.
        final String[] layoutNames = new String[2];
        final int loanIndex = 0;
        final int huanIndex = 1;
        layoutNames[loanIndex] = "layout_loan_info";
        layoutNames[huanIndex] = "layout_huan_info";
        final int[] includeIndexes = new int[2];
        // Slots 2 and 3 are where the constructor reads layLoanInfo and layHuanInfo.
        includeIndexes[loanIndex] = 2;
        includeIndexes[huanIndex] = 3;
        final int[] layoutIds = { R.layout.layout_loan_info, R.layout.layout_huan_info };
        // Sized 15 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The first argument, 1, names the parent slot: both includes sit inside mboundView1, the
        // LinearLayout in slot 1.
        sIncludes.setIncludes(1, layoutNames, includeIndexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        // Slot 4 follows the two include slots. The table then runs up to 14, the apply button,
        // which sets the 15-slot array.
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.rl_select_coupon, 4);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.txt_youhui, 5);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.txt_youhuiquan, 6);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.img_coupon_right, 7);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.item_status, 8);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.txt_loanagreement1, 9);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.txt_loanagreement2, 10);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.ll_repay, 11);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.txt_limitPayTime, 12);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.txt_realPayMoney, 13);
        ActivitySloanDetailBinding.sViewsWithIds.put(R.id.btn_apply_loan, 14);
    }
}
