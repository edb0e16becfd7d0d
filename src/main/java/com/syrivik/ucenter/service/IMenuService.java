/*
 * Extends the generic MyBatis-Plus CRUD service for menus with a wrapper-filtered listing and a
 * step that gathers the ids of menus to delete.
 */
package com.syrivik.ucenter.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.syrivik.framework.domain.ucenter.Menu;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 菜单表 服务类
 * </p>
 *
 */
public interface IMenuService extends IService<Menu> {

    /**
     * Callers build the filter as a MyBatis-Plus condition wrapper.
     */
    List<Menu> listPreload(Wrapper<Menu> wrapper);

    /**
     * 查询删除对象列表(包含自身，以及所有子类)
     * @param deleteObjs
     * @param ids
     * @return
     */
    List<Serializable> getDeleteMenus(List<Menu> deleteObjs, List<Serializable> ids);

}
