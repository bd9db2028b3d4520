package org.apache.hadoop.yarn.util;

/** Creates a record through its {@code Impl} class. */
public class Records {
	public static <T> T newRecord(Class<T> cls) {
		try {
			return cls.cast(Class.forName(cls.getName() + "Impl")
					.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
