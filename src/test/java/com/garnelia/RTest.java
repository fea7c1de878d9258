/*
 * Robolectric tests check that each generated resource ID constant resolves to a resource named
 * after its own field, and that two layouts inflate with the expected widget types.
 */
package com.garnelia;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Each public static int field must resolve to "com.garnelia:type/field", e.g. field btn_ok in
	 * class id expects "com.garnelia:id/btn_ok".
	 */
	void assertNames(Class<?> c, String type) throws Exception {
		for (Field f : c.getFields())
			assertEquals("com.garnelia:" + type + "/" + f.getName(), context.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void runtimeIdsNameAppDrawables() throws Exception {
		// The runtime R class's IDs must name drawables in the app package.
		assertNames(com.e4a.runtime.R.class, "drawable");
	}

	@Test
	public void appIdsNameTheirResources() throws Exception {
		// Each nested class's simple name, such as layout or id, serves as the resource type.
		for (Class<?> c : R.class.getClasses())
			assertNames(c, c.getSimpleName());
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		assertTrue(View.inflate(context, R.layout.confirm_dialog, null).findViewById(R.id.btn_ok) instanceof Button);
		assertTrue(View.inflate(context, R.layout.default_toast_layout, null).findViewById(R.id.toastMessage) instanceof TextView);
	}
}
