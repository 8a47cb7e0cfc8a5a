/*
 * Returns one user's sysId and name, found by a sysId lookup.
 */
package com.zenronix.szBackModule.api.user.bo;

public record GetUserRspBO(Long sysId, String userName) {
}
