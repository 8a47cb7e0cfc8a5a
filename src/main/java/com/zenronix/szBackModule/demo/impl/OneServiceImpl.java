/*
 * Builds an ExampleBo from the id alone, named "example " plus the id; a null id gives null.
 */
package com.zenronix.szBackModule.demo.impl;

import com.zenronix.szBackModule.demo.api.IOneService;
import com.zenronix.szBackModule.demo.bo.ExampleBo;

public class OneServiceImpl implements IOneService {
    public ExampleBo getExampleBoById(Integer id) {
        return id == null ? null : new ExampleBo(id, "example " + id);
    }
}
