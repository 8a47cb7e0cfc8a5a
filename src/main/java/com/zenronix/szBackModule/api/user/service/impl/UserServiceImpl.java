/*
 * Keeps users in an in-memory list where each sysId is its position plus one, so saving, editing,
 * lookup and paging all turn a sysId into a list index by subtracting one. Saving appends with the
 * next sysId and ignores any sysId in the request. Edit first checks that the user exists through
 * getUserById, then replaces the entry in place.
 */
package com.zenronix.szBackModule.api.user.service.impl;

import java.util.ArrayList;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.szBackModule.api.user.bo.*;
import com.zenronix.szBackModule.api.user.service.*;

public class UserServiceImpl
        implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
    // A user's sysId is its place in the list, counted from 1.
    private final List<QueryUserRspBO> users = new ArrayList<>();

    public void save(AddUserReqBO bo) {
        users.add(new QueryUserRspBO(users.size() + 1L, bo.userName()));
    }

    public void edit(AddUserReqBO bo) {
        if (getUserById(bo.sysId()) == null) {
            throw new ZTBusinessException("no user with sysId " + bo.sysId());
        }
        users.set(bo.sysId().intValue() - 1, new QueryUserRspBO(bo.sysId(), bo.userName()));
    }

    public GetUserRspBO getUserById(Long sysId) {
        // A null, zero, negative or past-the-end id gives null rather than an exception.
        if (sysId == null || sysId < 1 || sysId > users.size()) {
            return null;
        }
        return new GetUserRspBO(sysId, users.get(sysId.intValue() - 1).userName());
    }

    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO bo) {
        // Page 2 of size 1 skips (2-1)*1 = 1 user and returns the second; total is always the full
        // list size.
        return new RspPage<>(users.stream().skip((bo.pageNo() - 1L) * bo.pageSize())
                .limit(bo.pageSize()).toList(), users.size());
    }
}
