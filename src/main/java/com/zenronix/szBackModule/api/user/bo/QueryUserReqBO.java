/*
 * Asks for one page of users, with pageNo counted from 1.
 */
package com.zenronix.szBackModule.api.user.bo;

public record QueryUserReqBO(int pageNo, int pageSize) {
}
