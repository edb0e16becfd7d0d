package com.syrivik.ucenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Department;

/**
 * <p>
 * 部门管理 Mapper 接口
 * </p>
 *
 */
public interface DepartmentMapper extends BaseMapper<Department> {

}
