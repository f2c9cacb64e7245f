package com.qualalor.classnote;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
