package org.apache.hadoop.classification;

/** Marks who may use a class or member. */
public class InterfaceAudience {
	public @interface Public {}
	public @interface Private {}
}
