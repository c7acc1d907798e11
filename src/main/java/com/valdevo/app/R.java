package com.valdevo.app;

/**

 * Auto-generated file. Stores references to all application resources.

 */



public final class R {

	private R() {}



	public static final class drawable {

		public static int icon = 2131099863;//\u5E94\u7528\u56FE\u6807

		public static int splash = 2131099900;//\u5E94\u7528\u542F\u52A8\u65F6\u5C55\u793A\u7684\u56FE\u7247

		public static int splash_for_android11 = 2131099901;//android11\u5E94\u7528\u542F\u52A8\u65F6\u5C55\u793A\u7684\u56FE\u7247



		private drawable() {}

	}



	public static final class string {

		public static int app_name = 2131558427;//\u5E94\u7528\u540D\u79F0



		private string() {}

	}



	public static final class style {

		public static int DCloudActivityTheme = 2131624100;//\u5E94\u7528\u4E3B\u8981\u6D3B\u52A8\u7684\u6837\u5F0F

		public static int DCloudActivityWithSPlashTheme = 2131624101;//\u5E26\u542F\u52A8\u9875\u7684\u5E94\u7528\u4E3B\u6D3B\u52A8\u7684\u6837\u5F0F

		public static int DCloudSplashTheme = 2131624102;//\u542F\u52A8\u9875\u6837\u5F0F

		public static int DCloudTranslucentTheme = 2131624105;//\u900F\u660E\u6837\u5F0F\u7684\u4E3B\u6D3B\u52A8







		private style() {}

	}

}
