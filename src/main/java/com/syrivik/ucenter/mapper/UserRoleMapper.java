package com.syrivik.ucenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.ucenter.UserRole;

import java.util.List;
import java.util.Map;

/**
 * 用户角色 Mapper 接口
 *
 */
public interface UserRoleMapper extends BaseMapper<UserRole> {
    /**
     * 批量插入
     * @param userRoles
     * @return
     */
    int insertBatchSomeColumn(List<UserRole> userRoles);
    /**
     * 根据用户ID，保存用户角色
     */
    void saveUserRole(Map<String, Object> param);
}
