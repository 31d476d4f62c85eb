/*
 * Checks, under Robolectric, that the app's generated permission constants match the permissions
 * its manifest declares. Each constant's value is looked up through the package manager, which
 * must report the app's own package as the declarer, and an undeclared name must be rejected with
 * NameNotFoundException.
 */
package com.bradara.jointraid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void theAppDeclaresEachOfItsPermissions() throws Exception
	{
		Field[] fields = Manifest.permission.class.getFields();
		// The count is fixed, so adding or removing a permission constant fails this test until
		// the number is updated.
		assertEquals(8, fields.length);
		for (Field field : fields)
		{
			// Each field is static, so get(null) reads its permission string, and the field name
			// labels any failed assertion.
			assertEquals(field.getName(), "com.bradara.jointraid",
					packageManager.getPermissionInfo((String) field.get(null), 0).packageName);
		}
	}

	@Test
	public void aPermissionTheAppDoesNotDeclareIsNotFound()
	{
		assertThrows(PackageManager.NameNotFoundException.class,
				() -> packageManager.getPermissionInfo("com.bradara.jointraid.permission.UNKNOWN", 0));
	}
}
