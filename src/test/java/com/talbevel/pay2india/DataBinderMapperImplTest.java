/*
 * Checks under Robolectric that the generated bindings and the app's merged mapper agree with the
 * R classes. One test inflates every layout through DataBindingUtil and compares the binding's
 * class, its root and the mapped layout id. Another checks the ways the mapper declines or fails,
 * and the last checks that each BR constant maps back to its own name. After each test the
 * ImageLoader singleton that BaseAppClass sets up is destroyed.
 */
package com.talbevel.pay2india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Layout binding and binding-variable names through the app's merged mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Written with its package because com.talbevel.pay2india has its own DataBinderMapperImpl,
     * which is used further down.
     */
    private final androidx.databinding.DataBinderMapperImpl merged = new androidx.databinding.DataBinderMapperImpl();

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    @Test
    public void everyLayoutBindsToItsOwnBindingImpl() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // row_home_slider has no binding: the next test expects null and layout id 0 for it.
            if (name.equals("row_home_slider")) {
                continue;
            }
            int layoutId = field.getInt(null);
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, layoutId);
            StringBuilder className = new StringBuilder("com.talbevel.pay2india.databinding.");
            // The expected class is the layout name in upper camel case, so activity_main gives
            // ActivityMainBindingImpl.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(className + "BindingImpl", binding.getClass().getName());
            assertSame(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), binding.getRoot());
            // Each binding tag has the form layout/NAME_0.
            assertEquals(layoutId, merged.getLayoutId("layout/" + name + "_0"));
            bound++;
        }
        // 217 layouts bind, which is every field of R.layout except the one that is skipped.
        assertEquals(217, bound);
    }

    @Test
    public void mapperRefusesWhatItCannotBind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> merged.getDataBinder(null, view, R.layout.activity_main));
        assertEquals("view must have a tag", untagged.getMessage());

        view.setTag("layout/view_btn_0");
        assertThrows(IllegalArgumentException.class, () -> merged.getDataBinder(null, view, R.layout.activity_main));
        assertNull(merged.getDataBinder(null, new View[]{view}, R.layout.view_btn));
        assertNull(DataBindingUtil.setContentView(activity, R.layout.row_home_slider));
        assertEquals(0, merged.getLayoutId("layout/row_home_slider_0"));

        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                new DataBinderMapperImpl().collectDependencies().get(0).getClass());
    }

    @Test
    public void everyBindingIdGivesItsName() throws Exception {
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), merged.convertBrIdToString(field.getInt(null)));
        }
        assertNull(merged.convertBrIdToString(242));
    }
}
