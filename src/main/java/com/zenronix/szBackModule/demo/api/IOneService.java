/*
 * Defines a contract that returns an ExampleBo for an Integer id, marked for Dubbo invocation with
 * version 1.0.0 and group service.
 */
package com.zenronix.szBackModule.demo.api;

import com.zenronix.szBackModule.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface IOneService {

    public ExampleBo getExampleBoById(Integer id);

}
