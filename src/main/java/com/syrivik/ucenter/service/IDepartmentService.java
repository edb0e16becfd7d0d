package com.syrivik.ucenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.syrivik.framework.domain.basic.Department;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 部门管理 服务类
 * </p>
 *
 */
public interface IDepartmentService extends IService<Department> {

    /**
     * 查询删除对象列表(包含自身，以及所有子类)
     * @param deleteObjs
     * @param ids
     * @return
     */
    List<Serializable> getDeleteDepartments(List<Department> deleteObjs, List<Serializable> ids);

}
