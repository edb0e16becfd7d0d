package com.syrivik.ucenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.ucenter.Permission;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 权限表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PermissionMapper extends BaseMapper<Permission> {
    /**
     * 根据角色id，保存角色权限
     */
    void savePermissions(Map<String, Object> paramMap);

    /**
     * @description 批量插入
     * @param permissionList
     * @return
     */
    int insertBatchSomeColumn(List<Permission> permissionList);
}
