/*
 * Checks that BlacklistStatus.newInstance keeps the given lists as they are, so each getter
 * returns the very object passed in.
 */
package org.apache.hadoop.yarn.server.api.records;

import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class TestBlacklistStatus {

	@Test
	public void testListsPassThrough() {
		List<String> additions = List.of("alice");
		List<String> removals = List.of("bob");
		BlacklistStatus status = BlacklistStatus.newInstance(additions, removals);
		// assertSame compares references, so an equal copy would fail.
		assertSame(additions, status.getBlacklistedUserAdditions());
		assertSame(removals, status.getBlacklistedUserRemovals());
	}
}
