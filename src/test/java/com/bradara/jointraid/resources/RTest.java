/*
 * Checks that the generated resource id classes agree with the resources Robolectric loads for the
 * app. Every id in the app's R and in the pay library's R must resolve to the name
 * "com.bradara.jointraid:type/entry". Each pay string must be non-empty and each pay layout must
 * inflate. The manifest's network security config must point to net_config, and an id that no
 * resource holds must throw.
 */
package com.bradara.jointraid.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachAppIdNamesItsResource() throws Exception
	{
		assertEachIdNamesItsResource(R.class);
	}

	@Test
	public void eachPayIdNamesItsResourceAndEachLayoutInflates() throws Exception
	{
		// Pay ids are expected under the app's package name, not the library's, so both R classes
		// must share one merged resource table.
		assertEachIdNamesItsResource(com.ss.union.game.sdk.pay.R.class);
		for (Field field : com.ss.union.game.sdk.pay.R.string.class.getFields())
		{
			assertNotEquals(field.getName(), "", context.getString(field.getInt(null)));
		}
		for (Field field : com.ss.union.game.sdk.pay.R.layout.class.getFields())
		{
			// The throwaway parent only supplies layout parameters, and attachToRoot is false, so
			// inflating checks each layout without keeping the view.
			LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
		}
	}

	@Test
	public void theAppsNetworkSecurityConfigIsNetConfig()
	{
		assertEquals(R.xml.net_config, context.getApplicationInfo().networkSecurityConfigRes);
	}

	@Test
	public void anIdThatNoRClassHoldsIsNotFound()
	{
		// This relies on the id one past lg_ad_keywords having no resource, so it fails if a later
		// string id takes that value.
		assertThrows(Resources.NotFoundException.class,
				() -> context.getResources().getResourceName(R.string.lg_ad_keywords + 1));
	}

	/**
	 * Walks each nested type class such as string or layout and compares every static int id with
	 * the name the resources report for it.
	 */
	private void assertEachIdNamesItsResource(Class<?> r) throws Exception
	{
		for (Class<?> type : r.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				assertEquals("com.bradara.jointraid:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
