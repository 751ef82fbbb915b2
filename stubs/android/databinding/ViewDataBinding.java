/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which the package registries reached
 * here do not serve. It finds a layout's views for its binding class and runs the binding's pending
 * work on the main thread.
 */
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final String ROOT_TAG_PREFIX = "layout/";
    private static final String BOUND_VIEW_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executeBindings();
        }
    };
    private boolean mPendingRebind;
    /**
     * The binding whose layout includes this one, if any: it runs this binding's pending work.
     */
    private ViewDataBinding mContainingBinding;

    /**
     * localFieldCount is the number of observable fields the binding declares; nothing is observed
     * here, so it is not kept.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindings();
    }

    /**
     * Schedules executeBindings on the main thread, once until it has run. A contained binding's
     * request goes to its container, which runs it through executeBindingsOn.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Leaves this binding on its root, where DataBindingUtil finds it again.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Walks the tree under root and fills numBindings slots: slot 0 with the root, a view tagged
     * "binding_N" into slot N, a view whose id viewsWithIds maps into that slot, and each layout
     * that includes declares inside a filled slot bound through its own binding class.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, int index, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (index >= 0) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            int include = index >= 0 && includes != null ? includes.indexOf(index, tag) : -1;
            if (include >= 0) {
                bindings[includes.indexes[index][include]] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
            } else if (tag instanceof String && ((String) tag).startsWith(BOUND_VIEW_TAG_PREFIX)) {
                mapBindings(bindingComponent, child, Integer.parseInt(((String) tag).substring(BOUND_VIEW_TAG_PREFIX.length())), bindings, includes, viewsWithIds);
            } else {
                int slot = viewsWithIds == null || child.getId() == View.NO_ID ? -1 : viewsWithIds.get(child.getId(), -1);
                mapBindings(bindingComponent, child, slot, bindings, includes, viewsWithIds);
            }
        }
    }

    /**
     * The layouts included inside each slot's view: their names, the slots their bindings go
     * into, and their layout ids.
     */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /**
         * Which of the layouts included in slot index a view is the root of, from its root tag.
         */
        int indexOf(int index, Object tag) {
            if (layouts[index] != null) {
                for (int i = 0; i < layouts[index].length; i++) {
                    if ((ROOT_TAG_PREFIX + layouts[index][i] + "_0").equals(tag)) {
                        return i;
                    }
                }
            }
            return -1;
        }
    }
}
