/*
 * Holds one stored user; the in-memory list keeps these in sysId order.
 */
package com.zenronix.szBackModule.api.user.bo;

public record QueryUserRspBO(Long sysId, String userName) {
}
