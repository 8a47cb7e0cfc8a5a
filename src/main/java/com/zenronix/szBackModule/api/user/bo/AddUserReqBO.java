/*
 * Carries a user's name and, for edits, the sysId to replace.
 */
package com.zenronix.szBackModule.api.user.bo;

public record AddUserReqBO(Long sysId, String userName) {
}
