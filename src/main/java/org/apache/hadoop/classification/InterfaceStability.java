package org.apache.hadoop.classification;

/** Marks how likely a class or member is to change. */
public class InterfaceStability {
	public @interface Stable {}
	public @interface Unstable {}
}
