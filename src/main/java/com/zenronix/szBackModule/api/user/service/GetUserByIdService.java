/*
 * Defines the contract for looking up one user by its sysId, marked for Dubbo invocation with
 * version 1.0.0 and group service.
 */
package com.zenronix.szBackModule.api.user.service;

import com.zenronix.szBackModule.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {

    // Unlike save and edit, declares no thrown exception.
    public GetUserRspBO getUserById(Long sysId);
}
