/*
 * Defines the contract for saving one user, marked for Dubbo invocation with version 1.0.0 and
 * group service.
 */
package com.zenronix.szBackModule.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.szBackModule.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {
    // Returns nothing and reports failure by throwing ZTBusinessException.
    public void save(AddUserReqBO bo) throws ZTBusinessException;
}
