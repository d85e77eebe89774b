/*
 * Fixed identity strings for the mod: its id, display name, version, accepted game version range
 * and fully qualified proxy class names.
 */
package info.welmenia.antiflow.util;

public class Reference {
	public static final String MOD_ID = "antiflow";
	public static final String NAME = "Anti Flow";
	public static final String MOD_VERSION = "1.1";
	/**
	 * A bracketed range that matches only 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS ="info.welmenia.antiflow.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS ="info.welmenia.antiflow.proxy.CommonProxy";
	
	
}
