package app.config;

/**
 * Holds only constants; final so nothing extends it.
 */
public final class AppConfigIds
{
	// resource ids of the configuration values
	public static final int p_u_appkey = 2131755223;
	/**
	 * Ids run consecutively from the appkey id upward.
	 */
	public static final int p_u_channel = 2131755224;
	public static final int p_u_push = 2131755225;
}
