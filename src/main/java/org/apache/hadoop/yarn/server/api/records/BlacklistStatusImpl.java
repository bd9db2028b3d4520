/*
 * Stores the blacklisted-user additions and removals lists by reference, with no copying, so each
 * getter hands back the exact list object last set.
 */
package org.apache.hadoop.yarn.server.api.records;

import java.util.List;

/** Keeps the lists of a {@link BlacklistStatus} as set. */
public class BlacklistStatusImpl extends BlacklistStatus {

	/**
	 * Both fields stay null until their setter is called.
	 */
	private List<String> userAdditions;
	private List<String> userRemovals;

	@Override
	public List<String> getBlacklistedUserAdditions() {
		return userAdditions;
	}

	@Override
	public void setBlacklistedUserAdditions(List<String> userAdditions) {
		this.userAdditions = userAdditions;
	}

	@Override
	public List<String> getBlacklistedUserRemovals() {
		return userRemovals;
	}

	@Override
	public void setBlacklistedUserRemovals(List<String> userRemovals) {
		this.userRemovals = userRemovals;
	}
}
