/*
 * Checks the binding classes under Robolectric. Each listed binding must inflate through its
 * three-argument static inflate. Each of its view and binding fields must hold an object of the
 * field's type, and each named view field must carry the id it is named after. bind must refuse
 * the root of another layout with the exact message. The loan-detail binding must expose its two
 * included bindings, and its pending state must follow the main looper, including after an
 * included binding is invalidated.
 */
package com.telvotor.xiaoweihuishou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvotor.xiaoweihuishou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * One inflater over the test application serves all tests; each inflate call creates fresh
     * views.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutInflatesThroughItsBindingWithEachViewInItsField() throws Exception {
        Class<?>[] types = {ActivitySmainBinding.class, FragmentShomeBinding.class, FragmentApplyBinding.class, FragmentSApplyBinding.class,
                ActivitySphoneOfferBinding.class, ActivitySloanDetailBinding.class, LayoutLoanInfoBinding.class, LayoutHuanInfoBinding.class,
                ActivitySbaseInfoBinding.class, ActivityAboutUsBinding.class};
        for (Class<?> type : types) {
            // The static inflate is called with no parent and no attach, so it runs through
            // DataBindingUtil.inflate, which finds the binding class from the layout's name.
            Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, null, false);
            assertTrue(type.getSimpleName(), type.isInstance(binding));
            for (Field field : type.getDeclaredFields()) {
                // Skips fields that are neither views nor bindings, such as mDirtyFlags and the
                // static tables.
                if (!View.class.isAssignableFrom(field.getType()) && !ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                // Needed for private fields such as mboundView0.
                field.setAccessible(true);
                Object value = field.get(binding);
                String where = type.getSimpleName() + "." + field.getName();
                // isInstance is false for null, so a field the constructor left unfilled also
                // fails here.
                assertTrue(where, field.getType().isInstance(value));
                // mboundView fields are views that have no named field of their own, so their ids
                // are not checked against a field name.
                if (value instanceof View && !field.getName().startsWith("mboundView")) {
                    // A view in its own field carries the id the field is named after.
                    assertEquals(where, field.getName(), camelCase(((View) value).getResources().getResourceEntryName(((View) value).getId())));
                }
            }
        }
    }

    @Test
    public void bindRefusesTheViewOfAnotherLayout() {
        // The root of activity_smain carries the tag "layout/activity_smain_0", which
        // ActivitySbaseInfoBinding.bind does not accept.
        View other = inflater.inflate(R.layout.activity_smain, null);
        RuntimeException refused = assertThrows(RuntimeException.class, () -> ActivitySbaseInfoBinding.bind(other));
        assertEquals("view tag isn't correct on view:layout/activity_smain_0", refused.getMessage());
    }

    @Test
    public void loanDetailBindsItsIncludesAndReportsTheirPendingWorkUntilItRuns() {
        ActivitySloanDetailBinding binding = ActivitySloanDetailBinding.inflate(inflater);
        // Each included layout's root keeps the id given to its include tag.
        assertEquals(R.id.lay_loan_info, binding.layLoanInfo.getRoot().getId());
        assertEquals(R.id.lay_huan_info, binding.layHuanInfo.getRoot().getId());
        assertTrue(binding.hasPendingBindings());
        // Running the queued work on the main looper clears the pending state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        // Invalidating only the included binding is enough to make the outer binding report
        // pending work; one looper pass then clears both.
        binding.layHuanInfo.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.layHuanInfo.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());
    }

    /**
     * Turns an id name into a field name. For example, "txt_relation1" splits into "txt" and
     * "relation1"; the first word is kept as is and the second is capitalized, giving
     * "txtRelation1".
     */
    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        for (String word : idName.split("_")) {
            name.append(name.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return name.toString();
    }
}
