/*
 * Exercises the user service and the demo service in memory, with no framework container, and each
 * test builds its own instance.
 */
package com.zenronix.szBackModule;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.szBackModule.api.user.bo.*;
import com.zenronix.szBackModule.api.user.service.impl.UserServiceImpl;
import com.zenronix.szBackModule.demo.bo.ExampleBo;
import com.zenronix.szBackModule.demo.impl.OneServiceImpl;

public class ServiceTest {
    @Test
    public void userJobs() {
        UserServiceImpl users = new UserServiceImpl();
        users.save(new AddUserReqBO(null, "ann"));
        users.save(new AddUserReqBO(null, "bob"));
        // Ids 1 and 2 come from the save order, so editing id 2 replaces bob.
        users.edit(new AddUserReqBO(2L, "rob"));
        assertEquals(new GetUserRspBO(2L, "rob"), users.getUserById(2L));
        assertEquals(List.of(new QueryUserRspBO(2L, "rob")),
                users.selectRoleInfo(new QueryUserReqBO(2, 1)).rows());
        // Only two users exist, so sysId 3 fails the lookup and edit throws.
        assertThrows(ZTBusinessException.class, () -> users.edit(new AddUserReqBO(3L, "x")));
    }

    @Test
    public void example() {
        assertEquals(new ExampleBo(7, "example 7"), new OneServiceImpl().getExampleBoById(7));
    }
}
