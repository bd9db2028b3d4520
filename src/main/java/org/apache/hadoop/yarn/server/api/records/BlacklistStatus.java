/*
 * Abstract record carrying two lists of user names, one of blacklist additions and one of
 * removals; the static factory obtains a concrete instance and fills both lists before handing it
 * back.
 */
package org.apache.hadoop.yarn.server.api.records;

import java.util.List;

import org.apache.hadoop.classification.InterfaceAudience.Private;
import org.apache.hadoop.classification.InterfaceAudience.Public;
import org.apache.hadoop.classification.InterfaceStability.Stable;
import org.apache.hadoop.classification.InterfaceStability.Unstable;
import org.apache.hadoop.yarn.util.Records;

@Public
@Stable
public abstract class BlacklistStatus {

	@Private
	public static BlacklistStatus newInstance(List<String> userAdditions,
			List<String> userRemovals) {
		// The class is abstract, so the concrete object comes from Records.newRecord; the two
		// lists are then stored through the setters below.
		BlacklistStatus blacklistStatus = Records.newRecord(BlacklistStatus.class);
		blacklistStatus.setBlacklistedUserAdditions(userAdditions);
		blacklistStatus.setBlacklistedUserRemovals(userRemovals);
		return blacklistStatus;
	}

	@Private
	@Unstable
	public abstract List<String> getBlacklistedUserAdditions();

	@Private
	@Unstable
	public abstract void setBlacklistedUserAdditions(
			List<String> userAdditions);

	@Private
	@Unstable
	public abstract List<String> getBlacklistedUserRemovals();

	@Private
	@Unstable
	public abstract void setBlacklistedUserRemovals(List<String> userRemovals);
}
