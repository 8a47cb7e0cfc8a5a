/*
 * Defines the contract for listing users from a QueryUserReqBO request, marked for Dubbo
 * invocation with version 1.0.0 and group service.
 */
package com.zenronix.szBackModule.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.szBackModule.api.user.bo.QueryUserReqBO;
import com.zenronix.szBackModule.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {
    // Results come back as an RspPage of QueryUserRspBO rows, not as a plain list.
    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO bo);
}
