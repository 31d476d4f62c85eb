/*
 * Holds custom permission names as compile-time string constants, grouped in a nested class, so
 * callers can use the names without repeating literals.
 */
package com.bradara.jointraid;

public final class Manifest
{

	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.bradara.jointraid.permission.C2D_MESSAGE";

		public static final String KW_SDK_BROADCAST = "com.bradara.jointraid.permission.KW_SDK_BROADCAST";

		/**
		 * Unlike most entries, this name has an extra "push" segment before "permission", so it
		 * cannot be built from the common prefix.
		 */
		public static final String MESSAGE = "com.bradara.jointraid.push.permission.MESSAGE";

		public static final String MIPUSH_RECEIVE = "com.bradara.jointraid.permission.MIPUSH_RECEIVE";

		public static final String PROCESS_PUSH_MSG = "com.bradara.jointraid.permission.PROCESS_PUSH_MSG";

		public static final String PUSH_PROVIDER = "com.bradara.jointraid.permission.PUSH_PROVIDER";

		public static final String PUSH_WRITE_PROVIDER = "com.bradara.jointraid.permission.PUSH_WRITE_PROVIDER";

		/**
		 * This name also differs, using an "openadsdk" segment.
		 */
		public static final String TT_PANGOLIN = "com.bradara.jointraid.openadsdk.permission.TT_PANGOLIN";

		public permission()
		{
		}
	}
}
